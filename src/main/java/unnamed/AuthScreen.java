/*
 * Draws an authentication screen whose content depends on the name held in the step state. The
 * names are welcome, login, login_passkey, biometric, generating and success, and any other name
 * gets an empty group. The shared MutableState fields carry the form text, error text, loading
 * flag and passkey state. The body reads them and hands the same state objects to the click
 * handlers it builds, while the messages list fills the log panel of the generating step. Handlers
 * that capture the coroutine scope, context or dismiss callback are kept in the composer and
 * rebuilt when that captured value changes. Nodes and groups are opened and closed in strict
 * nesting order, so each branch closes what it opened before the outer root node is closed.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListIterator;

import android.content.Context;

import com.landetix.crystal.R;

import java.util.Iterator;
import java.util.Locale;

/**
 * A three-argument composable body whose inputs are all public fields rather than constructor
 * parameters. Whoever builds it must fill the fields before invoke runs, since invoke reads them
 * straight into locals and uses them without checks. One instance serves every step, so a change
 * to step alone is enough to swap the whole visible content on the next pass.
 */
public final class AuthScreen implements ComposeFunction3 {
    /**
     * Holds the current step. Its name is read on each pass to pick the switch branch. The same
     * state object is given to the login, passkey, biometric and welcome click handlers.
     */
    public MutableState step;
    /**
     * Holds the email text as a String, since it is cast to String when read. It is shown in the
     * login email field and written by the remembered ValueHandler. It must be non-blank for both
     * the login and the passkey button to be enabled. It is also passed to the success handler and
     * the login handlers.
     */
    public MutableState email;
    /**
     * Holds the password text shown in the password field. It must be non-blank, together with
     * email, for the login button to be enabled, and it is passed only to the RestoreKeyTask
     * handler.
     */
    public MutableState password;
    /**
     * Not read directly by this body. It goes to the biometric PasskeyHandler and is wrapped by
     * the StepCallback that the generating step uses as its progress source.
     */
    public MutableState passkey;
    /**
     * Must hold a String, because the login step calls length() on it. When it is empty nothing is
     * drawn; otherwise its text appears under the password field in the error colour. It is passed
     * to the login, login_passkey and biometric handlers.
     */
    public MutableState error;
    /**
     * Must hold a Boolean. True disables the login, passkey and login_passkey buttons, and it is
     * also given to the FieldLambda content of two buttons.
     */
    public MutableState loading;
    /**
     * Never read in this body; it is only passed on to the login, passkey and biometric handlers.
     */
    public MutableState busy;
    /**
     * Source of the headline, title, body, display and label styles. Most text here uses a
     * TextStyleSpec.copy of one of these with a few fields changed.
     */
    public AppTypography typography;
    /**
     * Captured by the login, passkey and biometric handlers. A change of instance forces those
     * handlers to be rebuilt.
     */
    public Context context;
    /**
     * Scope captured by the same handlers as context. A change of instance also forces their
     * rebuild.
     */
    public CoroutineScope callbacks;
    /**
     * Lines shown in the generating step's log panel, in list order. The biometric PasskeyHandler
     * receives the same list.
     */
    public SnapshotStateList messages;
    /**
     * Callback captured by the success step's button handler. The composer.changed check on it
     * rebuilds that handler when a different callback is supplied.
     */
    public Function1 onDismiss;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        MutableState step = this.step;
        AppTypography typography = this.typography;
        CoroutineScope callbacks = this.callbacks;
        Context context = this.context;
        MutableState email = this.email;
        MutableState password = this.password;
        MutableState error = this.error;
        MutableState loading = this.loading;
        MutableState busy = this.busy;
        SnapshotStateList messages = this.messages;
        MutableState passkey = this.passkey;
        Function1 onDismiss = this.onDismiss;
        FillModifiers scope = (FillModifiers) p0;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        HorizontalBias negativeUnitG = HorizontalBias.negativeUnitG;
        Vector2 dirMinusMinus = Vector2.dirMinusMinus;
        HorizontalBias dirZeroOne = HorizontalBias.dirZeroOne;
        // Calling getClass on the scope throws a NullPointerException at this point if no scope
        // was passed, before any node is emitted.
        scope.getClass();
        // Decides whether the body runs or the previous output is kept. The second argument is
        // true unless the masked bits equal exactly 16. For example, flags 16 gives false, while
        // 17 or 0 gives true.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // Starting modifier chain. Every child chain below is built by wrapping this one
            // value.
            BaseChain base = BaseChain.Center;
            ModifierChain rootModifier = Alignment.sizeIn(base, 48.0F);
            Vector2 dirZeroZero = Vector2.dirZeroZero;
            MeasurePolicy rootPolicy = Divider.measurePolicy(dirZeroZero, false);
            // Turns the composer's long key into an int for the node. Long.hashCode XORs the high
            // and low 32-bit halves, so a key of 0x0000000100000002 becomes 1 XOR 2 = 3.
            int rootKey = Long.hashCode(CompositionKeys.currentKey(composer));
            LayoutNodeProxy rootLocals = composer.getCompositionLocalMap();
            ModifierChain rootMaterialized = Alignment.withComposer(composer, rootModifier);
            NodeFactory rootFactory = DbUtils.factoryFor(NodeFactories.root, composer);
            // On the first composition the node does not exist yet and is created from the
            // factory. On later passes the existing node is reused, so the update below always has
            // a node to work on.
            if (composer.getInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // Applies the measure policy, composition locals, key and materialized modifier to the
            // node just created or reused. It must come after the createNode/useNode choice, and
            // the matching endNode is the one after the switch.
            DbUtils.updateNode(composer, DbUtils.createMeasureNode(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer, rootMaterialized);
            // Render the content of the current authentication step.
            String stepName = EqualityBase.stateName(step);
            // The switch compares this hash first, and each case then checks the full string with
            // equals. A different name that happens to share a hash with a step falls into the
            // same empty fallback group as an unknown name.
            int stepHash = stepName.hashCode();
            LayoutArrangement arrangement = Alignment2.standard;
            // Sentinel that rememberedValue returns when nothing has been stored in the slot yet.
            // Every handler below is compared against it to decide whether a new one must be
            // built.
            EmptyToken empty = EmptyMarker.EMPTY;
            switch (stepHash) {
                case -1867169789: {
                    if (!stepName.equals("success")) {
                        // The mismatch path opens and closes an empty group under the same key as
                        // the default branch. Any unmatched name therefore produces the same empty
                        // group.
                        composer.startReplaceableGroup(1719661307);
                        composer.endReplaceableGroup();
                        break;
                    }
                    // Each step uses its own group key. When the step name changes, the composer
                    // sees a different group rather than trying to reuse the previous step's
                    // nodes.
                    composer.startReplaceableGroup(1716825799);
                    // Column layout for the whole step. Centred children use dirZeroOne and the
                    // flag value 48, and the same call appears in every step's main column.
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(arrangement, dirZeroOne, composer, 48);
                    int columnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy columnLocals = composer.getCompositionLocalMap();
                    ModifierChain columnModifier = Alignment.withComposer(composer, base);
                    NodeFactory columnFactory = ComponentTokens.nodeFactory();
                    // Opens the column node, which stays open until the endNode just before this
                    // branch's endReplaceableGroup. The badge and card nodes inside it open and
                    // close first.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
                    // Badge chain: an 80.0F square filled with the accent colour, then passed
                    // through IntrinsicsUtil.shadow with 8.0F and the accent colour again.
                    ModifierChain badge = IntrinsicsUtil.shadow(Background.backgroundWith(IconSize.sized(base, 80.0F), ListFactory.accentColor(), Dimens.zero()), 8.0F, Dimens.zero(), 0L, ListFactory.accentColor(), 12);
                    MeasurePolicy badgePolicy = Divider.measurePolicy(dirZeroZero, false);
                    int badgeKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy badgeLocals = composer.getCompositionLocalMap();
                    ModifierChain badgeModifier = Alignment.withComposer(composer, badge);
                    NodeFactory badgeFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The badge node is set up with three Collections2 setters for measure node,
                    // density and modifier, rather than one DbUtils.updateNode call. The order
                    // still follows the create/use step.
                    Collections2.setMeasure(composer, DbUtils.createMeasureNode(composer, badgePolicy, composer, badgeLocals, badgeKey), ComponentTokens.measurePolicy());
                    Collections2.setDensity(composer, ComponentTokens.density());
                    Collections2.setModifier(ComponentTokens.compositionLocals(), composer, badgeModifier);
                    ImageVector checkIcon = MediaUtils.getCheckCircleIcon();
                    long checkTint = ListFactory.colorOnSurface(composer);
                    // The check icon has a content description, so it is announced, while the
                    // passkey icon in the card passes null.
                    MaterialIcon.draw(checkIcon, "Check", IconSize.sized(base, 40.0F), checkTint, composer, 432, 0);
                    // Closes the badge node so that the spacer and title that follow are siblings
                    // in the column, not children of the badge.
                    composer.endNode();
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 32.0F));
                    // Upper-casing with Locale.ROOT gives the same result whatever the device
                    // language. A Turkish locale, for example, would otherwise change how the
                    // letter i is upper-cased.
                    String enrolledTitle = ResultKt.stringResource(R.string.auth_device_enrolled, composer).toUpperCase(Locale.ROOT);
                    // Throws a NullPointerException if the resource lookup produced no string,
                    // before the text is drawn.
                    enrolledTitle.getClass();
                    TextStyleSpec headline = typography.headlineStyle;
                    TextWeight weight = TextWeight.defaults;
                    TextStyleSpec enrolledStyle = TextStyleSpec.copy(headline, 0L, 0L, Collections2.boldWeight(), null, null, Resources2.sp(1), 0L, null, 16777083);
                    MaterialText.text(enrolledTitle, null, ListFactory.colorOnBackground(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, enrolledStyle, composer, 0, 0,
                            131066);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 24.0F));
                    // Card chain, built inside-out: full width, an outline-coloured withBackground
                    // of 1.0F with 16 dp corners, a surface-coloured backgroundWith with the same
                    // corners, and finally sizeIn 24.0F.
                    ModifierChain card = Alignment.sizeIn(Background.backgroundWith(MediaUtils.withBackground(IconSize.fillMax(base), 1.0F, ListFactory.colorOutline(composer), Dimens.dp(16.0F)), ListFactory.colorSurface(composer), Dimens.dp(16.0F)),
                            24.0F);
                    MeasurePolicy cardPolicy = Divider.measurePolicy(dirMinusMinus, false);
                    int cardKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy cardLocals = composer.getCompositionLocalMap();
                    ModifierChain cardModifier = Alignment.withComposer(composer, card);
                    NodeFactory cardFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createMeasureNode(composer, cardPolicy, composer, cardLocals, cardKey), composer, composer, cardModifier);
                    // Inner column of the card. It uses negativeUnitG and flag 0, so its children
                    // are placed differently from the centred main column.
                    ColumnPolicy cardColumnPolicy = PainterHelper.columnPolicy(arrangement, negativeUnitG, composer, 0);
                    int cardColumnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy cardColumnLocals = composer.getCompositionLocalMap();
                    ModifierChain cardColumnModifier = Alignment.withComposer(composer, base);
                    NodeFactory cardColumnFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(cardColumnFactory);
                    } else {
                        composer.useNode();
                    }
                    Collections2.setMeasure(composer, DbUtils.createLayoutNode(composer, cardColumnPolicy, composer, cardColumnLocals, cardColumnKey), ComponentTokens.measurePolicy());
                    Collections2.setDensity(composer, ComponentTokens.density());
                    Collections2.setModifier(ComponentTokens.compositionLocals(), composer, cardColumnModifier);
                    ImageVector passkeyIcon = ClipModifier.getPasskeyIcon();
                    long passkeyTint = ListFactory.accentColor();
                    MaterialIcon.draw(passkeyIcon, null, IconSize.sized(base, 18.0F), passkeyTint, composer, 432, 0);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 4.0F));
                    TextStyleSpec protocolStyle = TextStyleSpec.copy(typography.bodyStyle, 0L, 0L, null, null, null, 0L, Resources2.sp(20), null, 16646143);
                    MaterialText.text("FIDO2 · AES-GCM-256 · E2EE", null, ListFactory.colorOnSurfaceVariant(composer), 0L, null, null, null, 0L, null,
                            0L, 0, false, 0, 0, protocolStyle, composer, 6, 0, 131066);
                    // Two endNode calls close the card's inner column and then the card itself,
                    // returning to the main column for the spacer and button.
                    composer.endNode();
                    composer.endNode();
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 40.0F));
                    CornerShape buttonShape = Dimens.dp(16.0F);
                    ContentInsets insets = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ListFactory.colorPrimary(composer), ListFactory.colorOnPrimary(composer), 0L, composer, 12);
                    ModifierChain buttonModifier = IconSize.heightIn(IconSize.fillMax(base), 56.0F);
                    // The handler depends on onDismiss, so changed(onDismiss) is checked. If it
                    // changed, or no handler is stored yet, a new ClickHandler capturing onDismiss
                    // and email replaces the stored one.
                    boolean dismissChanged = composer.changed(onDismiss);
                    Object clickHandler = composer.rememberedValue();
                    if (dismissChanged || clickHandler == empty) {
                        clickHandler = new ClickHandler(onDismiss, email, 3);
                        composer.updateRememberedValue(clickHandler);
                    }
                    // The button content is a composable lambda wrapping DashboardContent with the
                    // typography. Its integer key identifies that lambda's group across passes.
                    Divider.drawAnnotationBox((Function0) clickHandler, buttonModifier, false, buttonShape, buttonColors, null, null, null, HexCodec.composableLambda(-1075817942, new DashboardContent(typography, 11), composer),
                            composer, 805306416, 484);
                    // Closes the main column node and then the success group, leaving the root
                    // node open for the endNode after the switch.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    break;
                }
                case 103149417: {
                    if (!stepName.equals("login")) {
                        composer.startReplaceableGroup(1719661307);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(1692711860);
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(arrangement, dirZeroOne, composer, 48);
                    int columnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy columnLocals = composer.getCompositionLocalMap();
                    ModifierChain columnModifier = Alignment.withComposer(composer, base);
                    NodeFactory columnFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
                    // Drawn first in the login column, above the title.
                    EqualityBase.loadingIndicator(null, composer, 0);
                    // DbUtils.labeledText takes the base chain, 24.0F and a string resource and
                    // returns text. That text is then upper-cased with Locale.ROOT for the same
                    // locale-independent result as the success title.
                    String loginTitle = DbUtils.labeledText(base, 24.0F, composer, R.string.auth_login_title, composer).toUpperCase(Locale.ROOT);
                    loginTitle.getClass();
                    TextStyleSpec title = typography.titleStyle;
                    TextWeight weight = TextWeight.defaults;
                    TextStyleSpec loginTitleStyle = TextStyleSpec.copy(title, 0L, 0L, Collections2.boldWeight(), null, null, 0L, 0L, null, 16777211);
                    MaterialText.text(loginTitle, null, ListFactory.colorOnBackground(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, loginTitleStyle, composer, 0, 0,
                            131066);
                    // Hint line made from the email hint text, the literal " + " and the password
                    // hint text, drawn in the muted surface-variant colour.
                    String hint = MessageFormatter.format(DbUtils.labeledText(base, 8.0F, composer, R.string.auth_email_hint, composer), " + ",
                            ResultKt.stringResource(R.string.auth_password_hint, composer));
                    TextStyleSpec hintStyle = typography.labelStyle();
                    MaterialText.text(hint, null, ListFactory.colorOnSurfaceVariant(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0,
                            131066);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 32.0F));
                    // One TextFieldColors value is shared by the email and password fields, so
                    // both fields change together if it is edited.
                    TextFieldColors fieldColors = StatePolicy.createTextStyle(0L, 0L, ListFactory.colorSurface(composer), ListFactory.colorSurface(composer), Alignment.colorOf(4286680312L), ListFactory.colorOutline(composer), composer, 2147477455);
                    String emailValue = (String) email.getValue();
                    CornerShape emailShape = Dimens.dp(16.0F);
                    long emailSize = Resources2.sp(16);
                    long emailColor = ListFactory.colorOnBackground(composer);
                    TextStyleSpec emailStyle = new TextStyleSpec(emailColor, emailSize, null, null, 0L, 0, 0L, 16777212);
                    ModifierChain emailModifier = IconSize.fillMax(base);
                    // The email handler is stored once, when the slot is empty, with no change
                    // check. Later passes keep the first ValueHandler built around the email state
                    // object.
                    Object emailHandler = composer.rememberedValue();
                    if (emailHandler == empty) {
                        emailHandler = new ValueHandler(email, 25);
                        composer.updateRememberedValue(emailHandler);
                    }
                    Resources2.textField(emailValue, (Function1) emailHandler, emailModifier, false, false, emailStyle, Background.colorsDefault, Background.colorsAlt, null, null, null, null, null, true,
                            0, 0, emailShape, fieldColors, composer, 14156208, 12582912, 1965848);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 16.0F));
                    String passwordValue = (String) password.getValue();
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder();
                    CornerShape passwordShape = Dimens.dp(16.0F);
                    // The password field uses larger text than the email field (24 sp against 16
                    // sp) and 8 sp of spacing, and it passes a KeyboardOptionsHolder where the
                    // email field passes null.
                    long passwordSize = Resources2.sp(24);
                    long passwordSpacing = Resources2.sp(8);
                    long passwordColor = ListFactory.colorOnBackground(composer);
                    TextStyleSpec passwordStyle = new TextStyleSpec(passwordColor, passwordSize, null, null, passwordSpacing, 3, 0L, 16744316);
                    ModifierChain passwordModifier = IconSize.fillMax(base);
                    Object passwordHandler = composer.rememberedValue();
                    if (passwordHandler == empty) {
                        passwordHandler = new ValueHandler(password, 26);
                        composer.updateRememberedValue(passwordHandler);
                    }
                    Resources2.textField(passwordValue, (Function1) passwordHandler, passwordModifier, false, false, passwordStyle, Background.colorsThird, null, null, null, keyboardOptions, null, null, true,
                            0, 0, passwordShape, fieldColors, composer, 1573296, 12582912, 1949592);
                    // Error text is shown only when the error string is non-empty. Both outcomes
                    // open a group with its own key, so the composer can tell the shown and hidden
                    // cases apart between passes.
                    if (((String) error.getValue()).length() > 0) {
                        composer.startReplaceableGroup(-1443230119);
                        KeyCodes.spacer(composer, IconSize.heightIn(base, 8.0F));
                        MaterialText.text((String) error.getValue(), null, ListFactory.colorError(composer), Resources2.sp(14), null, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24576, 0, 262122);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(-1443035036);
                        composer.endReplaceableGroup();
                    }
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 40.0F));
                    boolean loginEnabled = !StringUtils.isBlank((String) email.getValue()) && !StringUtils.isBlank((String) password.getValue())
                            && !(Boolean) loading.getValue();
                    CornerShape loginShape = Dimens.dp(16.0F);
                    ContentInsets insets = ButtonDefaults.contentPadding;
                    ButtonColors loginColors = ButtonDefaults.buttonColors(ListFactory.colorPrimary(composer), ListFactory.colorOnPrimary(composer), 0L, composer, 12);
                    ModifierChain loginModifier = IconSize.heightIn(IconSize.fillMax(base), 56.0F);
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // so the composer checks both the scope and the context each time even when
                    // the first already reports a change.
                    boolean loginChanged = composer.changedInstance(callbacks) | composer.changedInstance(context);
                    Object loginHandler = composer.rememberedValue();
                    if (loginChanged || loginHandler == empty) {
                        // The login handler receives the scope, context and every state it may
                        // read or set, including step. It is stored in the slot and used directly
                        // for this pass.
                        RestoreKeyTask restoreKeyTask = new RestoreKeyTask(callbacks, context, loading, error, email, password, busy, step);
                        composer.updateRememberedValue(restoreKeyTask);
                        loginHandler = restoreKeyTask;
                    }
                    // The enabled flag from the check above is passed to the button. The
                    // FieldLambda content gets the loading state, so the label can react to
                    // loading.
                    Divider.drawAnnotationBox((Function0) loginHandler, loginModifier, loginEnabled, loginShape, loginColors, null, null, null, HexCodec.composableLambda(-1498941522, new FieldLambda(typography, loading, 0), composer),
                            composer, 805306416, 480);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 16.0F));
                    boolean passkeyEnabled = !StringUtils.isBlank((String) email.getValue()) && !(Boolean) loading.getValue();
                    CornerShape passkeyShape = Dimens.dp(16.0F);
                    ModifierChain passkeyModifier = IconSize.heightIn(IconSize.fillMax(base), 56.0F);
                    StrokeSpec passkeyBorder = ClipModifier.border(2.0F, ListFactory.colorOutline(composer));
                    boolean passkeyChanged = composer.changedInstance(callbacks) | composer.changedInstance(context);
                    Object passkeyHandler = composer.rememberedValue();
                    if (passkeyChanged || passkeyHandler == empty) {
                        // Same StartupLauncher class as the login_passkey button, with the same
                        // captured values, but built with a final argument of 0 instead of 1.
                        StartupLauncher startupLauncher = new StartupLauncher(callbacks, context, loading, error, email, busy, step, 0);
                        composer.updateRememberedValue(startupLauncher);
                        passkeyHandler = startupLauncher;
                    }
                    // This button is drawn with annotationOverlayWithBorder and a 2.0F
                    // outline-coloured border, so it looks different from the filled login button
                    // above it.
                    Divider.annotationOverlayWithBorder((Function0) passkeyHandler, passkeyModifier, passkeyEnabled, passkeyShape, null, passkeyBorder, null, HexCodec.composableLambda(-2132414160, new DashboardContent(typography, 9), composer), composer,
                            805306416, 432);
                    // Closes the login column node and the login group; the root node stays open.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    break;
                }
                case 220695736: {
                    if (!stepName.equals("biometric")) {
                        composer.startReplaceableGroup(1719661307);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(1703558605);
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(arrangement, dirZeroOne, composer, 48);
                    int columnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy columnLocals = composer.getCompositionLocalMap();
                    ModifierChain columnModifier = Alignment.withComposer(composer, base);
                    NodeFactory columnFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
                    // The badge colour comes from the theme colours provided through the
                    // composition, not from ListFactory.
                    ModifierChain badge = Background.backgroundWith(IconSize.sized(base, 80.0F), ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.tertiaryContainer, Dimens.dp(24.0F));
                    MeasurePolicy badgePolicy = Divider.measurePolicy(dirZeroZero, false);
                    int badgeKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy badgeLocals = composer.getCompositionLocalMap();
                    ModifierChain badgeModifier = Alignment.withComposer(composer, badge);
                    NodeFactory badgeFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    Collections2.setMeasure(composer, DbUtils.createMeasureNode(composer, badgePolicy, composer, badgeLocals, badgeKey), ComponentTokens.measurePolicy());
                    Collections2.setDensity(composer, ComponentTokens.density());
                    Collections2.setModifier(ComponentTokens.compositionLocals(), composer, badgeModifier);
                    ImageVector fingerprintIcon = ClipModifier.getFingerprintIcon();
                    long fingerprintTint = ListFactory.colorTertiary(composer);
                    // The fingerprint icon passes null as its content description, unlike the icon
                    // in the login_passkey step.
                    MaterialIcon.draw(fingerprintIcon, null, IconSize.sized(base, 40.0F), fingerprintTint, composer, 432, 0);
                    composer.endNode();
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 24.0F));
                    TextStyleSpec title = typography.titleStyle;
                    TextWeight weight = TextWeight.defaults;
                    TextStyleSpec titleStyle = TextStyleSpec.copy(title, 0L, 0L, Collections2.boldWeight(), null, null, 0L, 0L, null, 16777211);
                    MaterialText.text("FIDO2 PASSKEY", null, ListFactory.colorOnBackground(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 6, 0, 131066);
                    String description = DbUtils.labeledText(base, 12.0F, composer, R.string.auth_passkey_desc, composer);
                    TextStyleSpec descriptionStyle = typography.labelStyle();
                    // Description text is drawn with TextAlignment.of(3). The login_passkey and
                    // welcome steps pass the same alignment value.
                    MaterialText.text(description, null, ListFactory.colorOnSurfaceVariant(composer), 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 130042);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 40.0F));
                    CornerShape buttonShape = Dimens.dp(16.0F);
                    ContentInsets insets = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ListFactory.colorPrimary(composer), ListFactory.colorOnPrimary(composer), 0L, composer, 12);
                    ModifierChain buttonModifier = IconSize.heightIn(IconSize.fillMax(base), 56.0F);
                    boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(context);
                    Object clickHandler = composer.rememberedValue();
                    if (handlerChanged || clickHandler == empty) {
                        // The handler gets the same messages list and passkey state that the
                        // generating step later reads for its log lines and progress. This link is
                        // how this step's work can show up on that screen.
                        PasskeyHandler passkeyHandler = new PasskeyHandler(callbacks, context, messages, step, busy, passkey, error);
                        composer.updateRememberedValue(passkeyHandler);
                        clickHandler = passkeyHandler;
                    }
                    Divider.drawAnnotationBox((Function0) clickHandler, buttonModifier, false, buttonShape, buttonColors, null, null, null, HexCodec.composableLambda(1828064845, new DashboardContent(typography, 10), composer),
                            composer, 805306416, 484);
                    // Closes the biometric column and group. The badge node was already closed
                    // before the spacer.
                    composer.endNode();
                    composer.endReplaceableGroup();
                    break;
                }
                case 305703154: {
                    if (!stepName.equals("generating")) {
                        composer.startReplaceableGroup(1719661307);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(1715140794);
                    // Unlike the other steps, the main column here starts from a full-width chain
                    // instead of the plain base chain.
                    ModifierChain fullWidth = IconSize.fillMax(base);
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(arrangement, dirZeroOne, composer, 48);
                    int columnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy columnLocals = composer.getCompositionLocalMap();
                    ModifierChain columnModifier = Alignment.withComposer(composer, fullWidth);
                    NodeFactory columnFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
                    TextStyleSpec display = typography.displayStyle;
                    TextWeight weight = TextWeight.defaults;
                    TextStyleSpec displayStyle = TextStyleSpec.copy(display, 0L, 0L, Collections2.boldWeight(), null, null, 0L, 0L, null, 16777211);
                    // Colours in this step come from the ThemeState provided through the
                    // composition, looked up with this key each time one is needed.
                    CompositionKey colorKey = LocalColors.ThemeColorKey;
                    MaterialText.text("FIDO2…", null, ((ThemeState) composer.consume(colorKey)).colors.onSurface, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, displayStyle, composer, 6, 0, 131066);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 24.0F));
                    // The progress source is stored once, with no change check, as a StepCallback
                    // around the passkey state. The indicator calls it as a function, so the
                    // progress is read there rather than during this body.
                    Object progressSource = composer.rememberedValue();
                    if (progressSource == empty) {
                        progressSource = new StepCallback(passkey, 18);
                        composer.updateRememberedValue(progressSource);
                    }
                    ProgressIndicator.linearIndicator((Function0) progressSource, IconSize.heightIn(IconSize.fillMax(base), 8.0F), ((ThemeState) composer.consume(colorKey)).colors.primary, ((ThemeState) composer.consume(colorKey)).colors.secondary, 0, 0.0F,
                            null, composer, 54);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 32.0F));
                    // Log panel chain: full width, 150.0F high, a surface-variant fill with 16 dp
                    // corners, a 1.0F secondary-coloured withBackground with the same corners, and
                    // sizeIn 16.0F.
                    ModifierChain logPanel = Alignment.sizeIn(MediaUtils.withBackground(Background.backgroundWith(IconSize.heightIn(IconSize.fillMax(base), 150.0F), ((ThemeState) composer.consume(colorKey)).colors.surfaceVariant, Dimens.dp(16.0F)), 1.0F,
                            ((ThemeState) composer.consume(colorKey)).colors.secondary, Dimens.dp(16.0F)), 16.0F);
                    MeasurePolicy panelPolicy = Divider.measurePolicy(dirMinusMinus, false);
                    int panelKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy panelLocals = composer.getCompositionLocalMap();
                    ModifierChain panelModifier = Alignment.withComposer(composer, logPanel);
                    NodeFactory panelFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(panelFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createMeasureNode(composer, panelPolicy, composer, panelLocals, panelKey), composer, composer, panelModifier);
                    ColumnPolicy linesPolicy = PainterHelper.columnPolicy(arrangement, negativeUnitG, composer, 0);
                    int linesKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy linesLocals = composer.getCompositionLocalMap();
                    ModifierChain linesModifier = Alignment.withComposer(composer, base);
                    NodeFactory linesFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(linesFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, linesPolicy, composer, linesLocals, linesKey), composer, composer, linesModifier);
                    // Wraps the whole line loop in one group, so a change in the number of lines
                    // stays inside this group and does not shift the nodes after it.
                    composer.startReplaceableGroup(-1537174475);
                    // The list's iterator is cast to StateListIterator. Lines are read in list
                    // order and every line is drawn.
                    Iterator iterator = messages.iterator();
                    int index = 0;
                    while (true) {
                        StateListIterator lines = (StateListIterator) iterator;
                        if (!lines.hasNext()) {
                            break;
                        }
                        Object next = lines.next();
                        int nextIndex = index + 1;
                        // The index can only become negative if it wraps past Integer.MAX_VALUE
                        // after that many lines. In that case the helper throws, and the following
                        // throw null makes sure this path never continues.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        String line = (String) next;
                        long lineSize = Resources2.sp(12);
                        long lineColor;
                        // The first line is highlighted, the rest are muted.
                        if (index == 0) {
                            // Each colour choice opens its own group key, and the single
                            // endReplaceableGroup after the if closes whichever one was opened.
                            composer.startReplaceableGroup(-494322231);
                            lineColor = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.onSurface;
                        } else {
                            composer.startReplaceableGroup(-494321207);
                            lineColor = ((ThemeState) composer.consume(LocalColors.ThemeColorKey)).colors.muted;
                        }
                        composer.endReplaceableGroup();
                        // Each line is drawn in a monospace font at 12 sp. The colour chosen above
                        // is the only difference between the first line and the rest.
                        MaterialText.text(line, null, lineColor, lineSize, null, null, NamedFontFamily.monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                                261994);
                        index = nextIndex;
                    }
                    composer.endReplaceableGroup();
                    // Three endNode calls close the lines column, the log panel and the step
                    // column in that order, and then the generating group is closed.
                    composer.endNode();
                    composer.endNode();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    break;
                }
                case 573739480: {
                    if (!stepName.equals("login_passkey")) {
                        composer.startReplaceableGroup(1719661307);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(1709807554);
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(arrangement, dirZeroOne, composer, 48);
                    int columnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy columnLocals = composer.getCompositionLocalMap();
                    ModifierChain columnModifier = Alignment.withComposer(composer, base);
                    NodeFactory columnFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
                    ModifierChain badge = Background.backgroundWith(IconSize.sized(base, 80.0F), ListFactory.colorSurface(composer), Dimens.dp(24.0F));
                    MeasurePolicy badgePolicy = Divider.measurePolicy(dirZeroZero, false);
                    int badgeKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy badgeLocals = composer.getCompositionLocalMap();
                    ModifierChain badgeModifier = Alignment.withComposer(composer, badge);
                    NodeFactory badgeFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(badgeFactory);
                    } else {
                        composer.useNode();
                    }
                    Collections2.setMeasure(composer, DbUtils.createMeasureNode(composer, badgePolicy, composer, badgeLocals, badgeKey), ComponentTokens.measurePolicy());
                    Collections2.setDensity(composer, ComponentTokens.density());
                    Collections2.setModifier(ComponentTokens.compositionLocals(), composer, badgeModifier);
                    ImageVector fingerprintIcon = ClipModifier.getFingerprintIcon();
                    long fingerprintTint = ListFactory.colorOnBackground(composer);
                    MaterialIcon.draw(fingerprintIcon, "Passkey Login", IconSize.sized(base, 40.0F), fingerprintTint, composer, 432, 0);
                    composer.endNode();
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 24.0F));
                    TextStyleSpec title = typography.titleStyle;
                    TextWeight weight = TextWeight.defaults;
                    TextStyleSpec titleStyle = TextStyleSpec.copy(title, 0L, 0L, Collections2.boldWeight(), null, null, 0L, 0L, null, 16777211);
                    MaterialText.text("FIDO2", null, ListFactory.colorOnBackground(composer), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6,
                            0, 131066);
                    String description = DbUtils.labeledText(base, 12.0F, composer, R.string.auth_passkey_desc, composer);
                    TextStyleSpec descriptionStyle = typography.labelStyle();
                    MaterialText.text(description, null, ListFactory.colorOnSurfaceVariant(composer), 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0, descriptionStyle, composer, 0,
                            0, 130042);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 40.0F));
                    // Here only the loading flag gates the button, so it can be pressed even with
                    // an empty email.
                    boolean buttonEnabled = !(Boolean) loading.getValue();
                    CornerShape buttonShape = Dimens.dp(16.0F);
                    ContentInsets insets = ButtonDefaults.contentPadding;
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(ListFactory.colorPrimary(composer), ListFactory.colorOnPrimary(composer), 0L, composer, 12);
                    ModifierChain buttonModifier = IconSize.heightIn(IconSize.fillMax(base), 56.0F);
                    boolean handlerChanged = composer.changedInstance(callbacks) | composer.changedInstance(context);
                    Object clickHandler = composer.rememberedValue();
                    if (handlerChanged || clickHandler == empty) {
                        // Same handler class and captured values as the login screen's passkey
                        // button, with a final argument of 1 instead of 0.
                        StartupLauncher startupLauncher = new StartupLauncher(callbacks, context, loading, error, email, busy, step, 1);
                        composer.updateRememberedValue(startupLauncher);
                        clickHandler = startupLauncher;
                    }
                    Divider.drawAnnotationBox((Function0) clickHandler, buttonModifier, buttonEnabled, buttonShape, buttonColors, null, null, null, HexCodec.composableLambda(860103916, new FieldLambda(typography, loading, 1), composer), composer,
                            805306416, 480);
                    composer.endNode();
                    composer.endReplaceableGroup();
                    break;
                }
                case 1233099618: {
                    if (!stepName.equals("welcome")) {
                        composer.startReplaceableGroup(1719661307);
                        composer.endReplaceableGroup();
                        break;
                    }
                    composer.startReplaceableGroup(1691089320);
                    ColumnPolicy columnPolicy = PainterHelper.columnPolicy(arrangement, dirZeroOne, composer, 48);
                    int columnKey = Long.hashCode(CompositionKeys.currentKey(composer));
                    LayoutNodeProxy columnLocals = composer.getCompositionLocalMap();
                    ModifierChain columnModifier = Alignment.withComposer(composer, base);
                    NodeFactory columnFactory = ComponentTokens.nodeFactory();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    DbUtils.updateNode(composer, DbUtils.createLayoutNode(composer, columnPolicy, composer, columnLocals, columnKey), composer, composer, columnModifier);
                    // Drawn first in the welcome column, above the description, as in the login
                    // step.
                    EqualityBase.loadingIndicator(null, composer, 0);
                    String description = DbUtils.labeledText(base, 16.0F, composer, R.string.auth_passkey_desc, composer);
                    // Label style copied with one value set to 24 sp. The description is drawn in
                    // the theme's surface colour.
                    TextStyleSpec descriptionStyle = TextStyleSpec.copy(typography.labelStyle(), 0L, 0L, null, null, null, 0L, Resources2.sp(24), null, 16646143);
                    CompositionKey colorKey = LocalColors.ThemeColorKey;
                    MaterialText.text(description, null, ((ThemeState) composer.consume(colorKey)).colors.surface, 0L, null, null, null, 0L, TextAlignment.of(3), 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 130042);
                    KeyCodes.spacer(composer, IconSize.heightIn(base, 40.0F));
                    CornerShape buttonShape = Dimens.dp(16.0F);
                    ContentInsets insets = ButtonDefaults.contentPadding;
                    // Button colours come from the theme's onSurface and onPrimary, not from the
                    // ListFactory colours that the other steps use.
                    ButtonColors buttonColors = ButtonDefaults.buttonColors(((ThemeState) composer.consume(colorKey)).colors.onSurface, ((ThemeState) composer.consume(colorKey)).colors.onPrimary, 0L, composer, 12);
                    ModifierChain buttonModifier = IconSize.heightIn(IconSize.fillMax(base), 56.0F);
                    Object clickHandler = composer.rememberedValue();
                    // Stored once, when the slot is empty, as a StepCallback around the step
                    // state. It is never rebuilt because it captures no value that this body
                    // checks for change.
                    if (clickHandler == empty) {
                        clickHandler = new StepCallback(step, 17);
                        composer.updateRememberedValue(clickHandler);
                    }
                    Divider.drawAnnotationBox((Function0) clickHandler, buttonModifier, false, buttonShape, buttonColors, null, null, null, HexCodec.composableLambda(576164741, new DashboardContent(typography, 12), composer), composer,
                            805306422, 484);
                    composer.endNode();
                    composer.endReplaceableGroup();
                    break;
                }
                default:
                    composer.startReplaceableGroup(1719661307);
                    composer.endReplaceableGroup();
                    break;
            }
            // Closes the root node opened before the switch. It runs after whichever branch was
            // taken, including the empty fallback.
            composer.endNode();
        } else {
            // When execution is not needed, the composer skips to the end of this group and keeps
            // what was emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
