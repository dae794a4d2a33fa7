// Stands in for Compose UI's LayoutNode: one node of the composed tree. Nothing is measured or drawn; a node keeps
// what a user reads and acts on (text, field label and value, click and value-change handlers) so that the start
// command and tests can print the screen, tap and type through the stored handlers.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class UiNode {
    public String kind = "layout";
    public String text;
    public String label;
    public String value;
    public Object onClick;
    public Object onValueChange;
    public boolean enabled = true;
    public Object modifier;
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public UiNode parent;
    /** An icon's name (MaterialIcon), which a button that shows only icons is known by. */
    public String icon;
    public final List<UiNode> children = new ArrayList<>();

    /**
     * Emits one node as ReusableComposeNode does: a node group whose node is created on first composition and
     * reused after; set runs on the node at every apply, then content composes the node's children.
     */
    public static void emit(androidx.compose.runtime.Composer composer, int key, Consumer<UiNode> set, Runnable content) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode((Function0<UiNode>) UiNode::new);
        } else {
            composer.useNode();
        }
        composer.apply(set, (UiNode node, Consumer<UiNode> s) -> {
            s.accept(node);
            return Unit.INSTANCE;
        });
        if (content != null) content.run();
        composer.endNode();
        composer.endReplaceGroup();
    }

    /** The handler a tap runs: the node's own, else one a clickable modifier keeps. */
    public Object clickHandler() {
        if (onClick != null) return onClick;
        return modifier instanceof ModifierChain ? ((ModifierChain) modifier).clickHandler() : null;
    }

    /** A field's label: set on the node, else the text its label slot composed. */
    public String fieldLabel() {
        return label != null ? label : allText();
    }

    /** Texts of this node and its descendants, joined, as a button shows them. */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collect(this, sb);
        if (sb.length() == 0) icons(this, sb);
        return sb.toString().trim();
    }

    private static void icons(UiNode n, StringBuilder sb) {
        if (n.icon != null) sb.append(sb.length() > 0 ? " " : "").append(n.icon);
        for (UiNode c : n.children) icons(c, sb);
    }

    private static void collect(UiNode n, StringBuilder sb) {
        if (n.text != null) sb.append(sb.length() > 0 ? " " : "").append(n.text);
        for (UiNode c : n.children) collect(c, sb);
    }

    /** One line each for texts, fields ("[field label] value") and buttons ("[button] text"). */
    public void print(List<String> out, String indent) {
        if (onValueChange != null) {
            out.add(indent + "[field " + fieldLabel() + "] " + (value == null ? "" : value));
            return;
        }
        if (clickHandler() != null || "button".equals(kind)) {
            out.add(indent + "[button] " + allText() + (clickHandler() == null ? " (disabled)" : ""));
            return;
        }
        if (text != null && !text.isEmpty()) out.add(indent + text);
        for (UiNode c : children) c.print(out, indent + "  ");
    }

    /** The first node whose own or button text equals text and that can be tapped. */
    public UiNode findButton(String text) {
        if (clickHandler() != null && text.equals(allText())) return this;
        for (UiNode c : children) {
            UiNode found = c.findButton(text);
            if (found != null) return found;
        }
        if (this.text != null && this.text.equals(text)) {
            for (UiNode p = this; p != null; p = p.parent) if (p.clickHandler() != null) return p;
        }
        return null;
    }

    public UiNode findField(String label) {
        if (onValueChange != null && label.equals(fieldLabel())) return this;
        for (UiNode c : children) {
            UiNode found = c.findField(label);
            if (found != null) return found;
        }
        return null;
    }

    public void click() {
        call(clickHandler());
    }

    public void input(String text) {
        call(onValueChange, text);
    }

    /** Calls invoke on a kotlin function or any tree lambda class of the matching arity. */
    static Object call(Object handler, Object... args) {
        if (handler == null) throw new IllegalStateException("no handler");
        try {
            for (Method m : handler.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length && !m.isBridge()) {
                    m.setAccessible(true);
                    return m.invoke(handler, args);
                }
            }
            for (Method m : handler.getClass().getMethods()) {
                if (m.getName().equals("invoke") && m.getParameterCount() == args.length) {
                    m.setAccessible(true);
                    return m.invoke(handler, args);
                }
            }
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            throw new RuntimeException(cause);
        }
        throw new IllegalStateException("no invoke/" + args.length + " on " + handler.getClass().getName());
    }

    /** ComposeUiNode.Companion as the decompiled code reads it (UiNode.companion): its constructor and setters. */
    public static final ComponentTokens companion = ComponentTokens.a;

    /** ComposeUiNode.Companion under the name HomeIconLambda reads. */
    public static final UiNodeSetters COMPANION = UiNodeSetters.INSTANCE;

    /** ComposeUiNode.Companion under the name TranscriptionScreenContent reads. */
    public static final UiNodeSetters Companion = UiNodeSetters.INSTANCE;
}
