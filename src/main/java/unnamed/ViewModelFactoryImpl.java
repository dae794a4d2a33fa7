/*
 * Creates view-model-like objects, with kind choosing both the strategy and the type that source
 * must hold. Kind 0 finds the Application behind a Context and returns a serializer tied to a new
 * component scope and a lazy handle over the creation extras. Kind 1 looks the class up in a
 * five-entry provider map and in an assisted-factory map, builds the instance, and registers a
 * retained lifecycle with it. Any other kind takes the first initializer whose Kotlin class
 * matches. Each dead end is reported through a fail helper.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Arrays;

public final class ViewModelFactoryImpl implements ViewModelFactory {
    public Object source;
    public final int kind;

    public ViewModelFactoryImpl(int i) {
        this.kind = i;
    }

    @Override
    public final BaseWorker create(Class cls, ViewModelExtras creationExtras) {
        Application application;
        switch (this.kind) {
            case 0:
                // The handle keeps the creation extras and is marked active.
                LazyHandle lazyHandle = new LazyHandle(5);
                lazyHandle.active = true;
                lazyHandle.extras = creationExtras;
                Context context = (Context) source;
                // The application context is used as is when it is an Application. Otherwise
                // ContextWrapper base contexts are unwrapped until one is. Reaching a non-wrapper
                // reports failure with the application context.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext instanceof Application) {
                    application = (Application) applicationContext;
                } else {
                    Context baseContext = applicationContext;
                    while (true) {
                        if (!(baseContext instanceof ContextWrapper)) {
                            Checks.failWith(applicationContext, "Could not find an Application in the given context: ");
                            return null;
                        }
                        baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        if (baseContext instanceof Application) {
                            application = (Application) baseContext;
                            break;
                        }
                    }
                }
                AppComponentHolder rootComponent = ((AppComponentHolder) (ComponentEntryPoint) ObjectUtils.getEntryPoint(ComponentEntryPoint.class, application)).root;
                ViewModelLifecycles viewModelLifecycles = new ViewModelLifecycles();
                // The new component points at itself and at the application's root component.
                viewModelLifecycles.self = viewModelLifecycles;
                viewModelLifecycles.parent = rootComponent;
                viewModelLifecycles.lifecycleProvider = ScopedProvider.of(new LifecycleImpl());
                BundleSerializer bundleSerializer = new BundleSerializer();
                bundleSerializer.component = viewModelLifecycles;
                bundleSerializer.handle = lazyHandle;
                return bundleSerializer;
            case 1:
                RetainedLifecycle retainedLifecycle = new RetainedLifecycle();
                OnSuccessListenerAdapter adapter = (OnSuccessListenerAdapter) source;
                ViewModelStoreUtils.createSavedStateHandle(creationExtras);
                // Alternates key and value. Even slots hold the five names, and odd slots receive
                // each factory only after its null check, so the map built from it has exactly
                // five entries.
                Object[] objArr = new Object[10];
                objArr[0] = "hy";
                objArr[2] = "e21";
                objArr[4] = "pk2";
                objArr[6] = "tz3";
                objArr[8] = "d66";
                AppComponentHolder component = (AppComponentHolder) adapter.component;
                ModuleHolder moduleHolder = new ModuleHolder();
                // All five providers share the component and the trailing 1; only the middle
                // index, 0 to 4, differs.
                moduleHolder.hyFactory = new ViewModelSwitchingProvider(component, 0, 1);
                moduleHolder.e21Factory = new ViewModelSwitchingProvider(component, 1, 1);
                moduleHolder.pk2Factory = new ViewModelSwitchingProvider(component, 2, 1);
                moduleHolder.tz3Factory = new ViewModelSwitchingProvider(component, 3, 1);
                moduleHolder.d66Factory = new ViewModelSwitchingProvider(component, 4, 1);
                ModuleHolder moduleEntryPoint = (ModuleHolder) (ModuleEntryPoint) ObjectUtils.getEntryPoint(ModuleEntryPoint.class, moduleHolder);
                ComponentFactory hyFactory = moduleEntryPoint.hyFactory;
                ComponentFactory e21Factory = moduleEntryPoint.e21Factory;
                ComponentFactory pk2Factory = moduleEntryPoint.pk2Factory;
                ComponentFactory tz3Factory = moduleEntryPoint.tz3Factory;
                ComponentFactory d66Factory = moduleEntryPoint.d66Factory;
                HexCodec.checkEntryNotNull("hy", hyFactory);
                objArr[1] = hyFactory;
                HexCodec.checkEntryNotNull("e21", e21Factory);
                objArr[3] = e21Factory;
                HexCodec.checkEntryNotNull("pk2", pk2Factory);
                objArr[5] = pk2Factory;
                HexCodec.checkEntryNotNull("tz3", tz3Factory);
                objArr[7] = tz3Factory;
                HexCodec.checkEntryNotNull("d66", d66Factory);
                objArr[9] = d66Factory;
                // Lookup is by the class's full name; an absent key gives null.
                FactoryProvider factoryProvider = (FactoryProvider) MapFactory.ofEntries(5, objArr, null).get(cls.getName());
                DocumentHelper documentHelper = ViewModelKeys.CREATION_CALLBACK_KEY;
                // Null when the extras carry no creation callback.
                Function1 invoke2 = (Function1) creationExtras.map.get(documentHelper);
                ObjectUtils.getEntryPoint(ModuleEntryPoint.class, moduleHolder);
                Object obj = MapFactory.ASSISTED_FACTORIES.get(cls);
                BaseWorker viewModel;
                // Cases: a map provider without an assisted factory is used unless a callback was
                // supplied, which fails. An assisted factory needs a callback, which receives the
                // factory. Having both fails with an AssertionError, and having neither fails too.
                if (obj == null) {
                    if (invoke2 != null) {
                        Errors.failWith("Found creation callback but class ", cls.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                        return null;
                    } else if (factoryProvider != null) {
                        viewModel = (BaseWorker) factoryProvider.get();
                    } else {
                        Errors.failWith("Expected the @HiltViewModel-annotated class ", cls.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return null;
                    }
                } else if (factoryProvider != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (invoke2 != null) {
                    viewModel = (BaseWorker) invoke2.invoke(obj);
                } else {
                    Errors.failWith("Found @HiltViewModel-annotated class ", cls.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    return null;
                }
                RetainedRegistration registration = new RetainedRegistration();
                registration.lifecycle = retainedLifecycle;
                CloseableHolder closeableHolder = viewModel.impl;
                // When the instance has a closeable holder, a holder already closed closes the
                // registration at once. Otherwise the registration is added to the holder's
                // closeables under its lock. With no holder, nothing is registered.
                if (closeableHolder != null) {
                    if (closeableHolder.closed) {
                        CloseableHolder.closeQuietly(registration);
                    } else {
                        synchronized (closeableHolder.lock) {
                            closeableHolder.closeables.add(registration);
                        }
                    }
                }
                return viewModel;
            default:
                Initializer initializer = null;
                kotlin.reflect.KClass kClassRef = ClassKeys.kotlinClass(cls);
                Initializer[] initializerArr = (Initializer[]) source;
                // Searches a copy of the initializers, and the first whose class equals the Kotlin
                // class wins; later duplicates are ignored.
                Initializer[] initializersCopy = Arrays.copyOf(initializerArr, initializerArr.length);
                int length = initializersCopy.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    }
                    Initializer initializer2 = initializersCopy[i];
                    if (initializer2.clazz.equals(kClassRef)) {
                        initializer = initializer2;
                        break;
                    }
                    i++;
                }
                Function1 createFunction;
                // Null when no initializer matches, its create function is null, or that function
                // returns null; each of these ends in the failure below.
                BaseWorker invoke3 = (initializer == null || (createFunction = initializer.create) == null) ? null : (BaseWorker) createFunction.invoke(creationExtras);
                if (invoke3 != null) {
                    return invoke3;
                }
                Requirements.failWith(kClassRef.getQualifiedName(), "No initializer set for given class ");
                return null;
        }
    }
}
