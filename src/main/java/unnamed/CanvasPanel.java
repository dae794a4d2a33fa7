/*
 * Draws the case's canvas workspace as a list of text lines, fields and buttons each time the
 * composition runs. One CanvasState is remembered across runs and holds what the user has typed or
 * selected, while the cards, groups, links and tags come from the scene that the view model's flow
 * emits. Buttons either change that remembered state, which makes the composition run again, or
 * hand the edit to EditorCanvasKt, the view model or an ActionDispatcher. The card editor and the
 * tag delete button appear only after a card or a tag has been tapped and stored in the state.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import com.landetix.crystal.R;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The case's canvas in the open workspace, as text (no file lays the canvas out but through Compose internals still
 * out): its canvases, "Créer un canevas" and a canvas renamed (LocalSyncUpdater 2); an excerpt added to it ("Ajouté sur le Canevas spatial", as NoteAction 0
 * adds one); its cards (excerpts and notes) with their place, tags and group; the selected card moved to X, Y
 * (RestoreKeyTask 4 over the view model's move and stored place), linked to another card, grouped, tagged with the
 * case's tags, deleted; the case's tags ("Étiquettes": one tapped is changed or deleted, else a new one made, with the tag
 * editor's "Nom" and "Couleur" and the palette's swatches, ComposeContentLambda 26; ActionDispatcher 3 saves, 4
 * deletes); and the tag projection ("PROJETER TOUS LES TAGS", TagProjectionContent 0): the tagged cards under each tag.
 */
public final class CanvasPanel {
    /**
     * The label of the button that shows or hides the tag projection at the end of the panel.
     */
    private static final String PROJECT = "\ud83c\udf1f PROJETER TOUS LES TAGS DU DOSSIER (Vue 360°)";

    /**
     * The panel's own input state, created once and kept in the composer's remembered value so
     * typed text and selections survive each new run of the composition.
     */
    static final class CanvasState {
        final MutableState<String> selected = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> excerpt = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        /**
         * X and Y start as floats, but they become text once a card is picked or a value is typed,
         * which is why they are typed Object and read back through number().
         */
        final MutableState<Object> x = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Object> y = SnapshotStateKt.mutableStateOf(0.0F, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<Boolean> projected = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> canvas = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> canvasName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        /**
         * Only read to subscribe the panel: raising it after a create or rename makes the
         * composition run again and list the canvases afresh.
         */
        final MutableState<Integer> version = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
        // The tag being changed (its id; null for a new one), its name and its colour (an ARGB int of the palette).
        final MutableState<String> tag = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
        final MutableState<String> tagName = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
        /**
         * Starts on the palette's first colour; it holds an ARGB int that the swatches and the tag
         * buttons write.
         */
        final MutableState<Object> tagColor = SnapshotStateKt.mutableStateOf(TagColors.palette.get(0), SnapshotStateKt.structuralEqualityPolicy());
    }

    private CanvasPanel() {
    }

    /**
     * The lambda is keyed by the text's hash, so two labels with the same text get the same key.
     */
    private static ComposableLambda fieldLabel(String text) {
        return new ComposableLambda(text.hashCode(), false, (Function2<Object, Object, Object>) (c, changed) -> {
            CaseDialogs.text(text, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    private static void button(String text, DoneCallback onClick, Composer composer) {
        TextButtons.textButton(onClick, null, false, null, null, CaseDialogs.label(text), composer, 0, 30);
    }

    private static void field(String label, String value, Function1 onChange, Composer composer) {
        TextFields.outlinedTextField(value, onChange, null, true, false, null, fieldLabel(label),
                null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /**
     * Parses the trimmed text, for example " 12.5 " gives 12.5; text that is not a number, such as
     * "abc" or a null value read as "null", gives NaN, which the move button treats as a reason to
     * stop.
     */
    private static float number(Object value) {
        try {
            return Float.parseFloat(String.valueOf(value).trim());
        } catch (NumberFormatException e) {
            return Float.NaN;
        }
    }

    /** A colour as the swatches name it: "#RRGGBB". */
    static String hex(Object argb) {
        // Drops the alpha byte before formatting, for example 0xFF3366CC gives "#3366CC".
        return String.format("#%06X", ((Number) argb).intValue() & 0xFFFFFF);
    }

    /** A card's name: its text, or a note's title. */
    static String name(Excerpt card) {
        // A card with empty content falls back to its id rather than any other field.
        return card.getContent().isEmpty() ? card.id : card.getContent();
    }

    public static void canvas(EditorViewModel viewModel, String affaireId, Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing is remembered at this slot yet, which is the case on the first run
        // only.
        if (remembered == EmptyMarker.EMPTY) {
            remembered = new CanvasState();
            composer.updateRememberedValue(remembered);
        }
        CanvasState state = (CanvasState) remembered;
        // Collected as state, so each new scene from the flow recomposes the panel with fresh
        // cards, groups, links and tags.
        SceneConfig scene = (SceneConfig) CloseSafely.collectAsState(viewModel.onWordsSent, composer, 0).getValue();
        CaseDialogs.text(context.getString(R.string.menu_section_canvas), composer);
        // Read again when a canvas is made or renamed.
        state.version.getValue();
        // Each canvas is an (id, name) pair; tapping one loads both into the state, which opens
        // the rename field below it.
        for (kotlin.Pair<String, String> canvas : EditorCanvasKt.canvases(viewModel, affaireId)) {
            button("\u25a6 " + canvas.getSecond(), () -> {
                state.canvas.setValue(canvas.getFirst());
                state.canvasName.setValue(canvas.getSecond());
                return Unit.INSTANCE;
            }, composer);
        }
        // A canvas renamed (the canvas dialog's name field).
        if (state.canvas.getValue() != null) {
            field(context.getString(R.string.canvas_name_hint), state.canvasName.getValue(), value -> {
                state.canvasName.setValue((String) value);
                return Unit.INSTANCE;
            }, composer);
            button(context.getString(R.string.action_save), () -> {
                // A blank name leaves the field open; a saved one raises version through
                // renameCanvas's callback and clears the selected canvas, which hides the field.
                String name = state.canvasName.getValue().trim();
                if (!name.isEmpty()) {
                    EditorCanvasKt.renameCanvas(viewModel, state.canvas.getValue(), name, () -> state.version.setValue(state.version.getValue() + 1));
                    state.canvas.setValue(null);
                }
                return Unit.INSTANCE;
            }, composer);
        }
        button(context.getString(R.string.topbar_create_canvas), () -> {
            // The new canvas gets the default name, and the callback raises version so the list
            // shows it.
            EditorCanvasKt.createCanvas(viewModel, context.getString(R.string.canvas_default_name), () -> state.version.setValue(state.version.getValue() + 1));
            return Unit.INSTANCE;
        }, composer);
        field("Extrait", state.excerpt.getValue(), value -> {
            state.excerpt.setValue((String) value);
            return Unit.INSTANCE;
        }, composer);
        button("Ajouter sur le Canevas", () -> {
            String text = state.excerpt.getValue().trim();
            if (!text.isEmpty()) {
                // The excerpt gets a random id and is placed at (200, 350); the field is cleared
                // only when something was actually saved.
                viewModel.saveExcerpt(new Excerpt(UUID.randomUUID().toString(), null, false, 200.0F, 350.0F, text));
                state.excerpt.setValue("");
                android.widget.Toast.makeText(context, "Ajouté sur le Canevas spatial", 0).show();
            }
            return Unit.INSTANCE;
        }, composer);
        // Each card gives a button and one summary line, for example a card at (12.6, 3.2) tagged
        // "a", in group "G" and linked to "B" shows "(13, 3) #a — G → B".
        for (Excerpt card : scene.getExcerpts()) {
            button("\u25a2 " + name(card), () -> {
                state.selected.setValue(card.id);
                state.x.setValue(String.valueOf(card.getX()));
                state.y.setValue(String.valueOf(card.getY()));
                return Unit.INSTANCE;
            }, composer);
            String group = "";
            // The loop keeps the last group whose id matches the card's group id; with no match
            // the group part stays empty.
            for (CardGroup g : scene.getGroups()) {
                if (g.getId().equals(card.getGroupId())) {
                    group = " \u2014 " + g.getTitle();
                }
            }
            StringBuilder links = new StringBuilder();
            // Only links that start at this card are listed, each resolved to the target card's
            // name.
            for (LinkItem link : scene.getLinks()) {
                if (link.getFromId().equals(card.id)) {
                    for (Excerpt other : scene.getExcerpts()) {
                        if (other.id.equals(link.getToId())) {
                            links.append(" \u2192 ").append(name(other));
                        }
                    }
                }
            }
            StringBuilder tags = new StringBuilder();
            for (String tag : card.getTags()) {
                tags.append(" #").append(tag);
            }
            CaseDialogs.text("(" + Math.round(card.getX()) + ", " + Math.round(card.getY()) + ")" + tags + group + links, composer);
        }
        // The selection is resolved against the current scene on every run, so once the selected
        // card is gone the editor below is no longer drawn.
        Excerpt selected = null;
        for (Excerpt card : scene.getExcerpts()) {
            if (card.id.equals(state.selected.getValue())) {
                selected = card;
            }
        }
        if (selected != null) {
            Excerpt card = selected;
            field("X", String.valueOf(state.x.getValue()), value -> {
                state.x.setValue(value);
                return Unit.INSTANCE;
            }, composer);
            field("Y", String.valueOf(state.y.getValue()), value -> {
                state.y.setValue(value);
                return Unit.INSTANCE;
            }, composer);
            // The drop of a drag (RestoreKeyTask 4): the card's new place to the scene, then stored at its size.
            button("D\u00e9placer", () -> {
                // Both fields are parsed into new states; if either gives NaN, the button returns
                // without moving or storing anything.
                MutableState xs = SnapshotStateKt.mutableStateOf(number(state.x.getValue()), SnapshotStateKt.structuralEqualityPolicy());
                MutableState ys = SnapshotStateKt.mutableStateOf(number(state.y.getValue()), SnapshotStateKt.structuralEqualityPolicy());
                if (Float.isNaN((Float) xs.getValue()) || Float.isNaN((Float) ys.getValue())) {
                    return Unit.INSTANCE;
                }
                // Packs two floats into one long: 380 goes into the high 32 bits and 200 into the
                // low 32 bits.
                MutableState size = SnapshotStateKt.mutableStateOf(new TimeValue(((long) Float.floatToRawIntBits(380.0F) << 32)
                        | (Float.floatToRawIntBits(200.0F) & 0xffffffffL)), SnapshotStateKt.structuralEqualityPolicy());
                MutableState visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
                // onMoved moves the card in the view model and store saves its place with the
                // size; RestoreKeyTask is built and run at once with the selection state.
                Callback onMoved = (id, x, y) -> EditorCanvasKt.moveCard(viewModel, id, x, y);
                KeyStoreHelper store = (id, x, y, w, h) -> EditorCanvasKt.saveCardPosition(viewModel, id, x, y, w, h);
                return new RestoreKeyTask(onMoved, card, store, visible, xs, ys, size, state.selected).invoke();
            }, composer);
            for (Excerpt other : scene.getExcerpts()) {
                // The card itself is skipped, so no button links a card to itself.
                if (!other.id.equals(card.id)) {
                    button("Lier \u00e0 " + name(other), () -> {
                        EditorCanvasKt.linkCards(viewModel, card.id, other.id);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
            button("Grouper", () -> {
                // The new group's title counts the current groups, for example two existing groups
                // give "Groupe 3".
                EditorCanvasKt.groupCard(viewModel, card.id, "Groupe " + (scene.getGroups().size() + 1));
                return Unit.INSTANCE;
            }, composer);
            for (ColorValue tag : scene.getAnnotations()) {
                button("#" + tag.getName(), () -> {
                    // Tags are toggled by name, not by id, matching how cards store them.
                    EditorCanvasKt.toggleTag(viewModel, card.id, tag.getName());
                    return Unit.INSTANCE;
                }, composer);
            }
            button(context.getString(R.string.action_delete) + " la carte", () -> {
                // The selection is cleared after the delete so the editor hides at once.
                viewModel.deleteExcerpt(card.id);
                state.selected.setValue(null);
                return Unit.INSTANCE;
            }, composer);
        }
        CaseDialogs.text(context.getString(R.string.tags_config_title), composer);
        for (ColorValue tag : scene.getAnnotations()) {
            button("\u25c6 " + tag.getName(), () -> {
                state.tag.setValue(tag.getId());
                state.tagName.setValue(tag.getName());
                // Narrowed to int so the editor's colour compares with the palette's ints.
                state.tagColor.setValue((int) tag.getValue());
                return Unit.INSTANCE;
            }, composer);
            CaseDialogs.text(hex(tag.getValue()), composer);
        }
        field(context.getString(R.string.tags_name_label), state.tagName.getValue(), value -> {
            state.tagName.setValue((String) value);
            return Unit.INSTANCE;
        }, composer);
        CaseDialogs.text(context.getString(R.string.tags_color_label) + " : " + hex(state.tagColor.getValue()), composer);
        for (Object color : TagColors.palette) {
            ColorSelectLambda select = new ColorSelectLambda(3);
            // Each swatch button captures its colour and the colour state, and the button runs the
            // lambda's invoke when tapped.
            select.capturedSecond = color;
            select.capturedFirst = state.tagColor;
            button(hex(color), select::invoke, composer);
        }
        // Read once per run: it decides the save button's label, whether the saved tag keeps this
        // id, and whether the delete button is shown.
        String editing = state.tag.getValue();
        String tagLabel = editing != null ? context.getString(R.string.tags_edit_tag) : context.getString(R.string.action_save) + " l'\u00e9tiquette";
        button(tagLabel, () -> {
            String tagName = state.tagName.getValue().trim();
            if (!tagName.isEmpty()) {
                ActionDispatcher save = new ActionDispatcher(3);
                save.target = viewModel;
                // An edited tag keeps its id, while a new one gets a random id; the colour is
                // widened as unsigned, for example -1 becomes 0xFFFFFFFF.
                save.invoke(new ColorValue(editing != null ? editing : UUID.randomUUID().toString(), tagName,
                        ((Number) state.tagColor.getValue()).intValue() & 0xFFFFFFFFL));
                // Only the id and the name are reset after saving; the chosen colour stays for the
                // next tag.
                state.tag.setValue(null);
                state.tagName.setValue("");
            }
            return Unit.INSTANCE;
        }, composer);
        if (editing != null) {
            button(context.getString(R.string.action_delete) + " l'\u00e9tiquette", () -> {
                ActionDispatcher delete = new ActionDispatcher(4);
                delete.target = viewModel;
                delete.invoke(editing);
                state.tag.setValue(null);
                state.tagName.setValue("");
                return Unit.INSTANCE;
            }, composer);
        }
        button(PROJECT, () -> {
            // Flips the projection on or off at each tap.
            state.projected.setValue(!state.projected.getValue());
            return Unit.INSTANCE;
        }, composer);
        if (state.projected.getValue()) {
            // For each tag, the line lists the names of the cards carrying that tag's name, for
            // example "#x : A, B"; a tag with no cards gives no line.
            for (ColorValue tag : scene.getAnnotations()) {
                StringBuilder line = new StringBuilder("#" + tag.getName() + " :");
                int count = 0;
                for (Excerpt card : scene.getExcerpts()) {
                    if (card.getTags().contains(tag.getName())) {
                        line.append(count++ == 0 ? " " : ", ").append(name(card));
                    }
                }
                if (count > 0) {
                    CaseDialogs.text(line.toString(), composer);
                }
            }
        }
    }
}
