/*
 * Works out, once per observer class, how its lifecycle callbacks are delivered, and caches the
 * answer as an int in typeCache. Type 2 means a list of adapter constructors is stored in
 * handlerCache. Type 1 is the default, kept for classes with annotated methods, classes without a
 * canonical name, and classes with no usable adapters. 0 is returned, uncached, when an adapter
 * class lacks the expected constructor. getCallbackType tries a generated adapter class first,
 * then an annotation scan, then merges the results of observer supertypes by recursing into them.
 * instantiateAdapter later builds an adapter from one of those constructors for a given observer.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public abstract class ObserverTypeCache {
    /**
     * Maps a class to its computed type; every outcome except 0 is stored here.
     */
    public static final HashMap typeCache = new HashMap();
    /**
     * Maps a class to its list of adapter constructors; filled only for classes whose type is 2.
     */
    public static final HashMap handlerCache = new HashMap();

    public static Object instantiateAdapter(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            // The constructor must take the observer as its single argument, which matches the
            // getDeclaredConstructor(observerClass) lookup.
            Object instance = constructor.newInstance(lifecycleObserver);
            instance.getClass();
            return instance;
        } catch (IllegalAccessException e) {
            // Each reflective failure is rethrown unchecked, with the original exception as its
            // cause.
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    public static int getCallbackType(Class observerClass) {
        HashMap map = typeCache;
        Integer num = (Integer) map.get(observerClass);
        if (num != null) {
            return num.intValue();
        }
        int callbackType = 1;
        // Classes without a canonical name, such as anonymous or local classes, skip every lookup
        // and are cached as type 1.
        if (observerClass.getCanonicalName() != null) {
            List handlers = null;
            Constructor declaredConstructor;
            try {
                Package pkg = observerClass.getPackage();
                String canonicalName = observerClass.getCanonicalName();
                String name = pkg != null ? pkg.getName() : "";
                name.getClass();
                if (name.length() != 0) {
                    canonicalName.getClass();
                    // Strips the package and its dot: package com.x and canonical name
                    // com.x.Outer.Inner leave Outer.Inner.
                    canonicalName = canonicalName.substring(name.length() + 1);
                }
                canonicalName.getClass();
                // The remainder goes through NumberParser.replace with "." and "_", gets the
                // _LifecycleAdapter suffix, and is qualified with the package again below.
                String str = NumberParser.replace(canonicalName, ".", "_", false) + "_LifecycleAdapter";
                if (name.length() != 0) {
                    str = name + '.' + str;
                }
                // Looks up the adapter constructor that takes exactly this observer class;
                // setAccessible lets a non-public constructor be called later.
                declaredConstructor = Class.forName(str).getDeclaredConstructor(observerClass);
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
            } catch (ClassNotFoundException e) {
                // A missing adapter class is not an error; the code falls back to the annotation
                // scan.
                declaredConstructor = null;
            } catch (NoSuchMethodException e) {
                // An adapter class without the expected constructor is reported and 0 is returned
                // with nothing cached, so a later call repeats the lookup.
                DownloadFailureAction.reportError(e);
                return 0;
            }
            if (declaredConstructor != null) {
                // A found adapter becomes a one-element handler list.
                handlerCache.put(observerClass, ObjectUtils.singletonOf(declaredConstructor));
                callbackType = 2;
            } else {
                ClassMetadataCache classMetadataCache = ClassMetadataCache.instance;
                HashMap map2 = classMetadataCache.annotationCache;
                // annotationCache records per class whether annotated methods were found; a cached
                // false skips the scan below.
                Boolean bool = (Boolean) map2.get(observerClass);
                boolean hasLifecycleMethods;
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = observerClass.getDeclaredMethods();
                    } catch (NoClassDefFoundError e) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.",
                                e);
                    }
                    int length = declaredMethods.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            map2.put(observerClass, Boolean.FALSE);
                            hasLifecycleMethods = false;
                            break;
                        }
                        // The first method carrying LifecycleEventHandler ends the scan, parse
                        // then receives all the declared methods, and the class stays at type 1.
                        if (declaredMethods[index].getAnnotation(LifecycleEventHandler.class) != null) {
                            classMetadataCache.parse(observerClass, declaredMethods);
                            hasLifecycleMethods = true;
                            break;
                        }
                        index++;
                    }
                } else {
                    hasLifecycleMethods = bool.booleanValue();
                }
                if (!hasLifecycleMethods) {
                    Class superclass = observerClass.getSuperclass();
                    // Only superclasses that are themselves observers count; the recursive call
                    // computes and caches their type, and a type-1 superclass makes this class
                    // type 1 as well.
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        superclass.getClass();
                        if (getCallbackType(superclass) == 1) {
                            map.put(observerClass, callbackType);
                            return callbackType;
                        }
                        Object superHandlers = handlerCache.get(superclass);
                        superHandlers.getClass();
                        // A type-2 superclass contributes a copy of its constructor list, so
                        // appending interface entries leaves the superclass's cached list
                        // unchanged.
                        handlers = new ArrayList((Collection) superHandlers);
                    }
                    Class[] interfaces = observerClass.getInterfaces();
                    interfaces.getClass();
                    for (Class cls : interfaces) {
                        if (cls != null && LifecycleObserver.class.isAssignableFrom(cls)) {
                            cls.getClass();
                            // Any type-1 observer interface likewise makes this class type 1, even
                            // if earlier supertypes had adapters.
                            if (getCallbackType(cls) == 1) {
                                map.put(observerClass, callbackType);
                                return callbackType;
                            }
                            if (handlers == null) {
                                handlers = new ArrayList();
                            }
                            Object interfaceHandlers = handlerCache.get(cls);
                            interfaceHandlers.getClass();
                            // Interface lists are appended after the superclass's list, in
                            // getInterfaces order.
                            handlers.addAll((Collection) interfaceHandlers);
                        }
                    }
                    // handlers stays null when there is no observer supertype, which leaves the
                    // class at type 1.
                    if (handlers != null) {
                        handlerCache.put(observerClass, handlers);
                        callbackType = 2;
                    }
                }
            }
        }
        // Every path that reaches here caches its result.
        map.put(observerClass, callbackType);
        return callbackType;
    }
}
