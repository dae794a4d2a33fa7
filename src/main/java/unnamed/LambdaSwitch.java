/*
 * Packs twenty-nine numbered bodies and a default into one Function2. The constructor fixes
 * caseIndex, the creator then assigns the two captures first and second, and invoke switches on
 * caseIndex to cast those captures and its two arguments to the types that body expects. Most
 * bodies are Compose content functions taking a Composer and a changed-flags Integer; each either
 * emits layout nodes through the composer or skips its group, and returns Unit. Cases 5 and 24 are
 * subcompose measure callbacks that return a measure result, case 1 handles a pair of scroll
 * floats and case 17 visits slot entries. Case 28 runs in drawIndicatorRipple, case 22 hands its
 * work to HexKeyText, and case 5 builds a fresh case 6 instance to pass its scope on to the
 * content.
 */
package unnamed;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;

import com.landetix.crystal.R;
import com.landetix.crystal.api.UserProfileResponse;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

/**
 * Shared two-argument lambda; {@code caseIndex} selects which body runs and
 * {@code first}/{@code second} hold the captured values for that body.
 */
public final class LambdaSwitch implements Function2 {
    /**
     * Set once by the constructor and final, so an instance runs the same body on every invoke.
     * Values 0 through 28 have their own cases, and every other value, negative ones included,
     * falls through to the default box body at the end of invoke.
     */
    public final int caseIndex;

    /**
     * First captured value. Its expected type depends on caseIndex: a Function2 for case 0, a
     * ChatEntry for cases 2 and 3, a String for case 4, a byte array for case 20. invoke casts it
     * without checking, so a value of the wrong type only fails, with ClassCastException, when
     * that case runs.
     */
    public Object first;
    /**
     * Second captured value, cast in invoke under the same rule as first. Neither field is final,
     * so the creator assigns both after the constructor and before the first invoke. A field left
     * null reaches its cast as null and only fails at the point where that case dereferences it.
     */
    public Object second;

    /**
     * Stores only the case index; first and second start as null and must be filled in by the
     * creator, as case 5 does for the case 6 instance it builds.
     */
    public LambdaSwitch(int i) {
        this.caseIndex = i;
    }

    /**
     * Body for case 28, kept outside invoke. When the flags allow work, it emits one box with no
     * content and flags 0. The modifier is built inside out: a layout id of indicatorRipple, a
     * clip using the captured Placement, then an indication driven by the captured CacheStore with
     * Ripples.ripple(0.0f, 7, 0L, false). Otherwise the whole group is skipped.
     */
    private final Object drawIndicatorRipple(Object obj, Object obj2) {
        Placement placement = (Placement) this.first;
        CacheStore cacheStore = (CacheStore) this.second;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // Same skip test as every composable case in invoke. Bit 0 of the flags goes to
        // shouldExecute, together with whether the low two bits differ from 2. For flags 2 that
        // second argument is false; for flags 0, 1 or 3 it is true.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Divider.box(MetricsRender.indication(ClipModifier.clip(IconTint.layoutId(BoxAlignment.EMPTY, "indicatorRipple"), placement), cacheStore, Ripples.ripple(0.0f, 7, 0L, false)), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Single entry point for every body. Composable bodies expect a Composer and a boxed Integer
     * of changed flags and return Unit. Cases 5 and 24 instead take a SubcomposeScope and a
     * PackedConstraints and return the policy's measure result. Case 1 takes two Floats, and case
     * 17 takes an Integer slot index plus a slot object. Arguments of any other type throw
     * ClassCastException at their cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                // Case 0 builds a box that pads its content by ComposeHelpers.contentPadding and
                // aligns it. The first capture is never called here; it is only tested for null to
                // choose the alignment.
                Function2 function2 = (Function2) this.first;
                Function2 function22 = (Function2) this.second;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // When shouldExecute returns false, the else branch calls skipToGroupEnd. Nothing
                // below then runs, and the box composed earlier is left as it was.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ModifierChain modifierChainZ = Alignment.padding(BoxAlignment.EMPTY, ComposeHelpers.contentPadding);
                    // Example: with first set to null the content is aligned to START; with any
                    // non-null Function2 it is centered horizontally.
                    ScalarG alignment = function2 == null ? AlignmentSet.START : AlignmentSet.CENTER_HORIZONTALLY;
                    ModifiersHelper modifiersHelper = new ModifiersHelper();
                    modifiersHelper.alignment = alignment;
                    // The alignment element is appended after the padding, so it comes later in
                    // the modifier chain than the padding.
                    ModifierChain modifierChainThen = modifierChainZ.then(modifiersHelper);
                    LayoutPolicy layoutPolicy = Divider.boxPolicy(AlignmentSet.TOP_START, false);
                    // The key hash, the current locals and the materialized modifier are all read
                    // from the composer before the node is started. Every node this class emits
                    // repeats the same sequence: start a reusable node, create it while inserting
                    // or reuse it otherwise, then set the measure policy, locals, key hash and
                    // modifier.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    LocalMap localMapLocalMap = composer.localMap();
                    ModifierChain rdU = Alignment.materialize(composer, modifierChainThen);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory3 = ComponentTokens.nodeFactory;
                    // Opens the node group for this box; the only call after the setters is
                    // MessageFormatter.invokeAndEnd with true, which also receives the content.
                    composer.startReusableNode();
                    // inserting is true when this position is composed for the first time, so a
                    // new node is built from the factory; on recomposition the node already exists
                    // and useNode steps onto it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory3);
                    } else {
                        composer.useNode();
                    }
                    // The setters run after the node is created or reused, so on recomposition
                    // they update the existing node. The modifier is set last, after the key hash
                    // check.
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer, layoutPolicy);
                    Collections2.set(ComponentTokens.setLocals, composer, localMapLocalMap);
                    Collections2.setKeyHash(composer, iHashCode, ComponentTokens.setKeyHash);
                    Collections2.check(composer, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer, rdU);
                    // Runs the second capture as the box content with flags 0.
                    MessageFormatter.invokeAndEnd(0, function22, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 is not composable: it receives two Floats, forwards both to the captured
                // VerticalScroll, then records the first one as lastValue. Example: invoke(12.5f,
                // 3.0f) calls onDelta(12.5f, 3.0f) and leaves lastValue at 12.5f.
                VerticalScroll verticalScroll = (VerticalScroll) this.first;
                ScrollValueRef scrollState2 = (ScrollValueRef) this.second;
                float fFloatValue = (Float) obj;
                verticalScroll.onDelta(fFloatValue, (Float) obj2);
                // The store comes after onDelta, so during that call lastValue still holds the
                // value from the previous invoke.
                scrollState2.lastValue = fFloatValue;
                return Unit.INSTANCE;
            case 2:
                // Case 2 builds a button whose click action is a SwitchedFunction(6) holding the
                // captured ChatEntry and Context.
                ChatEntry chatEntry = (ChatEntry) this.first;
                Context context = (Context) this.second;
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // changedInstance compares by identity. The two results are joined with the
                    // non-short-circuit |, so both comparisons run on every pass even when the
                    // first already reports a change.
                    boolean zChanged = composer2.changedInstance(chatEntry) | composer2.changedInstance(context);
                    Object objRememberedValue = composer2.rememberedValue();
                    // The action is rebuilt when either capture changed, or when nothing has been
                    // remembered yet, which the EMPTY sentinel marks on first composition.
                    // Otherwise the stored instance is reused, so the button receives the same
                    // Function0 object across recompositions.
                    if (zChanged || objRememberedValue == RememberSentinel.EMPTY) {
                        SwitchedFunction switchedFunction = new SwitchedFunction(6);
                        switchedFunction.first = chatEntry;
                        switchedFunction.second = context;
                        composer2.updateRememberedValue(switchedFunction);
                        objRememberedValue = switchedFunction;
                    }
                    // Button colors come from one fixed container color with the other two colors
                    // left at 0L, and the label is the shared Alignment.actionContent. The
                    // trailing ints are passed through unchanged.
                    ClipModifier.button((Function0) objRememberedValue, null, false, null, ButtonStyles.colors(Alignment.color(4286680312L), 0L, 0L, composer2, 14), null, null, null, Alignment.actionContent, composer2, 805306368, 494);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                // Cases 3, 8, 10 to 13, 15, 16, 20 and 26 share one shape. The incoming flags are
                // only unboxed, which throws NullPointerException on null. A helper is then called
                // with the two captures and FlagUtils.changedFlags(1), or 49 in case 20, in place
                // of the caller's flags.
                Function1 function1 = (Function1) this.second;
                ((Integer) obj2).getClass();
                CloseableUtil.entryContent((ChatEntry) this.first, function1, (Composer) obj, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                ComposableLambda composableLambda = (ComposableLambda) this.second;
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Case 4 builds a box carrying a semantics modifier. Its block is a
                    // SemanticsBlock(0) holding the captured String. changed() compares that
                    // string, so the block is rebuilt only when the string differs or on first
                    // composition.
                    boolean zChanged2 = composer3.changed((String) this.first);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == RememberSentinel.EMPTY) {
                        SemanticsBlock executeParamsBinder = new SemanticsBlock(0);
                        executeParamsBinder.intent = (String) this.first;
                        composer3.updateRememberedValue(executeParamsBinder);
                        objRememberedValue2 = executeParamsBinder;
                    }
                    // The chain starts from BoxAlignment.EMPTY, so the semantics element is the
                    // whole modifier; the false argument is passed through unchanged.
                    ModifierChain rdB = SemanticsModifier.semantics(BoxAlignment.EMPTY, false, (Function1) objRememberedValue2);
                    LayoutPolicy layoutPolicy2 = Divider.boxPolicy(AlignmentSet.TOP_START, false);
                    int iHashCode2 = Long.hashCode(composer3.compositeKeyHash);
                    LocalMap localMapLocalMap2 = composer3.localMap();
                    ModifierChain rdU2 = Alignment.materialize(composer3, rdB);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory4 = ComponentTokens.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory4);
                    } else {
                        composer3.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer3, layoutPolicy2);
                    Collections2.set(ComponentTokens.setLocals, composer3, localMapLocalMap2);
                    Collections2.setKeyHash(composer3, iHashCode2, ComponentTokens.setKeyHash);
                    Collections2.check(composer3, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer3, rdU2);
                    // The captured lambda runs with flags 0 while the box node is still open, and
                    // the endGroup(true) after it closes that node. Calling it after endGroup
                    // would put its content outside the box.
                    composableLambda.invoke(composer3, 0);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // Case 5 is a subcompose measure callback. It unpacks the constraints and builds a
                // ConstrainedBoxScope holding the default alignment, the scope and those
                // constraints. It then composes the captured lambda inside a case 6 LambdaSwitch,
                // so the content runs with that scope as its receiver.
                LayoutPolicy layoutPolicy3 = (LayoutPolicy) this.first;
                ComposableLambda composableLambda2 = (ComposableLambda) this.second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                // The constraints arrive boxed; value is the packed long, which goes unchanged
                // into both the scope and the policy's measure call.
                long j = ((PackedConstraints) obj2).value;
                ConstrainedBoxScope constrainedBoxScope = new ConstrainedBoxScope();
                constrainedBoxScope.alignment = AlignmentSet.DEFAULT_ALIGNMENT;
                constrainedBoxScope.scope = subcomposeScope;
                constrainedBoxScope.constraints = j;
                LambdaSwitch lambdaSwitch = new LambdaSwitch(6);
                lambdaSwitch.first = composableLambda2;
                lambdaSwitch.second = constrainedBoxScope;
                // subcompose is keyed by Unit.INSTANCE, so every measure pass targets the same
                // slot. The measurables it returns go straight to the captured LayoutPolicy with
                // the same constraints, and the policy's result is returned instead of Unit.
                return layoutPolicy3.measure(subcomposeScope, subcomposeScope.subcompose(new ComposableLambda(-431986394, true, lambdaSwitch), Unit.INSTANCE), j);
            case 6:
                // Case 6 is the instance that case 5 builds. It runs the captured lambda with the
                // ConstrainedBoxScope as receiver and flags 0, and skips the group when the flags
                // allow it.
                ComposableLambda composableLambda3 = (ComposableLambda) this.first;
                ConstrainedBoxScope constrainedBoxScope2 = (ConstrainedBoxScope) this.second;
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composableLambda3.invokeWith(constrainedBoxScope2, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                // Case 7 builds a row centered on both axes, holding the captured RowContent,
                // which is called with RowContentScope.INSTANCE and flags 6.
                PaddingSpec paddingSpec = (PaddingSpec) this.first;
                RowContent callback = (RowContent) this.second;
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // minSize is applied before the captured padding, so the minimum width and
                    // height from ButtonStyles include the padding rather than being added to it.
                    ModifierChain modifierChainZ2 = Alignment.padding(IconSize.minSize(BoxAlignment.EMPTY, ButtonStyles.minWidth, ButtonStyles.minHeight), paddingSpec);
                    LayoutResult rowPolicyA = LayoutMeasurer.rowPolicy(Arrangements.center, AlignmentSet.CENTER_VERTICALLY, composer5, 54);
                    int iHashCode3 = Long.hashCode(composer5.compositeKeyHash);
                    LocalMap localMapLocalMap3 = composer5.localMap();
                    ModifierChain rdU3 = Alignment.materialize(composer5, modifierChainZ2);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory5 = ComponentTokens.nodeFactory;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory5);
                    } else {
                        composer5.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer5, rowPolicyA);
                    Collections2.set(ComponentTokens.setLocals, composer5, localMapLocalMap3);
                    Collections2.setKeyHash(composer5, iHashCode3, ComponentTokens.setKeyHash);
                    Collections2.check(composer5, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer5, rdU3);
                    // The content is called while the row node is open; the endGroup(true) after
                    // it closes the row.
                    callback.call(RowContentScope.INSTANCE, composer5, 6);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                // Case 8 renders the captured OverlayView with the captured OverlayState; the
                // incoming flags are replaced as described for case 3.
                OverlayView overlayView = (OverlayView) this.first;
                OverlayState overlayState = (OverlayState) this.second;
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).getClass();
                overlayView.render(overlayState, composer6, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                // Case 9 draws the profile header. An outer column padded by 24 holds a row made
                // of a 56-unit circular avatar showing initials, a 16-unit spacer, and an inner
                // column with the name, email and role.
                UserProfileResponse userProfileResponse = (UserProfileResponse) this.first;
                AppTypography appTypography = (AppTypography) this.second;
                Composer composer7 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    ModifierChain modifierChainA0 = Alignment.paddingAll(BoxAlignment.EMPTY, 24.0f);
                    ColumnPolicy columnPolicyA = ColumnLayout.columnPolicy(Arrangements.top, AlignmentSet.START, composer7, 0);
                    int iHashCode4 = Long.hashCode(composer7.compositeKeyHash);
                    LocalMap localMapLocalMap4 = composer7.localMap();
                    ModifierChain rdU4 = Alignment.materialize(composer7, modifierChainA0);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory6 = ComponentTokens.nodeFactory;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory6);
                    } else {
                        composer7.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer7, columnPolicyA);
                    Collections2.set(ComponentTokens.setLocals, composer7, localMapLocalMap4);
                    Collections2.setKeyHash(composer7, Integer.valueOf(iHashCode4), ComponentTokens.setKeyHash);
                    Collections2.check(composer7, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer7, rdU4);
                    // The row opens inside the column without closing it; it stays open until the
                    // endGroups call at the end of this case.
                    LayoutResult rowPolicyB = LayoutMeasurer.rowPolicy(Arrangements.start, AlignmentSet.CENTER_VERTICALLY, composer7, 48);
                    int iHashCode5 = Long.hashCode(composer7.compositeKeyHash);
                    LocalMap localMapLocalMap5 = composer7.localMap();
                    ModifierChain rdU5 = Alignment.materialize(composer7, BoxAlignment.EMPTY);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory6);
                    } else {
                        composer7.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer7, rowPolicyB);
                    Collections2.set(ComponentTokens.setLocals, composer7, localMapLocalMap5);
                    MessageFormatter.setKeyHashAndCheck(iHashCode5, composer7, ComponentTokens.setKeyHash, composer7, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer7, rdU5);
                    // Avatar initials from the first characters of first and last name
                    Object firstInitial = StringHelpers.firstCharOrNull(userProfileResponse.getFirstName());
                    // A null initial becomes an empty string, so a missing name adds nothing to
                    // the label instead of the text null that string concatenation would produce.
                    Object firstPart = firstInitial == null ? "" : firstInitial;
                    Object lastInitial = StringHelpers.firstCharOrNull(userProfileResponse.getLastName());
                    Object lastPart = lastInitial == null ? "" : lastInitial;
                    // Locale.ROOT keeps upper-casing independent of the device locale. Example: if
                    // the two initials come back as 'j' and 'd' the label is JD; if only the first
                    // is null the label is just the upper-cased last initial.
                    String upperCase = ("" + firstPart + lastPart).toUpperCase(Locale.ROOT);
                    ModifierChain modifierChainM = IconSize.size(BoxAlignment.EMPTY, 56.0f);
                    // The avatar background is a circle in the theme's primary color, read from
                    // the current theme on this pass.
                    ModifierChain backgroundM = Background.background(modifierChainM, ((ThemeState) composer7.consume(LocalColors.ThemeColorKey)).colors.primary, ShapeFactory.CIRCLE);
                    LayoutPolicy layoutPolicy4 = Divider.boxPolicy(AlignmentSet.CENTER, false);
                    int iHashCode6 = Long.hashCode(composer7.compositeKeyHash);
                    LocalMap localMapLocalMap6 = composer7.localMap();
                    ModifierChain rdU6 = Alignment.materialize(composer7, backgroundM);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory6);
                    } else {
                        composer7.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer7, layoutPolicy4);
                    Collections2.set(ComponentTokens.setLocals, composer7, localMapLocalMap6);
                    MessageFormatter.setKeyHashAndCheck(iHashCode6, composer7, ComponentTokens.setKeyHash, composer7, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer7, rdU6);
                    // When both initials are missing the label is empty, so U is shown instead.
                    // This check runs after the avatar box is opened and before its text is
                    // emitted.
                    if (upperCase.length() == 0) {
                        upperCase = "U";
                    }
                    MaterialText.text(upperCase, null, ((ThemeState) composer7.consume(LocalColors.ThemeColorKey)).colors.onPrimary, Resources2.sp(20), null, ButtonVariant.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597440, 0, 262058);
                    // Closes only the avatar box; the row and the outer column stay open for the
                    // spacer and the inner column.
                    composer7.endGroup(true);
                    KeyCodes.spacer(composer7, IconSize.width(BoxAlignment.EMPTY, 16.0f));
                    ModifierChain modifierChainA02 = BoxAlignment.EMPTY;
                    ColumnPolicy columnPolicyB = ColumnLayout.columnPolicy(Arrangements.top, AlignmentSet.START, composer7, 0);
                    int iHashCode7 = Long.hashCode(composer7.compositeKeyHash);
                    LocalMap localMapLocalMap7 = composer7.localMap();
                    ModifierChain rdU7 = Alignment.materialize(composer7, modifierChainA02);
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(nodeFactory6);
                    } else {
                        composer7.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer7, columnPolicyB);
                    Collections2.set(ComponentTokens.setLocals, composer7, localMapLocalMap7);
                    MessageFormatter.setKeyHashAndCheck(iHashCode7, composer7, ComponentTokens.setKeyHash, composer7, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer7, rdU7);
                    // Name text is the first and last name joined with a single space, styled as a
                    // copy of the title style with the onSurface color and semi-bold weight.
                    MaterialText.text(MessageFormatter.concat(userProfileResponse.getFirstName(), " ", userProfileResponse.getLastName()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleCopy.copy(appTypography.titleStyle, ((ThemeState) composer7.consume(LocalColors.ThemeColorKey)).colors.onSurface, 0L, ButtonVariant.SEMI_BOLD, null, null, 0L, 0L, null, 16777210), composer7, 0, 0, 131070);
                    MaterialText.text(userProfileResponse.getEmail(), null, ((ThemeState) composer7.consume(LocalColors.ThemeColorKey)).colors.onSurfaceVariant, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, appTypography.bodyStyle, composer7, 0, 0, 131066);
                    String role = userProfileResponse.getRole();
                    // The role is upper-cased only for matching, so admin, Admin and ADMIN all
                    // select the same resource. A null role skips the switch entirely.
                    String upperCase2 = role != null ? role.toUpperCase(Locale.ROOT) : null;
                    String string2 = null;
                    if (upperCase2 != null) {
                        // A String switch matches by exact equality after upper-casing. ADMIN,
                        // MAGISTRAT and GREFFIER each map to a localized string through
                        // DbUtils.groupedString with their own group key; any other value leaves
                        // string2 null.
                        switch (upperCase2) {
                            case "ADMIN":
                                string2 = DbUtils.groupedString(composer7, -898136160, R.string.role_admin, composer7, false);
                                break;
                            case "MAGISTRAT":
                                string2 = DbUtils.groupedString(composer7, -898130268, R.string.role_magistrat, composer7, false);
                                break;
                            case "GREFFIER":
                                string2 = DbUtils.groupedString(composer7, -898133277, R.string.role_greffier, composer7, false);
                                break;
                            default:
                                break;
                        }
                    }
                    // Unknown or missing role: show the raw value
                    if (string2 == null) {
                        // This path opens and closes an empty replace group with its own key
                        // before falling back, so it also passes through a group like the lookup
                        // branches do.
                        composer7.startReplaceGroup(-2072148071);
                        composer7.endGroup(false);
                        // The fallback uses the role exactly as received, not the upper-cased
                        // copy, and a null role becomes an empty string, so the text is never
                        // null. Example: a role of stagiaire is shown as stagiaire.
                        string2 = userProfileResponse.getRole();
                        if (string2 == null) {
                            string2 = "";
                        }
                    }
                    // Role text is bold, in one fixed color, using the typography's label style.
                    MaterialText.text(string2, null, Alignment.color(4279286145L), 0L, null, ButtonVariant.BOLD, null, 0L, null, 0L, 0, false, 0, 0, appTypography.labelStyle(), composer7, 1572864, 0, 131002);
                    // Closes the three nodes still open: the inner column, the row and the outer
                    // column. Each true closes one node, so dropping an argument would leave a
                    // node open for whatever the composer handles next.
                    MessageFormatter.endGroups(composer7, true, true, true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                // Cases 10 to 13 each call render on the first capture, with the second capture as
                // its argument and the fixed flags.
                HostContent contentHost = (HostContent) this.first;
                HostParams hostParams = (HostParams) this.second;
                Composer composer8 = (Composer) obj;
                ((Integer) obj2).getClass();
                contentHost.render(hostParams, composer8, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                MenuView menuView = (MenuView) this.first;
                MenuScope menuScope = (MenuScope) this.second;
                Composer composer9 = (Composer) obj;
                ((Integer) obj2).getClass();
                menuView.render(menuScope, composer9, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 12:
                MenuItemView menuItemView = (MenuItemView) this.first;
                MenuScope menuScope2 = (MenuScope) this.second;
                Composer composer10 = (Composer) obj;
                ((Integer) obj2).getClass();
                menuItemView.render(menuScope2, composer10, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 13:
                PopupView popupView = (PopupView) this.first;
                PopupState popupState = (PopupState) this.second;
                Composer composer11 = (Composer) obj;
                ((Integer) obj2).getClass();
                popupView.render(popupState, composer11, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 14:
                ContextMenuDataSource contextMenuDataSource = (ContextMenuDataSource) this.first;
                ContextMenuSession contextMenuSession = (ContextMenuSession) this.second;
                Composer composer12 = (Composer) obj;
                int intValue7 = (Integer) obj2;
                if (composer12.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Case 14 shows the context menu for the captured session, with its data read
                    // through a derived state. The derived state wraps a property reference to the
                    // data source's data getter and is rebuilt only when the data source itself
                    // changes.
                    boolean zChanged3 = composer12.changed(contextMenuDataSource);
                    Object objRememberedValue3 = composer12.rememberedValue();
                    if (zChanged3 || objRememberedValue3 == RememberSentinel.EMPTY) {
                        objRememberedValue3 = ResultKt.derivedStateOf(new PropertyRef(0, contextMenuDataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 1));
                        composer12.updateRememberedValue(objRememberedValue3);
                    }
                    // Reading getValue during composition ties this group to the derived state, so
                    // the menu is composed again when data() yields a different value.
                    ContextMenuUi.menu(contextMenuSession, (TextContextMenuData) ((State) objRememberedValue3).getValue(), composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                // Case 15 makes the same menu call as case 14, but with data captured directly
                // instead of derived, and with the fixed flags.
                ContextMenuSession contextMenuSession2 = (ContextMenuSession) this.first;
                TextContextMenuData textContextMenuData = (TextContextMenuData) this.second;
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).getClass();
                ContextMenuUi.menu(contextMenuSession2, textContextMenuData, composer13, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 16:
                // Case 16 renders the captured list and collection through SelectionList.render.
                List list = (List) this.first;
                Collection collection = (Collection) this.second;
                Composer composer14 = (Composer) obj;
                ((Integer) obj2).getClass();
                SelectionList.render(list, collection, composer14, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 17:
                // Case 17 visits one slot entry, given as an Integer index and the object stored
                // there. Lifecycle nodes are collected into the processor's nodes list and
                // ProcessorWrapper objects are passed over. Remembered holders are checked against
                // the buffer and then forgotten, scope handles are checked and released, and
                // anything else is ignored.
                ContentDataProcessor contentDataProcessor = (ContentDataProcessor) this.first;
                SlotBuffer slotBuffer = (SlotBuffer) this.second;
                int intValue8 = (Integer) obj;
                if (obj2 instanceof LifecycleNode) {
                    contentDataProcessor.nodes.add((LifecycleNode) obj2);
                } else if (!(obj2 instanceof ProcessorWrapper)) {
                    if (obj2 instanceof RememberHolder) {
                        // checkSlot runs before forget or release, so it sees the entry while it
                        // still belongs to that slot index.
                        Alignment.checkSlot(slotBuffer, intValue8, obj2);
                        contentDataProcessor.forget((RememberHolder) obj2);
                    } else if (obj2 instanceof ScopeHandle) {
                        Alignment.checkSlot(slotBuffer, intValue8, obj2);
                        ((ScopeHandle) obj2).release();
                    }
                }
                return Unit.INSTANCE;
            case 18:
                // Case 18 builds a full-width row of three tab chips spaced 8 apart, with
                // symmetric padding of 16 and 8.
                MutableState mutableState = (MutableState) this.first;
                TabState tabState = (TabState) this.second;
                Composer composer15 = (Composer) obj;
                int intValue9 = (Integer) obj2;
                if (composer15.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    ModifierChain modifierChainB0 = Alignment.paddingSymmetric(IconSize.fillMaxWidth(BoxAlignment.EMPTY, 1.0f), 16.0f, 8.0f);
                    LayoutResult rowPolicyA2 = LayoutMeasurer.rowPolicy(Arrangements.spacedBy(8.0f), AlignmentSet.TOP, composer15, 6);
                    int iHashCode8 = Long.hashCode(composer15.compositeKeyHash);
                    LocalMap localMapLocalMap8 = composer15.localMap();
                    ModifierChain rdU8 = Alignment.materialize(composer15, modifierChainB0);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory7 = ComponentTokens.nodeFactory;
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(nodeFactory7);
                    } else {
                        composer15.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer15, rowPolicyA2);
                    Collections2.set(ComponentTokens.setLocals, composer15, localMapLocalMap8);
                    Collections2.setKeyHash(composer15, Integer.valueOf(iHashCode8), ComponentTokens.setKeyHash);
                    Collections2.check(composer15, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer15, rdU8);
                    Tuple2[] tuples = new Tuple2[3];
                    // Only the pending chip shows a count, taken from the current
                    // CollaboratorUiState's badgeCount; accepted and declined always carry 0.
                    tuples[0] = new Tuple2(ResultKt.stringResource(R.string.invitation_pending, composer15), ((CollaboratorUiState) mutableState.getValue()).badgeCount);
                    tuples[1] = new Tuple2(ResultKt.stringResource(R.string.invitation_accepted, composer15), 0);
                    tuples[2] = new Tuple2(ResultKt.stringResource(R.string.invitation_declined, composer15), 0);
                    Iterable iterableW = ListFactory.listOf(tuples);
                    // The whole loop sits in one replace group, closed after the loop by the first
                    // endGroup(false).
                    composer15.startReplaceGroup(1331650353);
                    int i = 0;
                    for (Object obj4 : iterableW) {
                        int i2 = i + 1;
                        // The negative check guards the index against int overflow; with three
                        // items i only takes 0, 1 and 2. i2 already holds the next index, and i is
                        // advanced to it at the end of the body.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        Tuple2 tuple = (Tuple2) obj4;
                        String n1 = (String) tuple.first;
                        int iIntValue = ((Number) tuple.second).intValue();
                        // A chip is selected when the TabState's selected index equals its
                        // position. Example: a selected index of 1 highlights only the accepted
                        // chip.
                        boolean z = tabState.selectedIndex() == i;
                        ModifierChain rdQ = ClipModifier.clip(new VerticalSpacing2(1.0f, true), ShapeFactory.rounded(10.0f));
                        // The click action is keyed on the loop index through changedInt, so each
                        // chip keeps its own TabSelectAction holding its index and the TabState.
                        boolean zChanged4 = composer15.changedInt(i);
                        Object objRememberedValue4 = composer15.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == RememberSentinel.EMPTY) {
                            TabSelectAction tabSelectAction = new TabSelectAction(0);
                            tabSelectAction.index = i;
                            tabSelectAction.tabState = tabState;
                            composer15.updateRememberedValue(tabSelectAction);
                            objRememberedValue4 = tabSelectAction;
                        }
                        ModifierChain clickableModifier = ClickModifier.clickable(rdQ, false, null, (Function0) objRememberedValue4, 15);
                        long j2;
                        // Selected chips take the theme primary color and the others are
                        // transparent. Each branch has its own replace group key, and the theme is
                        // read only on the selected path.
                        if (z) {
                            composer15.startReplaceGroup(-1799960828);
                            j2 = ((ThemeState) composer15.consume(LocalColors.ThemeColorKey)).colors.primary;
                            composer15.endGroup(false);
                        } else {
                            composer15.startReplaceGroup(-1799960247);
                            composer15.endGroup(false);
                            j2 = ColorUtils.TRANSPARENT;
                        }
                        RoundedShape roundedShape = ShapeFactory.rounded(10.0f);
                        // TabLabel(0) carries the count, the label and the selected flag into the
                        // composable lambda that draws the chip's content on a surface rounded by
                        // 10.
                        TabLabel tabLabel = new TabLabel(0);
                        tabLabel.count = iIntValue;
                        tabLabel.label = n1;
                        tabLabel.selected = z;
                        CardSurface.surface(clickableModifier, roundedShape, j2, 0L, 0.0f, 0.0f, null, HexCodec.composableLambda(1825935011, tabLabel, composer15), composer15, 12582912, 120);
                        i = i2;
                    }
                    composer15.endGroup(false);
                    // The endGroup(false) above ends the loop's replace group; this endGroup(true)
                    // closes the row node.
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                // Case 19 shows a small text padded by 10, at size 11 and medium weight. It is
                // colored ERROR when the current state has an error message and NORMAL otherwise.
                // Because the state is read here, a change to errorMessage composes this text
                // again.
                String str = (String) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                Composer composer16 = (Composer) obj;
                int intValue10 = (Integer) obj2;
                if (composer16.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    MaterialText.text(str, Alignment.paddingAll(BoxAlignment.EMPTY, 10.0f), ((CollaboratorUiState) mutableState2.getValue()).errorMessage != null ? StatusColors.ERROR : StatusColors.NORMAL, Resources2.sp(11), null, ButtonVariant.MEDIUM, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 1597488, 0, 262056);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                // Case 20 passes the captured byte array and callback to the image preview, using
                // changedFlags(49) where the other delegating cases use 1.
                byte[] bArr = (byte[]) this.first;
                Function0 function02 = (Function0) this.second;
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconCache.imagePreview(bArr, function02, composer17, FlagUtils.changedFlags(49));
                return Unit.INSTANCE;
            case 21:
                // Case 21 is the raw hex key panel. A column padded by 12 holds a full-width row
                // with a label at one end and two action buttons at the other, then a 4-unit
                // spacer, then a container that shows the captured string through a
                // SwitchedComposable(10).
                Context context2 = (Context) this.first;
                String str2 = (String) this.second;
                Composer composer18 = (Composer) obj;
                int intValue11 = (Integer) obj2;
                if (composer18.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    ModifierChain modifierChainA03 = Alignment.paddingAll(BoxAlignment.EMPTY, 12.0f);
                    ColumnPolicy columnPolicyC = ColumnLayout.columnPolicy(Arrangements.top, AlignmentSet.START, composer18, 0);
                    int iHashCode9 = Long.hashCode(composer18.compositeKeyHash);
                    LocalMap localMapLocalMap9 = composer18.localMap();
                    ModifierChain rdU9 = Alignment.materialize(composer18, modifierChainA03);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory8 = ComponentTokens.nodeFactory;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory8);
                    } else {
                        composer18.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer18, columnPolicyC);
                    Collections2.set(ComponentTokens.setLocals, composer18, localMapLocalMap9);
                    Collections2.setKeyHash(composer18, Integer.valueOf(iHashCode9), ComponentTokens.setKeyHash);
                    Collections2.check(composer18, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer18, rdU9);
                    ModifierChain fillWidth = IconSize.fillMaxWidth(BoxAlignment.EMPTY, 1.0f);
                    LayoutResult rowPolicyC = LayoutMeasurer.rowPolicy(Arrangements.spaceBetween, AlignmentSet.CENTER_VERTICALLY, composer18, 54);
                    int iHashCode10 = Long.hashCode(composer18.compositeKeyHash);
                    LocalMap localMapLocalMap10 = composer18.localMap();
                    ModifierChain rdU10 = Alignment.materialize(composer18, fillWidth);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory8);
                    } else {
                        composer18.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer18, rowPolicyC);
                    Collections2.set(ComponentTokens.setLocals, composer18, localMapLocalMap10);
                    MessageFormatter.setKeyHashAndCheck(iHashCode10, composer18, ComponentTokens.setKeyHash, composer18, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer18, rdU10);
                    // A fixed label in the theme primary color, at size 12 and semi-bold.
                    MaterialText.text("Cl\u00e9 brute Hexad\u00e9cimale (64 caract\u00e8res)", null, ((ThemeState) composer18.consume(LocalColors.ThemeColorKey)).colors.primary, Resources2.sp(12), null, ButtonVariant.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 1597446, 0, 262058);
                    LayoutResult rowPolicyD = LayoutMeasurer.rowPolicy(Arrangements.start, AlignmentSet.TOP, composer18, 0);
                    int iHashCode11 = Long.hashCode(composer18.compositeKeyHash);
                    LocalMap localMapLocalMap11 = composer18.localMap();
                    ModifierChain rdU11 = Alignment.materialize(composer18, BoxAlignment.EMPTY);
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeFactory8);
                    } else {
                        composer18.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer18, rowPolicyD);
                    Collections2.set(ComponentTokens.setLocals, composer18, localMapLocalMap11);
                    MessageFormatter.setKeyHashAndCheck(iHashCode11, composer18, ComponentTokens.setKeyHash, composer18, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer18, rdU11);
                    // Each button gets its own remembered ContextAction, keyed on both the context
                    // and the string. The two check orders differ, but each action is rebuilt when
                    // either value changes. The two actions differ only in the code passed to the
                    // constructor, 1 or 2.
                    boolean zChanged5 = composer18.changedInstance(context2) | composer18.changed(str2);
                    Object objRememberedValue5 = composer18.rememberedValue();
                    if (zChanged5 || objRememberedValue5 == RememberSentinel.EMPTY) {
                        ContextAction contextAction = new ContextAction(1);
                        contextAction.context = context2;
                        contextAction.hex = str2;
                        composer18.updateRememberedValue(contextAction);
                        objRememberedValue5 = contextAction;
                    }
                    CloseableUtil.actionButton((Function0) objRememberedValue5, null, false, null, null, BundleFactory.primaryContent, composer18, 1572864, 62);
                    boolean zChanged6 = composer18.changed(str2) | composer18.changedInstance(context2);
                    Object objRememberedValue6 = composer18.rememberedValue();
                    if (zChanged6 || objRememberedValue6 == RememberSentinel.EMPTY) {
                        ContextAction contextAction2 = new ContextAction(2);
                        contextAction2.hex = str2;
                        contextAction2.context = context2;
                        composer18.updateRememberedValue(contextAction2);
                        objRememberedValue6 = contextAction2;
                    }
                    CloseableUtil.actionButton((Function0) objRememberedValue6, null, false, null, null, BundleFactory.secondaryContent, composer18, 1572864, 62);
                    // The two endGroup(true) calls close the inner button row and then the
                    // full-width row, in that order. The column stays open for the spacer and the
                    // container.
                    composer18.endGroup(true);
                    composer18.endGroup(true);
                    KeyCodes.spacer(composer18, IconSize.height(BoxAlignment.EMPTY, 4.0f));
                    SwitchedComposable switchedComposable = new SwitchedComposable(10);
                    switchedComposable.first = str2;
                    ContentContainer.container(null, HexCodec.composableLambda(-1663866690, switchedComposable, composer18), composer18, 48);
                    // Closes the outer column opened at the start of this case.
                    composer18.endGroup(true);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22: {
                // The key dialog's hex text, moved into HexKeyText.
                HexKeyText hexText = new HexKeyText();
                hexText.first = this.first;
                hexText.second = this.second;
                return hexText.invoke(obj, obj2);
            }
            case 23:
                // Case 23 draws the content for one lazy item slot. The provider is fetched fresh
                // from the host's factory on every pass, and the slot's cached index is checked
                // against its key before use.
                LazyItemsHost lazyItemsHost = (LazyItemsHost) this.first;
                ItemSlot itemSlot = (ItemSlot) this.second;
                Composer composer20 = (Composer) obj;
                int intValue13 = (Integer) obj2;
                if (composer20.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    ItemProvider itemProvider = (ItemProvider) lazyItemsHost.itemProviderFactory.invoke();
                    int i4 = itemSlot.index;
                    Object obj5 = itemSlot.key;
                    // The cached index is stale when it is out of range or points at another key
                    if (i4 >= itemProvider.itemCount() || !itemProvider.keyAt(i4).equals(obj5)) {
                        // Example: a slot cached at index 4 whose key has moved to index 2 is
                        // re-resolved to 2, and the slot is updated. If indexOf returns -1 the key
                        // is gone: the slot keeps its old index and nothing is drawn on this pass.
                        int iE = itemProvider.indexOf(obj5);
                        i4 = iE;
                        if (iE != -1) {
                            itemSlot.index = iE;
                        }
                    }
                    // Both branches open and close a replace group with distinct keys, so
                    // switching between drawing the item and drawing nothing is tracked as a
                    // change of group.
                    if (i4 != -1) {
                        composer20.startReplaceGroup(-1664741271);
                        DatabaseWrapper.itemContent(itemProvider, lazyItemsHost.stateHolder, i4, itemSlot.key, composer20, 0);
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceGroup(-1664505826);
                        composer20.endGroup(false);
                    }
                    // The disposable effect is keyed on the item key, so it is disposed and
                    // started again when the key differs. Its callback, a SlotCallback(7) holding
                    // the slot, is rebuilt only when the slot instance changes.
                    boolean zChanged7 = composer20.changedInstance(itemSlot);
                    Object objRememberedValue7 = composer20.rememberedValue();
                    if (zChanged7 || objRememberedValue7 == RememberSentinel.EMPTY) {
                        SlotCallback slotCallback = new SlotCallback(7);
                        slotCallback.slot = itemSlot;
                        composer20.updateRememberedValue(slotCallback);
                        objRememberedValue7 = slotCallback;
                    }
                    EffectHelpers.disposableEffect(obj5, (Function1) objRememberedValue7, composer20);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                // Case 24 is the lazy measure callback. Each pass builds a new ItemMeasureScope
                // with the host, the subcompose scope, a provider fresh from the factory and an
                // empty IndexMap of placeables. It then returns the captured policy's result for
                // the unpacked constraints.
                LazyItemsHost lazyItemsHost2 = (LazyItemsHost) this.first;
                LazyMeasurePolicy lazyMeasurePolicy = (LazyMeasurePolicy) this.second;
                SubcomposeScope subcomposeScope2 = (SubcomposeScope) obj;
                long j3 = ((PackedConstraints) obj2).value;
                ItemMeasureScope itemMeasureScope = new ItemMeasureScope();
                itemMeasureScope.host = lazyItemsHost2;
                itemMeasureScope.subcomposeScope = subcomposeScope2;
                itemMeasureScope.itemProvider = (ItemProvider) lazyItemsHost2.itemProviderFactory.invoke();
                ScatterMapSupport.ensureLoaded();
                itemMeasureScope.placeables = new IndexMap();
                return lazyMeasurePolicy.measure(itemMeasureScope, j3);
            case 25:
                // Case 25 runs the captured lambda with the ItemScope as receiver and flags 0, in
                // the same way case 6 does for its scope.
                ComposableLambda composableLambda4 = (ComposableLambda) this.first;
                ItemScope itemScope = (ItemScope) this.second;
                Composer composer21 = (Composer) obj;
                int intValue14 = (Integer) obj2;
                if (composer21.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composableLambda4.invokeWith(itemScope, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                // Case 26 lays out the captured slot arguments and lambda through
                // IconFactory.slotLayout, with the fixed flags.
                SlotLayoutArgs slotLayoutArgs = (SlotLayoutArgs) this.first;
                ComposableLambda composableLambda5 = (ComposableLambda) this.second;
                Composer composer22 = (Composer) obj;
                ((Integer) obj2).getClass();
                IconFactory.slotLayout(slotLayoutArgs, composableLambda5, composer22, FlagUtils.changedFlags(1));
                return Unit.INSTANCE;
            case 27:
                // Case 27 draws the tab indicator box. It is tagged with the layout id indicator,
                // reports its placement through a PlacementCallback(2) holding the ListState, and
                // has a background in the style's color with the full shape token.
                ListState listState = (ListState) this.first;
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.second;
                Composer composer23 = (Composer) obj;
                int intValue15 = (Integer) obj2;
                if (composer23.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    ModifierChain modifierChainX = IconTint.layoutId(BoxAlignment.EMPTY, "indicator");
                    // The placement callback is rebuilt only when the ListState changes, so the
                    // onPlaced modifier keeps the same function across recompositions.
                    boolean zChanged8 = composer23.changed(listState);
                    Object objRememberedValue8 = composer23.rememberedValue();
                    if (zChanged8 || objRememberedValue8 == RememberSentinel.EMPTY) {
                        PlacementCallback placementCallback = new PlacementCallback(2);
                        placementCallback.state = listState;
                        composer23.updateRememberedValue(placementCallback);
                        objRememberedValue8 = placementCallback;
                    }
                    Divider.box(Background.background(BundleFactory.onPlaced(modifierChainX, (Function1) objRememberedValue8), indicatorStyle.color, ShapeTokens.resolve(ShapeKeys.FULL, composer23)), composer23, 0);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                return drawIndicatorRipple(obj, obj2);
            default:
                // Default body, for case index 29 and any other unmatched value. It builds a
                // top-start box with an empty modifier, runs the captured lambda with the
                // BoxContentScope as receiver and flags 6, then closes the node.
                ComposableLambda composableLambda6 = (ComposableLambda) this.first;
                BoxContentScope boxContentScope = (BoxContentScope) this.second;
                Composer composer24 = (Composer) obj;
                int intValue16 = (Integer) obj2;
                if (composer24.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    LayoutPolicy layoutPolicy5 = Divider.boxPolicy(AlignmentSet.TOP_START, false);
                    int iHashCode12 = Long.hashCode(composer24.compositeKeyHash);
                    LocalMap localMapLocalMap12 = composer24.localMap();
                    ModifierChain rdU12 = Alignment.materialize(composer24, BoxAlignment.EMPTY);
                    UiNodeTokens.COMPANION.getClass();
                    NodeFactory nodeFactory9 = ComponentTokens.nodeFactory;
                    composer24.startReusableNode();
                    if (composer24.inserting) {
                        composer24.createNode(nodeFactory9);
                    } else {
                        composer24.useNode();
                    }
                    Collections2.set(ComponentTokens.setMeasurePolicy, composer24, layoutPolicy5);
                    Collections2.set(ComponentTokens.setLocals, composer24, localMapLocalMap12);
                    Collections2.setKeyHash(composer24, Integer.valueOf(iHashCode12), ComponentTokens.setKeyHash);
                    Collections2.check(composer24, ComponentTokens.checkNode);
                    Collections2.set(ComponentTokens.setModifier, composer24, rdU12);
                    composableLambda6.invokeWith(boxContentScope, composer24, 6);
                    composer24.endGroup(true);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    // first and second under the names Draggables.animateTo sets them by.
    public Object getCapturedFirst() {
        return first;
    }

    /**
     * Plain setters with no checks. Assigning after invoke has already run changes what the next
     * invoke casts.
     */
    public void setCapturedFirst(Object value) {
        first = value;
    }

    public Object getCapturedSecond() {
        return second;
    }

    /**
     * Same as setCapturedFirst, for the second capture; the new value is read by the next invoke.
     */
    public void setCapturedSecond(Object value) {
        second = value;
    }
}
