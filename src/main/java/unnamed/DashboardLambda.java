/*
 * Builds Compose UI for a dashboard, with variant choosing which of three bodies invoke runs and
 * the five untyped fields holding that body's inputs. Variants 0 and 1 each render one SyncChip
 * for the name at the given index and remember its click handler. Any other variant first checks
 * the sample byte array: with none, it only launches a remembered FlowStateLambda effect; with
 * one, it resolves a CaseViewModel and a CollaboratorViewModel, builds a KeyItem per affaire from
 * their state and from files on disk, hands the list and many remembered callbacks to
 * DashboardScreen, then may add a sheet and an invitation dialog. Callers must fill the fields for
 * the chosen variant before invoke, since each body casts them directly.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.io.FileTreeWalk;
import kotlin.io.FileWalkDirection;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.FilteringSequence;
import kotlin.text.Charsets;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import android.content.Context;
import android.content.SharedPreferences;

import com.landetix.crystal.R;

import java.io.File;
import java.lang.invoke.VarHandle;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

/**
 * Implements the four-argument DragCallback. One instance serves a single variant for its whole
 * life because variant is final, while the five Object fields stay public and mutable so whoever
 * creates the instance fills them in after construction.
 */
public final class DashboardLambda implements DragCallback {
    /**
     * Holds the names List in variants 0 and 1 and the sample byte array in the default variant;
     * in the default variant a null here skips the dashboard body entirely.
     */
    public Object first;
    /**
     * Holds the labels Map in variants 0 and 1 and the FlowState in the default variant.
     */
    public Object second;
    /**
     * Holds the SharedPreferences in variants 0 and 1 and the PreferenceHolder in the default
     * variant.
     */
    public Object third;
    /**
     * Holds the selected-key MutableState in variants 0 and 1 and the ApiProvider in the default
     * variant.
     */
    public Object fourth;
    /**
     * Holds the second MutableState in variants 0 and 1 and the StateHolder in the default
     * variant.
     */
    public Object fifth;
    public final int variant;

    /**
     * Sets only variant, so every field stays null until assigned; invoke casts and dereferences
     * them without checks, apart from the null test on the default variant's first field.
     */
    public DashboardLambda(int variant) {
        this.variant = variant;
    }

    /**
     * arg0 is never read. Variants 0 and 1 take the item index in arg1, the composer in arg2 and
     * the caller's changed-flags in arg3. The default variant reads only the composer. The normal
     * paths return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        // Wraps every body so that any Throwable, including the checked NoSuchAlgorithmException
        // that MessageDigest.getInstance declares, leaves through sneakyThrow without invoke
        // needing a throws clause.
        try {
            int variant = this.variant;
            // OR-ed into the changed flags when composer.changedInt reports the index unchanged;
            // 32 is used instead when it reports a change.
            int unchangedBit = 16;
            // Marker returned by rememberedValue for a slot that was never written; every remember
            // block below compares against it by identity to detect the first composition.
            EmptyToken empty = ComposerMarkers.EMPTY;
            Unit unit = Unit.INSTANCE;
            switch (variant) {
                // Variants 0 and 1 run identical code and differ only in the variant number handed
                // to SyncStatusLambda, so a change made to one body usually needs the same change
                // in the other.
                case 0:
                    {
                        List names = (List) this.first;
                        Map labels = (Map) this.second;
                        SharedPreferences prefs = (SharedPreferences) this.third;
                        MutableState keyState = (MutableState) this.fourth;
                        MutableState flagState = (MutableState) this.fifth;
                        int index = (Integer) arg1;
                        UiComposer composer = (UiComposer) arg2;
                        int changedFlags = (Integer) arg3;
                        // The composer is asked about the index only when the caller left bits
                        // 0x30 clear. Example: changedFlags 0 with an unchanged index becomes 16,
                        // and 16 & 0x91 is 16, not 144, so shouldExecute gets true as its second
                        // argument; flags holding 0x90 with bit 0 clear already have bit 0x10 set,
                        // skip this step and give 0x90 & 0x91 = 144, so the second argument is
                        // false.
                        if ((changedFlags & 0x30) == 0) {
                            changedFlags |= composer.changedInt(index) ? 32 : unchangedBit;
                        }
                        // shouldExecute receives bit 0 of the flags and the comparison result;
                        // when it returns false the rest of this group is skipped with
                        // skipToGroupEnd and nothing new is bound.
                        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                            // The index comes straight from arg1, so a value outside the names
                            // list throws IndexOutOfBoundsException here.
                            String name = (String) names.get(index);
                            Object labelValue = labels.get(name);
                            // getClass works as a null check: when labels has no entry for this
                            // name, it throws NullPointerException before the cast.
                            labelValue.getClass();
                            String label = (String) labelValue;
                            // The chip counts as selected when the key state currently equals this
                            // name, compared null-safely by areEqual.
                            boolean selected = Intrinsics.areEqual((String) keyState.getValue(), name);
                            // Single | keeps both checks running, so each one compares against and
                            // refreshes its own stored value even when the first has already
                            // reported a change.
                            boolean invalid = composer.changed(name) | composer.changedInstance(prefs);
                            Object onClick = composer.rememberedValue();
                            // A new click handler is built on the first composition or when the
                            // name or the prefs instance changed; otherwise the stored handler is
                            // reused and keeps the keyState and flagState it captured when it was
                            // created.
                            if (invalid || onClick == empty) {
                                SyncStatusLambda lambda = new SyncStatusLambda(0);
                                onClick = lambda;
                                lambda.itemKey = name;
                                lambda.prefs = prefs;
                                lambda.selectedState = keyState;
                                lambda.flagState = flagState;
                                // Keeps the four field writes from being reordered after the write
                                // that hands the handler to the composer.
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            SyncChip.bindSync(name, label, selected, (DoneCallback) onClick, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                case 1:
                    {
                        List names = (List) this.first;
                        Map labels = (Map) this.second;
                        SharedPreferences prefs = (SharedPreferences) this.third;
                        MutableState keyState = (MutableState) this.fourth;
                        MutableState flagState = (MutableState) this.fifth;
                        int index = (Integer) arg1;
                        UiComposer composer = (UiComposer) arg2;
                        int changedFlags = (Integer) arg3;
                        if ((changedFlags & 0x30) == 0) {
                            changedFlags |= composer.changedInt(index) ? 32 : unchangedBit;
                        }
                        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                            String name = (String) names.get(index);
                            Object labelValue = labels.get(name);
                            labelValue.getClass();
                            String label = (String) labelValue;
                            boolean selected = Intrinsics.areEqual((String) keyState.getValue(), name);
                            boolean invalid = composer.changed(name) | composer.changedInstance(prefs);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                // The only difference from variant 0: the click handler here is
                                // SyncStatusLambda variant 1.
                                SyncStatusLambda lambda = new SyncStatusLambda(1);
                                onClick = lambda;
                                lambda.itemKey = name;
                                lambda.prefs = prefs;
                                lambda.selectedState = keyState;
                                lambda.flagState = flagState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(onClick);
                            }
                            SyncChip.bindSync(name, label, selected, (DoneCallback) onClick, composer, 0);
                        } else {
                            composer.skipToGroupEnd();
                        }
                        return unit;
                    }
                // Reached for every variant other than 0 and 1; this body reads the composer from
                // arg2 and ignores arg1 and arg3.
                default:
                    {
                        byte[] sample = (byte[]) this.first;
                        FlowState flowState = (FlowState) this.second;
                        PreferenceHolder preferenceHolder = (PreferenceHolder) this.third;
                        ApiProvider apiProvider = (ApiProvider) this.fourth;
                        StateHolder stateHolder = (StateHolder) this.fifth;
                        UiComposer composer = (UiComposer) arg2;
                        // With no sample the dashboard is not built: the body only launches the
                        // flow-state effect and returns Unit.
                        if (sample == null) {
                            // Each branch opens a replaceable group under its own key, so
                            // switching between the no-sample and sample paths swaps one group's
                            // slots for the other's instead of mixing their remembered values.
                            composer.startReplaceableGroup(-120220842);
                            boolean invalid = composer.changedInstance(flowState);
                            Object effect = composer.rememberedValue();
                            if (invalid || effect == empty) {
                                // The effect is rebuilt whenever flowState changes instance, but
                                // the LaunchedEffect below is keyed on Unit, which never changes,
                                // so it keeps running the block it was given first.
                                effect = new FlowStateLambda(flowState, null, 0);
                                composer.updateRememberedValue(effect);
                            }
                            EffectsKt.LaunchedEffect(unit, (PairCallback) effect, composer.delegate, 0);
                            composer.end(false);
                        } else {
                            // The sample path opens and at once closes an empty group of its own,
                            // matching the group the no-sample branch opens.
                            composer.startReplaceableGroup(-119982514);
                            composer.end(false);
                            // The Context read from the composition local is used for strings and
                            // file paths below and is captured by many of the remembered
                            // callbacks.
                            Context context = (Context) composer.consume(LocalProviders.localContext);
                            composer.startReplaceGroup(1890788296);
                            // Resolves the CaseViewModel from the current store owner: the owner's
                            // creation key and its default extras, or NullResultHandler.INSTANCE
                            // when the owner offers none, go to ScaleData.resolveViewModel. Two
                            // groups are opened around this lookup and the two end calls after it
                            // close them, so they must stay paired.
                            StoreOwner caseOwner = StoreOwners.current(composer);
                            if (caseOwner != null) {
                                ViewModelKey caseKey = FileExtensions.creationKey(caseOwner, composer);
                                composer.startReplaceGroup(1729797275);
                                ViewModelExtras caseExtras = caseOwner instanceof DefaultExtrasProvider
                                        ? ((DefaultExtrasProvider) caseOwner).getDefaultViewModelCreationExtras()
                                        : NullResultHandler.INSTANCE;
                                BaseWorker caseWorker = ScaleData.resolveViewModel(CaseViewModel.class, caseOwner, null,
                                        caseKey, caseExtras, composer);
                                composer.end(false);
                                composer.end(false);
                                CaseViewModel caseViewModel = (CaseViewModel) caseWorker;
                                composer.startReplaceGroup(1890788296);
                                // The collaborator view model is found the same way, from a fresh
                                // lookup of the current owner, inside its own pair of groups.
                                StoreOwner collaboratorOwner = StoreOwners.current(composer);
                                if (collaboratorOwner != null) {
                                    ViewModelKey collaboratorKey = FileExtensions.creationKey(collaboratorOwner, composer);
                                    composer.startReplaceGroup(1729797275);
                                    ViewModelExtras collaboratorExtras = collaboratorOwner instanceof DefaultExtrasProvider
                                            ? ((DefaultExtrasProvider) collaboratorOwner).getDefaultViewModelCreationExtras()
                                            : NullResultHandler.INSTANCE;
                                    BaseWorker collaboratorWorker = ScaleData.resolveViewModel(CollaboratorViewModel.class,
                                            collaboratorOwner, null, collaboratorKey, collaboratorExtras, composer);
                                    composer.end(false);
                                    composer.end(false);
                                    CollaboratorViewModel collaboratorViewModel = (CollaboratorViewModel) collaboratorWorker;
                                    // The affaire list below comes from the case state and the
                                    // badge count from the collaborator state.
                                    State caseState = CloseSafely.collectAsState(caseViewModel.caseStateFlow, composer, 0);
                                    State collaboratorState = CloseSafely.collectAsState(collaboratorViewModel.uiState,
                                            composer, 0);
                                    // The sheet key, dialog key and dialog text are remembered
                                    // with no inputs, so each is created once and keeps its value
                                    // across recompositions; both keys start null and the text
                                    // starts empty.
                                    Object sheetValue = composer.rememberedValue();
                                    if (sheetValue == empty) {
                                        sheetValue = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(sheetValue);
                                    }
                                    MutableState sheetKey = (MutableState) sheetValue;
                                    Object dialogValue = composer.rememberedValue();
                                    if (dialogValue == empty) {
                                        dialogValue = StateFactory.mutableStateOf(null);
                                        composer.updateRememberedValue(dialogValue);
                                    }
                                    MutableState dialogKey = (MutableState) dialogValue;
                                    Object dialogTextValue = composer.rememberedValue();
                                    if (dialogTextValue == empty) {
                                        dialogTextValue = StateFactory.mutableStateOf("");
                                        composer.updateRememberedValue(dialogTextValue);
                                    }
                                    MutableState dialogText = (MutableState) dialogTextValue;
                                    // Only the current String value of this state is used, passed
                                    // to DashboardScreen as the preference value.
                                    State preferenceKey = CloseSafely.collectStringAsState(preferenceHolder.keyFlow,
                                            composer);
                                    // The coroutine scope is created from the composition once and
                                    // then reused; the ScopeAction callback further down captures
                                    // it together with the preference holder.
                                    Object scopeValue = composer.rememberedValue();
                                    if (scopeValue == empty) {
                                        scopeValue = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.delegate);
                                        composer.updateRememberedValue(scopeValue);
                                    }
                                    CoroutineScope scope = (CoroutineScope) scopeValue;
                                    // The sync task depends on all four instances, and any one of
                                    // them changing rebuilds it, yet the Unit-keyed LaunchedEffect
                                    // after it keeps running the task it started first.
                                    boolean syncInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(collaboratorViewModel)
                                            | composer.changedInstance(apiProvider) | composer.changedInstance(context);
                                    Object syncEffect = composer.rememberedValue();
                                    if (syncInvalid || syncEffect == empty) {
                                        syncEffect = new SuspendTask(caseViewModel, collaboratorViewModel, apiProvider, context,
                                                null, 3);
                                        composer.updateRememberedValue(syncEffect);
                                    }
                                    EffectsKt.LaunchedEffect(unit, (PairCallback) syncEffect, composer.delegate, 0);
                                    // A new CaseInitializer is made on every run of this body;
                                    // only the result callback is remembered, keyed on the view
                                    // model and context, and both go to rememberListener to
                                    // produce the launcher.
                                    CaseInitializer contract = new CaseInitializer(0);
                                    boolean resultInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(context);
                                    Object onResult = composer.rememberedValue();
                                    if (resultInvalid || onResult == empty) {
                                        CaseContextLambda lambda = new CaseContextLambda(0);
                                        onResult = lambda;
                                        lambda.viewModel = caseViewModel;
                                        lambda.context = context;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(onResult);
                                    }
                                    Listener launcher = LoadingStateKt.rememberListener(contract, (ValueCallback) onResult,
                                            composer);
                                    // Each affaire is a Triple of uid, remote id and a
                                    // last-modified Number read as a long. The item list is sized
                                    // to the collection's size, or 10 when the Iterable is not a
                                    // Collection.
                                    Iterable affaires = ((CaseState) caseState.getValue()).affaires;
                                    ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(affaires, 10));
                                    for (Triple affaire : (Iterable<Triple>) affaires) {
                                        String uid = (String) affaire.getFirst();
                                        String remoteId = (String) affaire.getSecond();
                                        long lastModified = ((Number) affaire.getThird()).longValue();
                                        // This flag is read once per affaire. When it is false,
                                        // the item is a placeholder: the loading string in place
                                        // of the date, an em dash for size, security and sync
                                        // text, no thumbnails, locked true, shared and revoked
                                        // false.
                                        boolean ready = (Boolean) caseViewModel.settings.flags.loading.getValue();
                                        List thumbnails = CollectionsKt.emptyList();
                                        KeyItem item;
                                        if (!ready) {
                                            item = new KeyItem(uid, remoteId,
                                                    Objects.requireNonNull(context.getString(R.string.dashboard_loading)),
                                                    "\u2014", "\u2014", "\u2014", thumbnails, true, false, false);
                                        } else {
                                            // Looks for payload.aes under the external files dir
                                            // at affaires/<uid>. Locked is false only when this
                                            // file is absent and the row has a non-empty key hash:
                                            // no file with a key hash gives unlocked, while an
                                            // existing file, no row or an empty hash all give
                                            // locked.
                                            boolean payloadExists = new File(context.getExternalFilesDir(null),
                                                    StringConcat.join("affaires/", uid, "/payload.aes")).exists();
                                            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
                                            // runBlocking holds the thread doing the composition
                                            // until AffaireActionRunner variant 2 finishes, once
                                            // per affaire on every run of this body; a null result
                                            // is treated as no row.
                                            AffaireRow row = (AffaireRow) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                                    new AffaireActionRunner(caseViewModel, uid, null, 2));
                                            String keyHash;
                                            if (row != null) {
                                                keyHash = row.keyHash;
                                            } else {
                                                keyHash = null;
                                            }
                                            boolean locked;
                                            if (!payloadExists && keyHash != null && keyHash.length() != 0) {
                                                locked = false;
                                            } else {
                                                locked = true;
                                            }
                                            // Shared and revoked are true only for a row whose
                                            // flag equals exactly 1; any other value, or no row at
                                            // all, gives false.
                                            boolean shared = row != null && row.sharedFlag == 1L;
                                            boolean revoked;
                                            if (row != null && row.revokedFlag == 1L) {
                                                revoked = true;
                                            } else {
                                                revoked = false;
                                            }
                                            // Computes SHA-256 over the UTF-8 bytes of the key
                                            // hash, then joins the leading digest bytes into one
                                            // string, each byte mapped by HexFormatter(7).
                                            if (keyHash != null) {
                                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                                byte[] bytes = keyHash.getBytes(Charsets.UTF_8);
                                                byte[] hash = digest.digest(bytes);
                                                // Take the first four bytes of the hash
                                                ArrayList byteList;
                                                List hashBytes;
                                                // A SHA-256 digest is 32 bytes, so this branch is
                                                // the one taken and copies bytes 0 to 3; the other
                                                // branches copy every byte when there are at most
                                                // four, using the empty list for none.
                                                if (4 < hash.length) {
                                                    byteList = new ArrayList<>(4);
                                                    int taken = 0;
                                                    for (byte b : hash) {
                                                        byteList.add(Byte.valueOf(b));
                                                        taken++;
                                                        if (taken == 4) {
                                                            break;
                                                        }
                                                    }
                                                    hashBytes = byteList;
                                                } else {
                                                    int length = hash.length;
                                                    if (length == 0) {
                                                        hashBytes = thumbnails;
                                                    } else if (length == 1) {
                                                        hashBytes = CollectionsKt.listOf(Byte.valueOf(hash[0]));
                                                    } else {
                                                        byteList = new ArrayList<>(hash.length);
                                                        for (byte b : hash) {
                                                            byteList.add(Byte.valueOf(b));
                                                        }
                                                        hashBytes = byteList;
                                                    }
                                                }
                                                // Arguments are an empty separator, empty prefix and
                                                // postfix, limit -1 meaning no limit, and "..." as
                                                // the truncation text.
                                                CollectionsKt.joinToString(hashBytes, "", "", "", -1, "...", new HexFormatter(7));
                                            }
                                            // Both the internal and the external affaires/<uid>
                                            // directories count toward the size shown for this
                                            // item.
                                            File localDir = new File(context.getFilesDir(), "affaires/".concat(uid));
                                            File externalDir = new File(context.getExternalFilesDir(null),
                                                    "affaires/".concat(uid));
                                            long totalSize;
                                            int fileCount;
                                            // Only unlocked items get a file count and size;
                                            // locked ones keep 0 and 0, which is why every locked
                                            // item ends up showing the locked text below.
                                            if (!locked) {
                                                // AffaireActionRunner variant 1 yields a Number read
                                                // as the file count; like the row lookup, it blocks
                                                // the composing thread while it runs.
                                                fileCount = ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                                                        new AffaireActionRunner(caseViewModel, uid, null, 1))).intValue();
                                                if (localDir.exists()) {
                                                    // Walks the tree top-down and keeps the entries that
                                                    // the HexFormatter(8) predicate accepts, since
                                                    // FilteringSequence with true keeps matches, adding
                                                    // each kept entry's length to the total.
                                                    FileTreeWalk walk = FilesKt.walk(localDir, FileWalkDirection.TOP_DOWN);
                                                    HexFormatter filter = new HexFormatter(8);
                                                    Iterator iterator = new FilteringSequence(walk, true, filter).iterator();
                                                    totalSize = 0L;
                                                    while (true) {
                                                        Iterator files = iterator;
                                                        if (!files.hasNext()) {
                                                            break;
                                                        }
                                                        totalSize = ((File) files.next()).length() + totalSize;
                                                    }
                                                } else {
                                                    totalSize = 0L;
                                                }
                                                // The external tree adds to the same running total
                                                // under its own HexFormatter(9) predicate; a missing
                                                // directory adds nothing.
                                                if (externalDir.exists()) {
                                                    FileTreeWalk walk = FilesKt.walk(externalDir, FileWalkDirection.TOP_DOWN);
                                                    HexFormatter filter = new HexFormatter(9);
                                                    Iterator iterator = new FilteringSequence(walk, true, filter).iterator();
                                                    while (true) {
                                                        Iterator files = iterator;
                                                        if (!files.hasNext()) {
                                                            break;
                                                        }
                                                        totalSize += ((File) files.next()).length();
                                                    }
                                                }
                                            } else {
                                                totalSize = 0L;
                                                fileCount = 0;
                                            }
                                            String sizeText;
                                            // Because locked items always have a total of 0, this
                                            // branch covers every locked item.
                                            if (locked && totalSize == 0L) {
                                                sizeText = context.getString(R.string.dashboard_locked);
                                            } else {
                                                Locale.getDefault();
                                                String sizeValue;
                                                // Thresholds are 2^30, 2^20 and 1024 bytes. Example:
                                                // 5,242,880 bytes is under 2^30 but at least 2^20,
                                                // so size_mb gets 5.0; 512 bytes gets size_kb with
                                                // 0.5; exactly 0 gets size_zero.
                                                if (totalSize >= 1073741824L) {
                                                    sizeValue = context.getString(R.string.size_gb,
                                                            Float.valueOf(totalSize / 1.0737418E09F));
                                                } else if (totalSize >= 1048576L) {
                                                    sizeValue = context.getString(R.string.size_mb,
                                                            Float.valueOf(totalSize / 1.048576E06F));
                                                } else if (totalSize > 0L) {
                                                    sizeValue = context.getString(R.string.size_kb,
                                                            Float.valueOf(totalSize / 1024.0F));
                                                } else {
                                                    sizeValue = context.getString(R.string.size_zero);
                                                }
                                                // Only both zero gives the zero-files text;
                                                // otherwise count and size are combined even when
                                                // one is 0, so 3 files of 0 bytes show count 3 with
                                                // the size_zero text.
                                                if (fileCount == 0 && totalSize == 0L) {
                                                    sizeText = context.getString(R.string.dashboard_zero_files);
                                                } else {
                                                    sizeText = context.getString(R.string.dashboard_file_count,
                                                            Integer.valueOf(fileCount), sizeValue);
                                                }
                                            }
                                            // lastModified is treated as epoch milliseconds, and 0
                                            // or negative yields an empty date text. The pattern
                                            // gives day, full month name, year, then hour and
                                            // minute in 24-hour form, with month names from the
                                            // default locale.
                                            String dateText = lastModified > 0L
                                                    ? new SimpleDateFormat("dd MMMM yyyy - HH:mm", Locale.getDefault())
                                                    .format(new Date(lastModified)) : "";
                                            // Sync status goes by precedence: revoked, then
                                            // locked, then uid present in syncedIds, else offline;
                                            // the security text below follows the same
                                            // revoked-then-locked order.
                                            CaseState syncState = (CaseState) caseViewModel.syncState.getValue();
                                            String syncStatus;
                                            if (revoked) {
                                                syncStatus = context.getString(R.string.dashboard_sync_status_revoked);
                                            } else if (locked) {
                                                syncStatus = context.getString(R.string.dashboard_sync_status_waiting_key);
                                            } else if (syncState.syncedIds.contains(uid)) {
                                                syncStatus = context.getString(R.string.dashboard_sync_status_synced);
                                            } else {
                                                syncStatus = context.getString(R.string.dashboard_sync_status_offline);
                                            }
                                            String securityText;
                                            if (revoked) {
                                                securityText = context.getString(R.string.dashboard_security_aes_revoked);
                                            } else if (locked) {
                                                securityText = context.getString(R.string.dashboard_security_aes_locked);
                                            } else {
                                                securityText = context.getString(R.string.dashboard_security_aes);
                                            }
                                            // Thumbnails come from the sync state's map under uid,
                                            // falling back to the empty list when there is no
                                            // entry.
                                            List itemThumbnails = (List) syncState.thumbnails.get(uid);
                                            if (itemThumbnails != null) {
                                                thumbnails = itemThumbnails;
                                            }
                                            // A locked item shows its uid where the remote id
                                            // would go.
                                            remoteId = locked ? uid : remoteId;
                                            item = new KeyItem(uid, remoteId, Objects.requireNonNull(dateText), sizeText,
                                                    securityText, syncStatus, thumbnails, locked, shared, revoked);
                                        }
                                        items.add(item);
                                    }
                                    // Each screen callback from here follows one pattern: build a
                                    // fresh action on the first composition or when a captured
                                    // instance changed, publish it after a store fence, otherwise
                                    // reuse the stored one. As with Compose's remember, each
                                    // rememberedValue call reads the next slot, so inserting,
                                    // removing or reordering a block shifts which stored value
                                    // every later block receives.
                                    boolean openInvalid = composer.changedInstance(flowState);
                                    Object openValue = composer.rememberedValue();
                                    if (openInvalid || openValue == empty) {
                                        FlowStateAction action = new FlowStateAction(2);
                                        openValue = action;
                                        action.flowState = flowState;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(openValue);
                                    }
                                    ValueCallback openCallback = (ValueCallback) openValue;
                                    boolean itemInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(context) | composer.changedInstance(flowState);
                                    Object itemValue = composer.rememberedValue();
                                    if (itemInvalid || itemValue == empty) {
                                        CaseFlowAction action = new CaseFlowAction(1);
                                        itemValue = action;
                                        action.viewModel = caseViewModel;
                                        action.context = context;
                                        action.flowState = flowState;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(itemValue);
                                    }
                                    ValueCallback itemCallback = (ValueCallback) itemValue;
                                    boolean launchInvalid = composer.changedInstance(launcher);
                                    Object launchValue = composer.rememberedValue();
                                    if (launchInvalid || launchValue == empty) {
                                        LauncherAction action = new LauncherAction(0);
                                        launchValue = action;
                                        action.listener = launcher;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(launchValue);
                                    }
                                    DoneCallback launchCallback = (DoneCallback) launchValue;
                                    boolean itemActionInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(context) | composer.changedInstance(flowState);
                                    Object itemActionValue = composer.rememberedValue();
                                    if (itemActionInvalid || itemActionValue == empty) {
                                        CaseItemAction action = new CaseItemAction(0);
                                        itemActionValue = action;
                                        action.viewModel = caseViewModel;
                                        action.context = context;
                                        action.flowState = flowState;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(itemActionValue);
                                    }
                                    TripleCallback itemActionCallback = (TripleCallback) itemActionValue;
                                    boolean contextInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(context);
                                    Object contextValue = composer.rememberedValue();
                                    if (contextInvalid || contextValue == empty) {
                                        CaseContextLambda lambda = new CaseContextLambda(2);
                                        contextValue = lambda;
                                        lambda.viewModel = caseViewModel;
                                        lambda.context = context;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(contextValue);
                                    }
                                    ValueCallback contextCallback = (ValueCallback) contextValue;
                                    boolean caseInvalid = composer.changedInstance(caseViewModel);
                                    Object caseValue = composer.rememberedValue();
                                    if (caseInvalid || caseValue == empty) {
                                        CaseAction action = new CaseAction(1);
                                        caseValue = action;
                                        action.viewModel = caseViewModel;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(caseValue);
                                    }
                                    PairCallback caseCallback = (PairCallback) caseValue;
                                    // The sheet and dialog actions capture only remembered states
                                    // that keep their identity, so they are built once; through
                                    // them the screen gets the sheet key and the dialog key and
                                    // text, which the blocks after DashboardScreen read.
                                    Object sheetActionValue = composer.rememberedValue();
                                    if (sheetActionValue == empty) {
                                        SheetKeyAction action = new SheetKeyAction(3);
                                        sheetActionValue = action;
                                        action.state = sheetKey;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(sheetActionValue);
                                    }
                                    ValueCallback sheetCallback = (ValueCallback) sheetActionValue;
                                    Object dialogActionValue = composer.rememberedValue();
                                    if (dialogActionValue == empty) {
                                        DialogAction action = new DialogAction(0);
                                        dialogActionValue = action;
                                        action.keyState = dialogKey;
                                        action.textState = dialogText;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(dialogActionValue);
                                    }
                                    PairCallback dialogCallback = (PairCallback) dialogActionValue;
                                    boolean providerInvalid = composer.changedInstance(context)
                                            | composer.changedInstance(apiProvider) | composer.changedInstance(flowState);
                                    Object providerValue = composer.rememberedValue();
                                    if (providerInvalid || providerValue == empty) {
                                        ProviderAction action = new ProviderAction(1);
                                        providerValue = action;
                                        action.context = context;
                                        action.provider = apiProvider;
                                        action.flowState = flowState;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(providerValue);
                                    }
                                    DoneCallback providerCallback = (DoneCallback) providerValue;
                                    boolean flowInvalid = composer.changedInstance(flowState);
                                    Object flowValue = composer.rememberedValue();
                                    if (flowInvalid || flowValue == empty) {
                                        FlowAction action = new FlowAction(1);
                                        flowValue = action;
                                        action.flowState = flowState;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(flowValue);
                                    }
                                    DoneCallback flowCallback = (DoneCallback) flowValue;
                                    int badgeCount = ((CollaboratorUiState) collaboratorState.getValue()).badgeCount;
                                    boolean holderInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(stateHolder);
                                    Object holderValue = composer.rememberedValue();
                                    if (holderInvalid || holderValue == empty) {
                                        HolderAction action = new HolderAction(3);
                                        holderValue = action;
                                        action.viewModel = caseViewModel;
                                        action.holder = stateHolder;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(holderValue);
                                    }
                                    ValueCallback holderCallback = (ValueCallback) holderValue;
                                    String preferenceValue = (String) preferenceKey.getValue();
                                    boolean scopeInvalid = composer.changedInstance(scope)
                                            | composer.changedInstance(preferenceHolder);
                                    Object scopeActionValue = composer.rememberedValue();
                                    if (scopeInvalid || scopeActionValue == empty) {
                                        ScopeAction action = new ScopeAction(1);
                                        scopeActionValue = action;
                                        action.scope = scope;
                                        action.preferences = preferenceHolder;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(scopeActionValue);
                                    }
                                    ValueCallback scopeCallback = (ValueCallback) scopeActionValue;
                                    // noticesFlow is collected inline at this point, so this
                                    // call's position among the other composer calls is part of
                                    // the slot order as well.
                                    List notices = (List) CloseSafely.collectAsState(caseViewModel.noticesFlow, composer, 0)
                                            .getValue();
                                    boolean primaryInvalid = composer.changedInstance(caseViewModel);
                                    Object primaryValue = composer.rememberedValue();
                                    if (primaryInvalid || primaryValue == empty) {
                                        CaseViewModelAction action = new CaseViewModelAction(0);
                                        primaryValue = action;
                                        action.viewModel = caseViewModel;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(primaryValue);
                                    }
                                    DoneCallback primaryCaseCallback = (DoneCallback) primaryValue;
                                    boolean valueInvalid = composer.changedInstance(caseViewModel);
                                    Object valueActionValue = composer.rememberedValue();
                                    if (valueInvalid || valueActionValue == empty) {
                                        CaseValueAction action = new CaseValueAction(4);
                                        valueActionValue = action;
                                        action.viewModel = caseViewModel;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(valueActionValue);
                                    }
                                    ValueCallback valueCallback = (ValueCallback) valueActionValue;
                                    boolean secondContextInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(context);
                                    Object secondContextValue = composer.rememberedValue();
                                    if (secondContextInvalid || secondContextValue == empty) {
                                        CaseContextLambda lambda = new CaseContextLambda(1);
                                        secondContextValue = lambda;
                                        lambda.viewModel = caseViewModel;
                                        lambda.context = context;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(secondContextValue);
                                    }
                                    ValueCallback secondContextCallback = (ValueCallback) secondContextValue;
                                    boolean secondaryInvalid = composer.changedInstance(caseViewModel);
                                    Object secondaryValue = composer.rememberedValue();
                                    if (secondaryInvalid || secondaryValue == empty) {
                                        CaseViewModelAction action = new CaseViewModelAction(1);
                                        secondaryValue = action;
                                        action.viewModel = caseViewModel;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(secondaryValue);
                                    }
                                    DoneCallback secondaryCaseCallback = (DoneCallback) secondaryValue;
                                    boolean caseContextInvalid = composer.changedInstance(caseViewModel)
                                            | composer.changedInstance(context);
                                    Object caseContextValue = composer.rememberedValue();
                                    if (caseContextInvalid || caseContextValue == empty) {
                                        CaseContextAction action = new CaseContextAction(5);
                                        caseContextValue = action;
                                        action.viewModel = caseViewModel;
                                        action.context = context;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(caseContextValue);
                                    }
                                    DoneCallback caseContextCallback = (DoneCallback) caseContextValue;
                                    boolean finalInvalid = composer.changedInstance(caseViewModel);
                                    Object finalValue = composer.rememberedValue();
                                    if (finalInvalid || finalValue == empty) {
                                        CaseViewModelAction action = new CaseViewModelAction(2);
                                        finalValue = action;
                                        action.viewModel = caseViewModel;
                                        VarHandle.storeStoreFence();
                                        composer.updateRememberedValue(finalValue);
                                    }
                                    // The items list is rebuilt as a new list on every run of this
                                    // body and passed together with every callback built above.
                                    DashboardKt.DashboardScreen(items, openCallback, itemCallback, launchCallback,
                                            itemActionCallback, contextCallback, caseCallback, sheetCallback, dialogCallback,
                                            providerCallback, flowCallback, badgeCount, holderCallback, preferenceValue,
                                            scopeCallback, notices, primaryCaseCallback, valueCallback, secondContextCallback,
                                            secondaryCaseCallback, caseContextCallback, true, (DoneCallback) finalValue,
                                            composer, 113246208);
                                    // When the sheet key holds a value, PaintToolRenderer renders
                                    // it with the API provider's database and a dismiss callback
                                    // that captures the sheet state; the empty branch opens a
                                    // differently keyed group so the two cases keep separate
                                    // slots.
                                    if ((String) sheetKey.getValue() != null) {
                                        composer.startReplaceableGroup(-110829423);
                                        String openKey = (String) sheetKey.getValue();
                                        // Null check that throws if the state no longer holds a
                                        // value at this second read.
                                        openKey.getClass();
                                        AffaireDatabase database = apiProvider.database();
                                        Object dismissValue = composer.rememberedValue();
                                        if (dismissValue == empty) {
                                            ValueLambda lambda = new ValueLambda(10);
                                            dismissValue = lambda;
                                            lambda.state = sheetKey;
                                            VarHandle.storeStoreFence();
                                            composer.updateRememberedValue(dismissValue);
                                        }
                                        PaintToolRenderer.render(openKey, database, (DoneCallback) dismissValue, composer, 384);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceableGroup(-110555538);
                                        composer.end(false);
                                    }
                                    // When the dialog key holds a value, submitInvitation gets the
                                    // collaborator view model, that key, the current dialog text
                                    // and a dismiss callback that captures the dialog key state.
                                    if ((String) dialogKey.getValue() != null) {
                                        composer.startReplaceableGroup(-110490841);
                                        String currentKeyId = (String) dialogKey.getValue();
                                        currentKeyId.getClass();
                                        String currentText = (String) dialogText.getValue();
                                        Object dismissValue = composer.rememberedValue();
                                        if (dismissValue == empty) {
                                            ValueLambda lambda = new ValueLambda(11);
                                            dismissValue = lambda;
                                            lambda.state = dialogKey;
                                            VarHandle.storeStoreFence();
                                            composer.updateRememberedValue(dismissValue);
                                        }
                                        InvitationActions.submitInvitation(collaboratorViewModel, currentKeyId, currentText,
                                                (DoneCallback) dismissValue, composer, 3072);
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceableGroup(-110176594);
                                        composer.end(false);
                                    }
                                    return unit;
                                }
                                // Reached when no store owner is available for the collaborator
                                // lookup; the call in the else below covers the case view model
                                // lookup.
                                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            } else {
                                ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            }
                            // If ErrorUtils.fail returns instead of throwing, invoke returns null
                            // rather than Unit.
                            unit = null;
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement only satisfies the compiler; the
            // caller gets the original Throwable, not a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased and never checked at runtime, so any Throwable
        // passes through unchanged.
        throw (T) thrown;
    }
}
