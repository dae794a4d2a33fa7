/*
 * The composable body for one tree row. When composer.S allows it, it emits a row node set up with
 * a measure policy, locals, a key hash and a modifier. It then fills up to three optional slots
 * (leading, label, trailing), each with its own key and style, followed by a nested node that
 * always shows contentFunction. Each optional slot calls b0 with a constant that differs between
 * its present and absent cases and ends with p(false). The two closing p(true) calls end the
 * nested node and then the row node.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.lang.invoke.VarHandle;

public final class TreeRowContent implements Function2 {

    @Override
    public final Object invoke(Object p1, Object p2) {
        v22 composer = (v22) p1;
        int mask = (Integer) p2;
        Function2 content = this.leadingContent;
        Function2 content2 = this.labelContent;
        Function2 content3 = this.trailingContent;

        long key7 = leadingKey;
        long key2 = labelKey;
        long key3 = trailingKey;
        long key4 = contentKey;
        xn0 content5 = contentFunction;

        // The second argument is false only when the low two mask bits equal 2; for example, mask
        // 2 gives false and mask 3 gives true. It is passed to composer.S together with mask & 1.
        boolean needsVisual = (mask & 3) != 2;
        boolean changed1 = composer.S((mask & 1), needsVisual);
        if (changed1) {
            ModifierChain modifier = kn5.Z(BoxAlignment.baseModifier, od.a);
            ml0 policy = kl0.a(Alignment2.defaultArrangement, CrystalUtils.negativeUnitG, composer, 0);
            // The hash of composer.T and the current locals are read before the node is set up,
            // then applied through setKeyHash and setLocals.
            int hash = Long.hashCode(composer.T);
            l04 compositionLocals = composer.l();
            ModifierChain combined = kn5.materialize(composer, modifier);

            // The getClass call on defaultStyle is only a null check.
            PanelDefaults.defaultStyle.getClass();
            ColorToken color = ComponentTokens.nodeFactory;
            composer.f0();
            // The composer.S field, distinct from the S method, chooses between k(color) and o0().
            if (composer.S) {
                composer.k(color);
            } else {
                composer.o0();
            }
            NodeSetter updater = ComponentTokens.setMeasurePolicy;
            // Setup order is measure policy, locals, key hash, nodeUpdate, then modifier. The
            // nested node repeats this order, with MessageFormatter.setKeyHashAndCheck standing in
            // for the key-hash and nodeUpdate steps.
            sy1.c0(updater, composer, policy);
            sy1.c0(ComponentTokens.setLocals, composer, compositionLocals);
            Integer hashVal = hash;
            NodeSetter updater2 = ComponentTokens.setKeyHash;
            sy1.O(composer, hashVal, updater2);
            sy1.W(composer, ComponentTokens.nodeUpdate);
            sy1.c0(ComponentTokens.setModifier, composer, combined);

            boolean hasLeading = content != null;
            if (!hasLeading) {
                composer.b0(346092326);
                composer.p(false);
            } else {
                composer.b0(346092327);
                long key5 = key7;
                // leadingKey is wrapped by ColorUtils.wrap and provided through BrushHolder.local
                // around the remembered leading lambda.
                jp brush = BrushHolder.local.provides(ColorUtils.wrap(key5));
                RowSlotLambda lambdaW = new RowSlotLambda(0);
                lambdaW.content = content;
                // The fence orders the write of content into the new lambda before any later
                // store, so a thread that sees the lambda also sees its content.
                VarHandle.storeStoreFence();
                PdfAnnotationUtils.provideLocal(brush, HexCodec.rememberLambda(-1128150638, lambdaW, composer), composer, 56);
                composer.p(false);
            }

            boolean hasLabel = content2 != null;
            if (!hasLabel) {
                composer.b0(346396529);
                composer.p(false);
            } else {
                composer.b0(346396530);
                LayoutScope layoutScope = ComposeRemember.resolve(ComposeConstants.labelStyle, composer);
                // The label lambda receives the leading content as well as the label content.
                LambdaSwitch lambdaS = new LambdaSwitch(0);
                lambdaS.first = content;
                lambdaS.second = content2;
                VarHandle.storeStoreFence();
                BytesFormatter.provide(key2, layoutScope, HexCodec.rememberLambda(71284337, lambdaS, composer), composer, 384);
                composer.p(false);
            }

            boolean hasTrailing = content3 != null;
            if (!hasTrailing) {
                composer.b0(347174009);
                composer.p(false);
            } else {
                composer.b0(347174010);
                // The trailing slot mirrors the label slot but uses trailingStyle, trailingKey and
                // a lambda holding only the trailing content.
                LayoutScope layoutScope2 = ComposeRemember.resolve(ComposeConstants.trailingStyle, composer);
                RowSlotLambda lambdaW2 = new RowSlotLambda(1);
                lambdaW2.content = content3;
                VarHandle.storeStoreFence();
                BytesFormatter.provide(key3, layoutScope2, HexCodec.rememberLambda(705583346, lambdaW2, composer), composer, 384);
                composer.p(false);
            }

            ScalarG scalarG = CrystalUtils.positiveUnitG;
            // The nested node's modifier wraps positiveUnitG in a ModifierHolder, and its measure
            // policy comes from Divider.measurePolicy with dirMinusMinus.
            ModifierHolder holder = new ModifierHolder();
            holder.value = scalarG;
            VarHandle.storeStoreFence();
            MeasurePolicy measureLayout = Divider.measurePolicy(CrystalUtils.dirMinusMinus, false);
            int hash2 = Long.hashCode(composer.T);
            l04 compositionLocals2 = composer.l();
            ModifierChain combined2 = kn5.materialize(composer, holder);
            composer.f0();
            if (composer.S) {
                // Uses the same color token as the row node.
                composer.k(color);
            } else {
                composer.o0();
            }
            sy1.c0(updater, composer, measureLayout);
            sy1.c0(ComponentTokens.setLocals, composer, compositionLocals2);
            MessageFormatter.setKeyHashAndCheck(hash2, composer, updater2, composer, ComponentTokens.nodeUpdate);
            sy1.c0(ComponentTokens.setModifier, composer, combined2);

            long key6 = key4;
            LayoutScope layoutScope3 = ComposeRemember.resolve(ComposeConstants.contentStyle, composer);
            // contentFunction is provided with contentKey and contentStyle without any null check,
            // so it must be set.
            BytesFormatter.provide(key6, layoutScope3, content5, composer, 0);
            composer.p(true);
            composer.p(true);
        } else {
            // When composer.S returns false, only composer.V runs and no nodes or slots are
            // emitted.
            composer.V();
        }
        return Unit.INSTANCE;
    }

    public xn0 contentFunction;
    public Function2 labelContent;
    public Function2 leadingContent;
    public long labelKey;
    public long contentKey;
    public Function2 trailingContent;
    public long leadingKey;
    public long trailingKey;
}
