/*
 * Composes the body of the on-device assistant and default canton settings card. A top row holds a
 * title and description column beside a switch; the model panel follows only while the assistant
 * state is true; a divider, a canton title and a bordered, clickable field come next; and a picker
 * dialog shows while the open flag is true. The preferences and assistant state feed a remembered
 * toggle action. The remembered canton map, the canton selection state and the open flag are
 * shared by the field content, the open and dismiss actions and the dialog list. Remembered slots
 * are read in one fixed order on each pass, so adding or moving a remember block shifts what the
 * later blocks get back.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.runtime.MutableState;

import java.lang.invoke.VarHandle;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings' on-device AI and jurisdiction section: the assistant's switch (PreferenceAction 0, ia_on_device_enabled)
 * and the default canton (default_canton), picked in a dialog (CantonContent 2 the field, CantonListContent 12 the
 * list). R8 merged it into CaseWorkspaceContent as case 2; it stands here, its names pointed at the stand-in pieces, so
 * that the settings compose without that file's other cases. The model panel that case shows while the assistant is on
 * (the models' download, ModelDownloader) stands in ModelPanel. first: the preferences, second: the context, third:
 * the canton's state, fourth: the assistant's state.
 */
public final class DeviceSection implements ComposeFunction3 {
    /**
     * The caller sets all four before invoke, and each is cast on every pass, so a value of the
     * wrong type fails with a ClassCastException during composition.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    @Override
    public final Object invoke(Object input, Object composerArg, Object flagsArg) {
        // rememberedValue returns this marker for a slot that was never filled, and each remember
        // block below compares against it by identity to decide whether to build its value.
        EmptyToken empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;

                    SharedPreferences preferences = (SharedPreferences) this.first;
                    MutableState assistantEnabled = (MutableState) this.fourth;
                    Context context = (Context) this.second;
                    MutableState selectedCanton = (MutableState) this.third;
                    Object cardScope = input;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    // Used only as a null check: a null card scope throws NullPointerException
                    // here, before anything is composed.
                    cardScope.getClass();
                    // Same skip rule as the other item bodies: flags 16 skips, 17 runs.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The top row takes the full width, puts its two children at opposite ends
                        // with spaceBetween, and centers them vertically.
                        ModifierChain rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        RowAlignment centerVertically = RowAlignment.x;
                        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
                        LayoutResult rowPolicy = LayoutMeasurer.a(spaceBetween, centerVertically, composer, 54);
                        // The compound key hash is folded from long to int and later written onto
                        // the node through setHash.
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.l();
                        ModifierChain rowMaterialized = LayoutUtils.U(composer, rowModifier);
                        // Only a null check on a; b is the node constructor that both the row and
                        // the column below pass to createNode.
                        ComponentTokens.a.getClass();
                        ColorToken constructor = ComponentTokens.b;
                        // A node is created only while the composer is inserting (the first
                        // composition of this spot); later passes reuse the existing node, and the
                        // setters below run on both paths.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComponentTokens.f;
                        NodeUpdates.c0(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocalMap = ComponentTokens.e;
                        NodeUpdates.c0(setLocalMap, composer, rowLocals);
                        Integer hashKey = rowHash;
                        NodeSetter setHash = ComponentTokens.g;
                        NodeUpdates.O(composer, hashKey, setHash);
                        NodeSetter onAttach = ComponentTokens.h;
                        NodeUpdates.W(composer, onAttach);
                        NodeSetter setModifier = ComponentTokens.d;
                        NodeUpdates.c0(setModifier, composer, rowMaterialized);
                        // With the constant 1.0F the check always passes and the cap leaves 1.0F,
                        // so the text column gets the row's width that the switch doesn't take.
                        if (!(1.0F > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero");
                        }
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        ModifierChain weightModifier = RowScopeInstance.INSTANCE.b(modifier, weight, true);
                        HorizontalBias start = ColumnAlignment.z;
                        VerticalArrangement top = Arrangements.top;
                        // The column stacks its children from the top and aligns them to the start
                        // edge.
                        AnimatedState textPolicy = AnimationHelpers.a(top, start, composer, 0);
                        int textHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocals = composer.l();
                        ModifierChain textMaterialized = LayoutUtils.U(composer, weightModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.c0(setMeasurePolicy, composer, textPolicy);
                        NodeUpdates.c0(setLocalMap, composer, textLocals);
                        // Applies the hash and the attach setter in one call, where the row used O
                        // and W separately.
                        NodeHelpers.u(textHash, composer, setHash, composer, onAttach);
                        NodeUpdates.c0(setModifier, composer, textMaterialized);
                        // The title uses size 14, the bold variant and the on-surface color; the
                        // description below uses size 11 and the on-surface-variant color, with
                        // 2.0F passed to e0 for its spacing.
                        long titleSize = Resources2.N(14);
                        ButtonVariant bold = ButtonVariant.u;
                        MaterialText.b("Assistant IA 100% Embarqu\u00e9 (llama.cpp / RAG)", null, ListFactory.colorOnSurface(composer), titleSize, null, bold, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        long descriptionSize = Resources2.N(11);
                        long descriptionColor = ListFactory.colorOnSurfaceVariant(composer);
                        MaterialText.b("Active l'analyse des pi\u00e8ces, le triage juridique, le chat confin\u00e9 par affaire et la transcription m\u00e9dia Z\u00e9ro-Cloud.",
                                LayoutUtils.e0(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), descriptionColor, descriptionSize, null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24630, 0, 262120);
                        // Closes the column node. It must come before the switch so that the
                        // switch becomes the row's second child and spaceBetween pushes it to the
                        // far end.
                        composer.end(true);
                        // The switch shows the current state value. The toggle action writes both
                        // the preference and this state, and it is rebuilt only when the
                        // preferences instance changes.
                        boolean enabled = (Boolean) assistantEnabled.getValue();
                        boolean preferencesChanged = composer.changedInstance(preferences);
                        Object rememberedToggle = composer.rememberedValue();
                        if (preferencesChanged || rememberedToggle == empty) {
                            // The action captures the preferences and the assistant state so one
                            // call can write both.
                            PreferenceAction action = new PreferenceAction(0);
                            rememberedToggle = action;
                            action.first = preferences;
                            action.second = assistantEnabled;
                            // Makes the captured fields visible before the action is stored in the
                            // slot and can be read from it.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Switches.switchControl(enabled, (Function1) rememberedToggle, null, false, null, composer, 0);
                        // Closes the row node opened above.
                        composer.end(true);
                        if ((Boolean) assistantEnabled.getValue()) {
                            // Each branch opens a replace group with its own key. Without the
                            // empty else group, turning the assistant off or on would leave the
                            // slots of the panel and of the code after it misaligned.
                            composer.startReplaceGroup(-667318476);
                            // The panel gets only the context.
                            ModelPanel.panel(context, composer);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-663366844);
                            composer.end(false);
                        }
                        // Draws the divider in the outline-variant color, with 12.0F passed to c0
                        // for the spacing around it.
                        LayoutUtils.g(LayoutUtils.c0(modifier, 0.0F, 12.0F, 1), 0.0F, ListFactory.colorOutlineVariant(composer), composer, 6, 2);
                        long cantonTitleSize = Resources2.N(13);
                        long cantonTitleColor = ListFactory.colorOnSurface(composer);
                        MaterialText.b("Canton de r\u00e9f\u00e9rence par d\u00e9faut (OpenCaseLaw.ch / Jurisprudence)",
                                LayoutUtils.e0(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7), cantonTitleColor, cantonTitleSize, null, bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597494, 0, 262056);
                        // Remembered with no key, so the map is built on the first composition
                        // only and is the same instance on every later pass.
                        Object rememberedCantons = composer.rememberedValue();
                        if (rememberedCantons == empty) {
                            // The array size must equal the number of cantons listed. Every index
                            // 0 to 26 is filled below.
                            Pair[] entries = new Pair[27];
                            // In each Pair the first value is the short code and the second is the
                            // label shown to the user.
                            Pair federal = new Pair("CH", "CH \u2014 F\u00e9d\u00e9ral (TF / TAF / TPF)");
                            Pair vaud = new Pair("VD", "VD \u2014 Vaud");
                            Pair geneva = new Pair("GE", "GE \u2014 Gen\u00e8ve");
                            Pair valais = new Pair("VS", "VS \u2014 Valais");
                            Pair fribourg = new Pair("FR", "FR \u2014 Fribourg");
                            Pair neuchatel = new Pair("NE", "NE \u2014 Neuch\u00e2tel");
                            Pair jura = new Pair("JU", "JU \u2014 Jura");
                            Pair bern = new Pair("BE", "BE \u2014 Berne (Bern)");
                            Pair zurich = new Pair("ZH", "ZH \u2014 Zurich (Z\u00fcrich)");
                            Pair baselCity = new Pair("BS", "BS \u2014 B\u00e2le-Ville (Basel-Stadt)");
                            Pair baselCountry = new Pair("BL", "BL \u2014 B\u00e2le-Campagne (Basel-Landschaft)");
                            // Display order follows the array index, not the order of the
                            // declarations above. CH comes first, then VD, GE, VS and so on down
                            // to AR.
                            entries[0] = federal;
                            Pair aargau = new Pair("AG", "AG \u2014 Argovie (Aargau)");
                            entries[1] = vaud;
                            Pair lucerne = new Pair("LU", "LU \u2014 Lucerne (Luzern)");
                            Pair stGallen = new Pair("SG", "SG \u2014 Saint-Gall (St. Gallen)");
                            Pair solothurn = new Pair("SO", "SO \u2014 Soleure (Solothurn)");
                            Pair ticino = new Pair("TI", "TI \u2014 Tessin (Ticino)");
                            Pair grisons = new Pair("GR", "GR \u2014 Grisons (Graub\u00fcnden)");
                            Pair thurgau = new Pair("TG", "TG \u2014 Thurgovie (Thurgau)");
                            Pair schwyz = new Pair("SZ", "SZ \u2014 Schwyz");
                            Pair zug = new Pair("ZG", "ZG \u2014 Zoug (Zug)");
                            Pair schaffhausen = new Pair("SH", "SH \u2014 Schaffhouse (Schaffhausen)");
                            Pair uri = new Pair("UR", "UR \u2014 Uri");
                            Pair obwalden = new Pair("OW", "OW \u2014 Obwald (Obwalden)");
                            Pair nidwalden = new Pair("NW", "NW \u2014 Nidwald (Nidwalden)");
                            Pair glarus = new Pair("GL", "GL \u2014 Glaris (Glarus)");
                            Pair appenzellInner = new Pair("AI", "AI \u2014 Appenzell Rhodes-Int\u00e9rieures");
                            Pair appenzellOuter = new Pair("AR", "AR \u2014 Appenzell Rhodes-Ext\u00e9rieures");
                            entries[2] = geneva;
                            entries[3] = valais;
                            entries[4] = fribourg;
                            entries[5] = neuchatel;
                            entries[6] = jura;
                            entries[7] = bern;
                            entries[8] = zurich;
                            entries[9] = baselCity;
                            entries[10] = baselCountry;
                            entries[11] = aargau;
                            entries[12] = lucerne;
                            entries[13] = stGallen;
                            entries[14] = solothurn;
                            entries[15] = ticino;
                            entries[16] = grisons;
                            entries[17] = thurgau;
                            entries[18] = schwyz;
                            entries[19] = zug;
                            entries[20] = schaffhausen;
                            entries[21] = uri;
                            entries[22] = obwalden;
                            entries[23] = nidwalden;
                            entries[24] = glarus;
                            entries[25] = appenzellInner;
                            entries[26] = appenzellOuter;
                            // The map keeps insertion order, so the picker lists the entries in
                            // index order. It is built once and never rebuilt.
                            rememberedCantons = MapsKt.linkedMapOf(entries);
                            composer.updateRememberedValue(rememberedCantons);
                        }
                        Map cantons = (Map) rememberedCantons;
                        Object rememberedMenu = composer.rememberedValue();
                        // The picker dialog starts closed. The field's click action opens it, and
                        // both the dismiss and confirm actions work on the same state.
                        if (rememberedMenu == empty) {
                            rememberedMenu = StateFactory.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(rememberedMenu);
                        }
                        MutableState menuExpanded = (MutableState) rememberedMenu;
                        ModifierChain fieldWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // No key is needed here: the open flag is itself remembered, so the
                        // action's capture stays the same instance.
                        Object rememberedOpen = composer.rememberedValue();
                        if (rememberedOpen == empty) {
                            StateAction open = new StateAction(23);
                            rememberedOpen = open;
                            open.first = menuExpanded;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedOpen);
                        }
                        // A click anywhere on the full-width field runs the open action, which
                        // uses the same flag that the dismiss action and the dialog list change.
                        ModifierChain fieldModifier = Clickables.clickable(fieldWidth, false, null, (Function0) rememberedOpen, 15);
                        // The field is drawn as a surface with rounded corners of 14.0F, the
                        // surface color and a 1.0F border in the primary color.
                        CornerAmount fieldShape = CornerShapes.a(14.0F);
                        long fieldColor = ListFactory.colorSurface(composer);
                        Stroke fieldBorder = Clickables.borderStroke(1.0F, ListFactory.colorPrimary(composer));
                        // The field content shows the selected canton from the same map. The
                        // selection state is reused for the dialog list below.
                        CantonContent fieldContent = new CantonContent(2);
                        fieldContent.first = cantons;
                        // The assignment stores the canton state in the field content and also
                        // keeps it as selection, so the field and the dialog list read and write
                        // the same state.
                        MutableState selection = (MutableState) (fieldContent.second = selectedCanton);
                        VarHandle.storeStoreFence();
                        // A new CantonContent is built on every pass; it reaches the surface
                        // through ComposableLambdas.remember under a fixed key.
                        Surfaces.surface(fieldModifier, fieldShape, fieldColor, 0L, 0.0F, 0.0F, fieldBorder, ComposableLambdas.remember(484033593, fieldContent, composer), composer, 12582912, 56);
                        // The dialog list captures the map, the preferences, the selection state
                        // and the open state. It can therefore store a choice and close the dialog
                        // itself.
                        if ((Boolean) menuExpanded.getValue()) {
                            // Like the assistant branch, the open and closed cases use distinct
                            // group keys, and the closed case keeps an empty group.
                            composer.startReplaceGroup(-659574459);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                // Kind 24 also captures only the open flag; it is kept separate
                                // from kind 23, which opens the dialog.
                                StateAction dismiss = new StateAction(24);
                                rememberedDismiss = dismiss;
                                dismiss.first = menuExpanded;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            // The confirm button's content is rebuilt on each pass in which the
                            // dialog is open and goes through ComposableLambdas.remember like the
                            // other content lambdas.
                            DialogButtonContent closeContent = new DialogButtonContent(27);
                            closeContent.first = menuExpanded;
                            VarHandle.storeStoreFence();
                            ComposableLambda confirmButton = ComposableLambdas.remember(1585359336, closeContent, composer);
                            ComposableLambda dialogTitle = SettingsTexts.cantonDialogTitle;
                            // The list gets all four shared values, so a tap on a row can save the
                            // choice to the preferences, update the selection and close the dialog
                            // with no further callback.
                            CantonListContent listContent = new CantonListContent(12);
                            listContent.first = cantons;
                            listContent.second = preferences;
                            listContent.third = selection;
                            listContent.fourth = menuExpanded;
                            VarHandle.storeStoreFence();
                            // The dismiss-button and icon slots are null, so the dialog shows only
                            // a title, the canton list and the confirm button; it closes through
                            // onDismiss, the confirm button or the list.
                            MaterialParts.alertDialog(onDismiss, confirmButton, null, null, null, dialogTitle, ComposableLambdas.remember(-45049213, listContent, composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1769526, 16284);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-655700668);
                            composer.end(false);
                        }
                    } else {
                        // When the flags allow skipping, nothing in the card is re-run and the
                        // composer keeps the output of the previous pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
    }
}
