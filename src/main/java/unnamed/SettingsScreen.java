/*
 * Composes the body of a settings screen. It builds a scrollable, padded column of titled sections
 * for appearance, an optional language block, security, on-device processing and jurisdiction,
 * performance, information and data, then two dialogs driven by MutableState flags. Stored
 * preferences are read once from a private SharedPreferences file, wrapped in state objects and
 * kept in the composer's remembered slots, so later passes reuse them. Vector icons are built on
 * first use and cached in static fields. Each section gets its content as a small object filled
 * from this class's public fields, which must be assigned before invoke is called.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import android.content.Context;
import android.content.SharedPreferences;

import com.landetix.crystal.R;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

public final class SettingsScreen
implements Function3 {

    /**
     * Scroll state handed to the scrollable modifier of the column.
     */
    public ScrollingState scope;
    /**
     * Bytes shown by the key dialog; while null, that dialog stays hidden even if showKeyDialog is
     * true.
     */
    public byte[] keyData;
    public Function1 onSubmit;
    public AppRepositories repositories;
    public DatabaseKeyVault keyVault;
    public LanguageSettings languageSettings;
    public String text;
    public Function1 onTextChange;
    /**
     * Shared with the security section content and the key dialog's dismiss lambda; invoke reads
     * it to decide whether the key dialog is shown.
     */
    public MutableState showKeyDialog;
    /**
     * Same role for the submit dialog, and also shared with that dialog's result lambda.
     */
    public MutableState showSubmitDialog;
    public Context context;
    public String version;
    public Function0 onDataAction;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        MetricsSource contentPadding = (MetricsSource) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When neither value 2 nor value 4 is set, the caller has not said whether the padding
        // changed, so the composer is asked: a changed padding sets 4 and an equal one sets 2. For
        // example, flags 0 with unchanged padding becomes 2.
        if ((flags & 6) == 0) {
            flags |= composer.changed(contentPadding) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 1, 2 and 16. The second argument is false only when they equal
        // 18, meaning bit 16 and the unchanged-padding bit 2 are set and bit 1 is clear. Any other
        // mix, such as 20 for changed padding, passes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            BoxAlignment base = BoxAlignment.DEFAULT;
            // Modifiers apply in order: fill, the incoming content padding, scrolling bound to
            // scope, then padding of 20 and 8.
            LayoutModifier content = Modifiers.paddingSymmetric(ImageVectorFactory.scrollable(Modifiers.padding(IconSize.FILL, contentPadding), scope, true), 20.0F, 8.0F);
            // Places the sections with a fixed gap of 24 between them.
            ColumnPolicy policy = ColumnPolicies.create(Spacing.spacedBy(24.0F), HorizontalAlignment.DEFAULT, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues locals = composer.currentLocals();
            LayoutModifier materialized = Modifiers.materialize(composer, content);
            NodeFactory factory = NodeOps.CREATE;
            // Opens the column node; it stays open until end(true) after the spacer, so every
            // section call below becomes its child.
            composer.startNode();
            // While inserting, a new node is built; otherwise the existing one is reused, and the
            // setters below then update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeOps.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeOps.SET_LOCALS, composer, locals);
            NodeUpdater.setKeyHash(composer, keyHash, NodeOps.SET_KEY_HASH);
            NodeUpdater.update(composer, NodeOps.UPDATE);
            NodeUpdater.set(NodeOps.SET_MODIFIER, composer, materialized);

            String appearanceTitle = UiRuntime.text(R.string.settings_appearance_title, composer);
            ImageVector palette = IconCacheRestore.palette;
            // Built only when the static cache is empty and then stored there, so later
            // compositions reuse the same icon.
            if (palette == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(IconColors.DEFAULT);
                PathCommands path = Paths.startAt(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                palette = builder.build();
                IconCacheRestore.palette = palette;
            }
            // The appearance content carries the current text and its change callback.
            UiLambda appearanceContent = new UiLambda(7);
            appearanceContent.first = text;
            appearanceContent.second = onTextChange;
            // Orders the writes to the content object's fields before it is handed on, so code
            // holding it sees them filled.
            VarHandle.storeStoreFence();
            // Each section passes its own fixed integer along with its content object.
            SettingsSections.section(appearanceTitle, palette, HexCodec.lambda(2064818198, appearanceContent, composer), composer, 384);

            // Both branches open and close a replace group with different keys; the else branch is
            // empty, so null language settings draw no section.
            if (languageSettings != null) {
                composer.startReplaceGroup(1932454383);
                String languageTitle = UiRuntime.text(R.string.settings_language_title, composer);
                ImageVector languageIcon = DialogBuilder.languageIcon();
                ScreenContent languageContent = new ScreenContent(8);
                languageContent.first = languageSettings;
                VarHandle.storeStoreFence();
                SettingsSections.section(languageTitle, languageIcon, HexCodec.lambda(-1391033189, languageContent, composer), composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1935552647);
                composer.end(false);
            }

            String securityTitle = UiRuntime.text(R.string.settings_security_title, composer);
            ImageVector securityIcon = FlagUtils.securityIcon();
            // The security content receives the key bytes and both dialog flags.
            SecurityContent securityContent = new SecurityContent(3);
            securityContent.first = keyData;
            securityContent.second = showKeyDialog;
            securityContent.third = showSubmitDialog;
            VarHandle.storeStoreFence();
            SettingsSections.section(securityTitle, securityIcon, HexCodec.lambda(531301439, securityContent, composer), composer, 384);

            // rememberedValue takes no key, so each call reads the next slot in turn: preferences,
            // on-device flag, canton, then the four performance values. The first pass finds EMPTY
            // in each and stores a value, and keeping this order fixed keeps each read matched to
            // its own slot.
            Object rememberedPreferences = composer.rememberedValue();
            EmptySlot empty = Slots.EMPTY;
            if (rememberedPreferences == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the preferences object is fetched only once and
                // read back from the slot afterwards.
                rememberedPreferences = context.getSharedPreferences("crystal_settings", 0);
                composer.updateRememberedValue(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedOnDevice = composer.rememberedValue();
            if (rememberedOnDevice == empty) {
                // Each setting becomes a state object seeded from its stored value, with the
                // default used when the key is absent.
                rememberedOnDevice = UiRuntime.stateOf(preferences.getBoolean("ia_on_device_enabled", AppDefaults.iaOnDeviceDefault));
                composer.updateRememberedValue(rememberedOnDevice);
            }
            MutableState onDeviceState = (MutableState) rememberedOnDevice;
            Object rememberedCanton = composer.rememberedValue();
            if (rememberedCanton == empty) {
                // Falls back to VS when the key is absent, and again if getString returns null.
                String canton = preferences.getString("default_canton", "VS");
                rememberedCanton = UiRuntime.stateOf(canton != null ? canton : "VS");
                composer.updateRememberedValue(rememberedCanton);
            }
            MutableState cantonState = (MutableState) rememberedCanton;
            ImageVector deviceIcon = DeviceIcons.deviceIcon();
            DeviceSection deviceContent = new DeviceSection();
            deviceContent.first = preferences;
            deviceContent.fourth = onDeviceState;
            deviceContent.second = context;
            deviceContent.third = cantonState;
            VarHandle.storeStoreFence();
            // Uses a literal title instead of a string resource, unlike the appearance, security,
            // info and data sections.
            SettingsSections.section("IA On-Device & Juridiction", deviceIcon, HexCodec.lambda(1537982686, deviceContent, composer), composer, 390);

            Object rememberedLowPower = composer.rememberedValue();
            if (rememberedLowPower == empty) {
                rememberedLowPower = UiRuntime.stateOf(preferences.getBoolean("perf_low_power_ia", false));
                composer.updateRememberedValue(rememberedLowPower);
            }
            MutableState lowPowerState = (MutableState) rememberedLowPower;
            Object rememberedTimeout = composer.rememberedValue();
            if (rememberedTimeout == empty) {
                // The timeout stays a text value, defaulting to 15 min, rather than a number.
                String timeout = preferences.getString("perf_ia_timeout", "15 min");
                rememberedTimeout = UiRuntime.stateOf(timeout != null ? timeout : "15 min");
                composer.updateRememberedValue(rememberedTimeout);
            }
            MutableState timeoutState = (MutableState) rememberedTimeout;
            Object rememberedPauseSync = composer.rememberedValue();
            if (rememberedPauseSync == empty) {
                // Background sync pause and adaptive refresh default to true, and low power
                // defaults to false.
                rememberedPauseSync = UiRuntime.stateOf(preferences.getBoolean("perf_pause_bg_sync", true));
                composer.updateRememberedValue(rememberedPauseSync);
            }
            MutableState pauseSyncState = (MutableState) rememberedPauseSync;
            Object rememberedAdaptiveRefresh = composer.rememberedValue();
            if (rememberedAdaptiveRefresh == empty) {
                rememberedAdaptiveRefresh = UiRuntime.stateOf(preferences.getBoolean("perf_adaptive_refresh", true));
                composer.updateRememberedValue(rememberedAdaptiveRefresh);
            }
            MutableState adaptiveRefreshState = (MutableState) rememberedAdaptiveRefresh;
            ImageVector battery = IconCacheRestore.batteryChargingFull;
            // Same build-once cache as the palette icon, kept in its own static field.
            if (battery == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BatteryChargingFull", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(IconColors.DEFAULT);
                PathCommands path = new PathCommands(29);
                path.moveTo(15.67F, 4.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(8.33F);
                path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.verticalLineToRelative(15.33F);
                path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.33F, 22.0F);
                path.horizontalLineToRelative(7.33F);
                path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.verticalLineTo(5.33F);
                path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.close();
                path.moveTo(11.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.horizontalLineTo(9.0F);
                path.lineTo(13.0F, 7.0F);
                path.verticalLineToRelative(5.5F);
                path.horizontalLineToRelative(2.0F);
                path.lineTo(11.0F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                battery = builder.build();
                IconCacheRestore.batteryChargingFull = battery;
            }
            // The performance section gets the preferences and all four performance states.
            PerformanceSection performanceContent = new PerformanceSection();
            performanceContent.third = preferences;
            performanceContent.first = lowPowerState;
            performanceContent.second = timeoutState;
            performanceContent.fourth = pauseSyncState;
            performanceContent.fifth = adaptiveRefreshState;
            VarHandle.storeStoreFence();
            SettingsSections.section("Performances & \u00c9conomie d'\u00e9nergie", battery, HexCodec.lambda(-1750303363, performanceContent, composer), composer, 390);

            String infoTitle = UiRuntime.text(R.string.settings_info_title, composer);
            ImageVector infoIcon = KeyCodes.infoIcon();
            CaseContent infoContent = new CaseContent(5);
            infoContent.first = version;
            VarHandle.storeStoreFence();
            SettingsSections.section(infoTitle, infoIcon, HexCodec.lambda(-743622116, infoContent, composer), composer, 384);

            String dataTitle = UiRuntime.text(R.string.settings_data_title, composer);
            ImageVector accountCircle = AppDefaults.accountCircle;
            // This icon is cached in AppDefaults rather than IconCacheRestore, but follows the
            // same build-once rule.
            if (accountCircle == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathDefaults.FILL_TYPE;
                SolidBrush brush = new SolidBrush(IconColors.DEFAULT);
                PathCommands path = Paths.startAt(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(12.0F, 6.0F);
                path.curveToRelative(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.reflectiveCurveTo(13.93F, 13.0F, 12.0F, 13.0F);
                path.reflectiveCurveToRelative(-3.5F, -1.57F, -3.5F, -3.5F);
                path.reflectiveCurveTo(10.07F, 6.0F, 12.0F, 6.0F);
                path.close();
                path.moveTo(12.0F, 20.0F);
                path.curveToRelative(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.curveTo(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(4.45F, 0.8F, 6.14F, 2.12F);
                path.curveTo(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                accountCircle = builder.build();
                AppDefaults.accountCircle = accountCircle;
            }
            DataContent dataContent = new DataContent(0);
            dataContent.first = onDataAction;
            VarHandle.storeStoreFence();
            SettingsSections.section(dataTitle, accountCircle, HexCodec.lambda(263059131, dataContent, composer), composer, 384);
            // A spacer 40 high ends the column, leaving room after the last section.
            KeyCodes.spacer(composer, IconSize.height(base, 40.0F));
            // Closes the column node opened before the sections, so the dialogs below are composed
            // outside it.
            composer.end(true);

            // Both the flag and non-null key bytes are needed; a true flag with null bytes shows
            // nothing.
            if ((Boolean) showKeyDialog.getValue() && keyData != null) {
                composer.startReplaceGroup(-426419278);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // The dismiss lambda, which holds showKeyDialog, is created on the first pass
                    // that reaches this group and reused after that.
                    DismissLambda dismiss = new DismissLambda(28);
                    rememberedDismiss = dismiss;
                    dismiss.first = showKeyDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                IconCache.keyDialog(keyData, (Function0) rememberedDismiss, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-426266479);
                composer.end(false);
            }
            if ((Boolean) showSubmitDialog.getValue()) {
                composer.startReplaceGroup(-426220103);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    DismissLambda dismiss = new DismissLambda(29);
                    rememberedDismiss = dismiss;
                    dismiss.first = showSubmitDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                // The result lambda is rebuilt whenever onSubmit differs from the last pass, so
                // the dialog always calls the current callback; the dismiss lambda above is never
                // rebuilt.
                boolean submitChanged = composer.changed(onSubmit);
                Object rememberedResult = composer.rememberedValue();
                if (submitChanged || rememberedResult == empty) {
                    DialogResultLambda result = new DialogResultLambda(2);
                    rememberedResult = result;
                    result.second = onSubmit;
                    result.first = showSubmitDialog;
                    VarHandle.storeStoreFence();
                    composer.updateRememberedValue(rememberedResult);
                }
                // The dialog also receives the repositories and key vault stored on this object.
                IconCache.submitDialog(onDismiss, (Function1) rememberedResult, repositories, keyVault, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-425858767);
                composer.end(false);
            }
        } else {
            // When shouldExecute returns false, nothing is composed and the composer is told to
            // skip to the group end.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
