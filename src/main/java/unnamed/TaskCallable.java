/*
 * Function0 whose invoke branches on a caseIndex fixed at construction and casts the shared target
 * field to the type that branch needs. The branches variously build serialization descriptors,
 * list classpath roots, probe window-extension classes by reflection, save state, deliver batched
 * change callbacks, send remote-action intents, enqueue work and reset job scheduling. target must
 * be set before invoke and must match the branch's cast, or a ClassCastException follows. Every
 * Throwable, checked or not, leaves through sneakyThrow.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import androidx.work.impl.WorkDatabase;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigInteger;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.Pair;
import okio.FileSystem;

public final class TaskCallable implements Function0 {
    /**
     * Set by the caller; its runtime type depends on caseIndex.
     */
    public Object target;
    public final int caseIndex;

    public TaskCallable(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseIndex) {
                case 0:
                    // Builds an open polymorphic descriptor whose builder action holds the
                    // serializer holder, then wraps it with the base class. The wrapper's serial
                    // name is the descriptor's serial name followed by the simple class name in
                    // angle brackets, so base class Shape gives "...<Shape>".
                    SerializerHolder serializerHolder = (SerializerHolder) target;
                    BuilderAction builderAction = new BuilderAction(21);
                    builderAction.target = serializerHolder;
                    TypeDescriptor typeDescriptor = FlagUtils.buildDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new Descriptor[0], builderAction);
                    KClassRef baseClass = serializerHolder.baseClass;
                    ContextDescriptor contextDescriptor = new ContextDescriptor();
                    contextDescriptor.original = typeDescriptor;
                    contextDescriptor.kClass = baseClass;
                    contextDescriptor.serialName = typeDescriptor.serialName + "<" + baseClass.getSimpleName() + ">";
                    return contextDescriptor;
                case 1:
                    ClassLoaderHolder classLoaderHolder = (ClassLoaderHolder) target;
                    ClassLoader classLoader = classLoaderHolder.classLoader;
                    FileSystem sinkFactory = classLoaderHolder.fileSystem;
                    // Class-loader roots: only file: URLs become (file system, path) pairs; other
                    // protocols are dropped.
                    Enumeration<URL> resources = classLoader.getResources("");
                    List<URL> list = Collections.list(resources);
                    ArrayList arrayList = new ArrayList();
                    for (URL url : list) {
                        Pair obj = null;
                        if (ObjectUtils.areEqual(url.getProtocol(), "file")) {
                            File file = new File(url.toURI());
                            String separator = WriteOptions.DIRECTORY_SEPARATOR;
                            obj = new Pair(sinkFactory, PathConverter.toPath(file));
                        }
                        if (obj != null) {
                            arrayList.add(obj);
                        }
                    }
                    // Archive roots. A manifest URL such as
                    // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" becomes "file:/a/b.jar" after
                    // cutting the 4-character "jar:" prefix and everything from the last "!". That
                    // file is opened as a zip file system and paired with ClassLoaderHolder.ROOT.
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    List<URL> list2 = Collections.list(resources2);
                    ArrayList arrayList2 = new ArrayList();
                    for (URL url2 : list2) {
                        String url3 = url2.toString();
                        Pair obj2 = null;
                        int separatorIndex;
                        if (KotlinStrings.startsWith(url3, "jar:file:", false) && (separatorIndex = StringUtils.lastIndexOf(6, url3, "!")) != -1) {
                            File file2 = new File(URI.create(url3.substring(4, separatorIndex)));
                            String separator2 = WriteOptions.DIRECTORY_SEPARATOR;
                            obj2 = new Pair(ArchiveFactory.openZip(PathConverter.toPath(file2), sinkFactory, new EmptySetHolder(20)), ClassLoaderHolder.ROOT);
                        }
                        if (obj2 != null) {
                            arrayList2.add(obj2);
                        }
                    }
                    // Directory roots come before archive roots in the result.
                    return ListUtils.plus(arrayList, arrayList2);
                case 2:
                    // Result is true only when getWindowExtensions is public and returns exactly
                    // the WindowExtensions class. A missing class or method throws and is rethrown
                    // unchanged.
                    Method method = ((ExtensionsHolder) target).classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider").getDeclaredMethod("getWindowExtensions", new Class[0]);
                    Class<?> loadClass = ((ExtensionsHolder) target).classLoader.loadClass("androidx.window.extensions.WindowExtensions");
                    Class<?> returnType = method.getReturnType();
                    return returnType.equals(loadClass) && Modifier.isPublic(method.getModifiers());
                case 3:
                    ValueHolder valueHolder = (ValueHolder) target;
                    // The factory sees both the holder and its value. An unset value is reported
                    // through Errors.fail.
                    if (valueHolder.value != null) {
                        return valueHolder.factory.create(valueHolder, valueHolder.value);
                    }
                    Errors.fail("Value should be initialized");
                    return null;
                case 4:
                    ProviderHolder bundleHolder = (ProviderHolder) target;
                    SavedStateProvider savedStateProvider = bundleHolder.provider;
                    // A fresh empty bundle is filled by the provider. Null is returned when there
                    // is no provider or it wrote nothing, so empty state is never returned as a
                    // bundle.
                    if (savedStateProvider != null) {
                        Bundle bundle = BundleFactory.bundleOf((Pair[]) Arrays.copyOf(new Pair[0], 0));
                        savedStateProvider.saveState(bundle);
                        if (!bundle.isEmpty()) {
                            return bundle;
                        }
                    }
                    return null;
                case 5:
                    return ViewModelStoreUtils.getHandlesViewModel((StoreOwner) target);
                case 6:
                    LifecycleOwner lifecycleOwner = (StateOwner) target;
                    // Adds a new observer holding the owner to its lifecycle on every invoke.
                    BundleProvider observer = new BundleProvider(0);
                    observer.target = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                    return Unit.INSTANCE;
                case 7:
                    LocalReaderNode readerNode = (LocalReaderNode) target;
                    // Caches both the current provider and the value it provides; both are null
                    // when no provider is present.
                    LocalValueProvider valueProvider = (LocalValueProvider) BundleFactory.currentValueOf(readerNode, Locals.PROVIDER);
                    readerNode.provider = valueProvider;
                    readerNode.providedValue = valueProvider != null ? valueProvider.provide() : null;
                    return Unit.INSTANCE;
                case 8:
                    AndroidDownloadManager androidDownloadManager = (AndroidDownloadManager) target;
                    TransitionState transition = androidDownloadManager.transition;
                    // Falls back to 0 when there is no transition.
                    androidDownloadManager.totalDuration = transition != null ? ((Number) transition.durationState.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 9:
                    // Identity: returns target as is.
                    return target;
                case 10:
                    TypeDescriptor descriptor = (TypeDescriptor) target;
                    // The hash covers both the descriptor and its type-parameter descriptors.
                    return DescriptorUtils.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
                case 11:
                    // target must be a non-empty list, since only its first element is read.
                    return ((KTypeHolder) ((ArrayList) target).get(0)).getType();
                case 12:
                    SizeHolder sizeHolder = (SizeHolder) target;
                    // 9205357640488583168L packs two NaN halves, i.e. no size at all
                    if (((TimeValue) sizeHolder.sizeState.getValue()).packedValue != 9205357640488583168L
                            && !TimeValue.isEmpty(((TimeValue) sizeHolder.sizeState.getValue()).packedValue)) {
                        // Reached only for a specified, non-empty size; otherwise the branch
                        // returns null.
                        SizedCache cache = sizeHolder.cache;
                        long packedValue = ((TimeValue) sizeHolder.sizeState.getValue()).packedValue;
                        return cache.value;
                    }
                    return null;
                case 13:
                    EventHolder eventHolder = (EventHolder) target;
                    // Resumes with Dismissed only while the continuation is still active; TRUE is
                    // returned either way.
                    if (eventHolder.continuation.isActive()) {
                        eventHolder.continuation.resumeWith(ResultEnum.Dismissed);
                    }
                    return Boolean.TRUE;
                case 14:
                    // Repeats until the batch reports no pending changes, so changes recorded
                    // during a pass are delivered in a later one.
                    do {
                        Batch batch = (Batch) target;
                        synchronized (batch.lock) {
                            // The sending flag, read and set under the lock, stops a nested
                            // delivery; when it is already set, this pass does nothing and only
                            // the pending check runs.
                            if (!batch.sending) {
                                batch.sending = true;
                                try {
                                    NodeList nodeList = batch.subscriptions;
                                    Object[] objArr = nodeList.elements;
                                    int i2 = nodeList.size;
                                    for (int i3 = 0; i3 < i2; i3++) {
                                        Slot slot = (Slot) objArr[i3];
                                        Group group = slot.changedValues;
                                        Function1 onChanged = slot.onChanged;
                                        Object[] objArr2 = group.elements;
                                        long[] jArr = group.metadata;
                                        // Each long of metadata packs eight control bytes. A byte
                                        // below 128 marks an occupied slot; groups up to and
                                        // including this index are scanned.
                                        int length = jArr.length - 2;
                                        if (length >= 0) {
                                            int i4 = 0;
                                            // scan the control bytes eight at a time for occupied slots
                                            while (true) {
                                                long j = jArr[i4];
                                                // Skips a group whose eight bytes all have the high
                                                // bit set and the low bit clear, meaning no occupied
                                                // slot.
                                                if ((((~j) << 7) & j & -9187201950435737472L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before the last and 7 for
                                                    // the last. For example, with i4 equal to length, ~0
                                                    // >>> 31 is 1, giving 7, and the loop then breaks.
                                                    int i5 = 8 - ((~(i4 - length)) >>> 31);
                                                    for (int i6 = 0; i6 < i5; i6++) {
                                                        if ((255 & j) < 128) {
                                                            // Slot index is group times eight plus byte; group
                                                            // 2, byte 3 is element 19.
                                                            onChanged.invoke(objArr2[(i4 << 3) + i6]);
                                                        }
                                                        j >>= 8;
                                                    }
                                                    if (i5 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i4 == length) {
                                                    break;
                                                }
                                                i4++;
                                            }
                                        }
                                        // Each slot's values are cleared after their callbacks, so
                                        // each value is delivered once per pass.
                                        group.clear();
                                    }
                                } finally {
                                    // Reset in finally, so a throwing callback does not leave the
                                    // batch stuck as sending.
                                    batch.sending = false;
                                }
                            }
                        }
                    } while (((Batch) target).hasPendingChanges());
                    return Unit.INSTANCE;
                case 15:
                    Item item = (Item) target;
                    // Drops the cached state, then invalidates draw, measurement and semantics so
                    // each is recomputed; always returns TRUE.
                    item.cachedState = null;
                    VelocityKt.invalidateDraw(item);
                    ImportKeysUseCase.invalidateMeasurement(item);
                    HexCodec.invalidateSemantics(item);
                    return Boolean.TRUE;
                case 16:
                    PendingIntent actionIntent = ((RemoteAction) target).getActionIntent();
                    // On API 34 and above the intent is sent with basic options passed through
                    // withBackgroundActivityStart; older versions send without options.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            actionIntent.send(ActivityOptionsApi34.withBackgroundActivityStart(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e2) {
                            // a cancelled intent is ignored
                            Objects.toString(actionIntent);
                            e2.toString();
                        }
                    } else {
                        try {
                            actionIntent.send();
                        } catch (PendingIntent.CanceledException e2) {
                            // a cancelled intent is ignored
                            Objects.toString(actionIntent);
                            e2.toString();
                        }
                    }
                    return Unit.INSTANCE;
                case 17:
                    Node node = (Node) target;
                    // Resolves only while the node is attached; otherwise it returns
                    // TextContextMenuData.EMPTY.
                    return node.isAttached ? DialogBuilder.resolve(node) : TextContextMenuData.EMPTY;
                case 18:
                    return ValueWrapper.wrap(((LongHolder) target).getValue());
                case 19:
                    Element element = (Element) target;
                    // Same invalidation sequence as the item case, applied to an element.
                    element.cachedState = null;
                    VelocityKt.invalidateDraw(element);
                    ImportKeysUseCase.invalidateMeasurement(element);
                    HexCodec.invalidateSemantics(element);
                    return Boolean.TRUE;
                case 20:
                    ToggleHolder toggleHolder = (ToggleHolder) target;
                    // Passes the inverse of checked to the callback and leaves checked itself
                    // unchanged.
                    toggleHolder.onToggle.invoke(!toggleHolder.checked);
                    return Unit.INSTANCE;
                case 21:
                    BigHolder bigHolder = (BigHolder) target;
                    // Computes high·2^64 + middle·2^32 + low when each part is non-negative and
                    // below 2^32. For example, high 1, middle 2 and low 3 give
                    // 18446744082299486211.
                    return BigInteger.valueOf(bigHolder.high).shiftLeft(32).or(BigInteger.valueOf(bigHolder.middle)).shiftLeft(32).or(BigInteger.valueOf(bigHolder.low));
                case 22:
                    ((StrokeCollector) ((PathHolder) target)).publishStroke();
                    return Unit.INSTANCE;
                case 23:
                    EnqueueRequest enqueueRequest = (EnqueueRequest) target;
                    int i7 = WorkEnqueuer.MARKER;
                    WorkContinuationImpl workContinuationImpl = enqueueRequest.workManager;
                    // A cycle exists when any id of this request is also one of its prerequisites;
                    // ids {a} with prerequisites {a} fails. hasCycle becomes false only after
                    // every id is checked without a match.
                    HashSet hashSet = new HashSet();
                    hashSet.addAll(enqueueRequest.ids);
                    HashSet prerequisites = EnqueueRequest.prerequisitesFor(enqueueRequest);
                    Iterator it4 = hashSet.iterator();
                    boolean hasCycle = true;
                    while (true) {
                        if (!it4.hasNext()) {
                            hashSet.removeAll(enqueueRequest.ids);
                            hasCycle = false;
                            break;
                        } else if (prerequisites.contains((String) it4.next())) {
                            break;
                        }
                    }
                    if (hasCycle) {
                        Failures.failWithValue("WorkContinuation has cycles (", enqueueRequest, ")");
                        return null;
                    }
                    WorkDatabase workDatabase = workContinuationImpl.workDatabase;
                    Configuration configuration = workContinuationImpl.configuration;
                    // The limit check and the enqueue run between b() and m(). r() is reached only
                    // when both succeed, and m() runs in finally, even on an exception.
                    workDatabase.b();
                    boolean added;
                    try {
                        HexCodec.checkWorkLimits(workDatabase, configuration, enqueueRequest);
                        added = WorkEnqueuer.enqueue(enqueueRequest);
                        workDatabase.r();
                    } finally {
                        workDatabase.m();
                    }
                    // Schedulers run only when enqueue reports that work was added.
                    if (added) {
                        SchedulerUtils.schedule(configuration, workContinuationImpl.workDatabase, workContinuationImpl.schedulers);
                    }
                    return Unit.INSTANCE;
                default:
                    // Default branch: clears the platform's scheduled jobs and reschedules from
                    // the database.
                    WorkContinuationImpl workContinuationImpl2 = (WorkContinuationImpl) target;
                    WorkDatabase workDatabase2 = workContinuationImpl2.workDatabase;
                    Context context = workContinuationImpl2.context;
                    int i8 = JobSchedulerUtils.DEFAULT_FLAG;
                    // On API 34 and above, every job of the namespaced scheduler is cancelled as
                    // well.
                    if (Build.VERSION.SDK_INT >= 34) {
                        NotificationHolder.namespacedScheduler(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList<JobInfo> pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips cancellation; otherwise each pending job
                    // is cancelled by id.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        for (JobInfo jobInfo : pendingJobs) {
                            JobSchedulerUtils.cancelJob(jobScheduler, jobInfo.getId());
                        }
                    }
                    // Runs DatabaseAction(7) blocking against this database before rescheduling;
                    // its int result is discarded.
                    WorkDatabase resetDatabase = workDatabase2.w().a;
                    DatabaseAction databaseAction = new DatabaseAction(7);
                    ((Number) BundleFactory.performBlocking(resetDatabase, false, true, databaseAction)).intValue();
                    SchedulerUtils.schedule(workContinuationImpl2.configuration, workDatabase2, workContinuationImpl2.schedulers);
                    return Unit.INSTANCE;
            }
        } catch (Throwable throwable) {
            // Runtime exceptions and errors pass through unchanged, and checked ones leave
            // undeclared.
            throw sneakyThrow(throwable);
        }
    }

    // rethrows checked exceptions from the I/O, reflection and intent calls without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
