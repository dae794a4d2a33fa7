/*
 * Keeps lists of entries per string key in two hash maps: a static map whose lists are handed out
 * unchanged, and a dynamic map of zero-argument providers that register fills. getAll merges both
 * maps into a new HashMap, invoking each provider and checking its results with the validator.
 * getFirst reads only the static map, taking the head of a key's list and storing the rest back
 * under that key.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class KeyedListRegistry implements KeyedRegistry {
    /**
     * Created by the first successful register; each key maps to an ArrayList of providers in
     * registration order, and registering a key twice appends to the same list.
     */
    public HashArrayMap dynamicMap;
    /**
     * Only read here: getAll copies its lists as they are, and getFirst removes from it.
     */
    public HashArrayMap staticMap;
    /**
     * Must be set before validate runs, since its result is cast to Boolean and unboxed.
     */
    public Function1 validator;

    /**
     * Accepts the key only if it has at least one character that BlobEncoder.isBlankChar rejects.
     * The first such character triggers the registration and return, so the map work runs at most
     * once. An empty or all-blank key logs an error and returns null without touching the map.
     */
    @Override
    public final RegistrationHandle register(String str, Function0 function0) {
        int length = str.length();
        for (int i = 0; i < length; i++) {
            if (!BlobEncoder.isBlankChar(str.charAt(i))) {
                HashArrayMap hashArrayMap = this.dynamicMap;
                if (hashArrayMap == null) {
                    long[] emptyControls = HashArrayMapDefaults.EMPTY_CONTROLS;
                    hashArrayMap = new HashArrayMap();
                    this.dynamicMap = hashArrayMap;
                }
                Object providers = hashArrayMap.get(str);
                if (providers == null) {
                    providers = new ArrayList();
                    hashArrayMap.put(str, providers);
                }
                ((List) providers).add(function0);
                Registration registration = new Registration(10, false);
                registration.map = hashArrayMap;
                registration.key = str;
                registration.provider = function0;
                // publish the fully initialised handle before it escapes
                VarHandle.storeStoreFence();
                return registration;
            }
        }
        Logger2.error("Registered key is empty or blank");
        return null;
    }

    @Override
    public final boolean validate(Object obj) {
        return ((Boolean) this.validator.invoke(obj)).booleanValue();
    }

    /**
     * Returns EmptyMaps.EMPTY when neither map exists. Static entries go in first and dynamic ones
     * after, so a key present in both keeps the dynamic values. A value failing validate is raised
     * through Asserts and null is returned instead of the partly built map.
     */
    @Override
    public final Map getAll() {
        HashArrayMap hashArrayMap = this.staticMap;
        if (hashArrayMap == null && this.dynamicMap == null) {
            return EmptyMaps.EMPTY;
        }
        int i = hashArrayMap != null ? hashArrayMap.size : 0;
        HashArrayMap hashArrayMap2 = this.dynamicMap;
        int i2 = hashArrayMap2 != null ? hashArrayMap2.size : 0;
        HashMap hashMap = new HashMap(i + i2);
        if (hashArrayMap != null) {
            Object[] objArr = (Object[]) hashArrayMap.keys;
            Object[] objArr2 = (Object[]) hashArrayMap.values;
            long[] jArr = (long[]) hashArrayMap.controls;
            // Index of the last control word; a map with fewer than two control words skips the
            // scan.
            int length = jArr.length - 2;
            if (length >= 0) {
                int i3 = 0;
                while (true) {
                    long j = jArr[i3];
                    // skip control groups whose eight slots are all empty or deleted
                    if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Slots to read in this word: 8 for each word before the last and 7 for
                        // the last, because (~(i3 - length)) >>> 31 is 1 only when i3 equals
                        // length. With length 3, words 0 to 2 read 8 slots, and word 3 reads 7 and
                        // then ends the loop.
                        int count = 8 - ((~(i3 - length)) >>> 31);
                        for (int i4 = 0; i4 < count; i4++) {
                            // The low byte is this slot's control byte; a value below 128 marks an
                            // occupied slot, whose key and value sit at word * 8 + slot.
                            if ((255 & j) < 128) {
                                int i5 = (i3 << 3) + i4;
                                Object obj = objArr[i5];
                                Object obj2 = objArr2[i5];
                                hashMap.put((String) obj, (List) obj2);
                            }
                            j >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (i3 == length) {
                        break;
                    }
                    i3++;
                }
            }
        }
        HashArrayMap hashArrayMap3 = this.dynamicMap;
        if (hashArrayMap3 != null) {
            Object[] objArr3 = (Object[]) hashArrayMap3.keys;
            Object[] objArr4 = (Object[]) hashArrayMap3.values;
            long[] jArr2 = (long[]) hashArrayMap3.controls;
            int length2 = jArr2.length - 2;
            if (length2 >= 0) {
                int i6 = 0;
                while (true) {
                    long j2 = jArr2[i6];
                    if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                        int count2 = 8 - ((~(i6 - length2)) >>> 31);
                        for (int i7 = 0; i7 < count2; i7++) {
                            if ((255 & j2) < 128) {
                                int i8 = (i6 << 3) + i7;
                                Object obj3 = objArr3[i8];
                                Object obj4 = objArr4[i8];
                                String str = (String) obj3;
                                List list = (List) obj4;
                                // One provider: a null result leaves the key out entirely, and a
                                // non-null one is validated and wrapped in a one-element list.
                                if (list.size() == 1) {
                                    Object value = ((Function0) list.get(0)).invoke();
                                    if (value != null) {
                                        if (!validate(value)) {
                                            Asserts.raise$compose_runtime_release(Preconditions.checkNotNull(value));
                                            return null;
                                        }
                                        hashMap.put(str, Lists.listOf(value));
                                    }
                                } else {
                                    // Several providers: results are kept in order and nulls are
                                    // added without validation, so the list has one entry per
                                    // provider.
                                    int size = list.size();
                                    ArrayList arrayList2 = new ArrayList(size);
                                    for (int i9 = 0; i9 < size; i9++) {
                                        Object value2 = ((Function0) list.get(i9)).invoke();
                                        if (value2 != null && !validate(value2)) {
                                            Asserts.raise$compose_runtime_release(Preconditions.checkNotNull(value2));
                                            return null;
                                        }
                                        arrayList2.add(value2);
                                    }
                                    hashMap.put(str, arrayList2);
                                }
                            }
                            j2 >>= 8;
                        }
                        if (count2 != 8) {
                            break;
                        }
                    }
                    if (i6 == length2) {
                        break;
                    }
                    i6++;
                }
            }
        }
        return hashMap;
    }

    /**
     * Returns null when the static map is absent, lacks the key or holds an empty list. The key is
     * removed first. When its list has more than one element, the view from index 1 is written
     * with the key into the slot indexOf reports, complemented when negative. For [a, b, c] the
     * call returns a and stores [b, c].
     */
    @Override
    public final Object getFirst(String str) {
        List list;
        HashArrayMap hashArrayMap = this.staticMap;
        if (hashArrayMap != null) {
            list = (List) hashArrayMap.remove(str);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1 && hashArrayMap != null) {
            List subList = list.subList(1, list.size());
            int indexOf = hashArrayMap.indexOf(str);
            if (indexOf < 0) {
                indexOf = ~indexOf;
            }
            Object[] values = hashArrayMap.values;
            Object previous = values[indexOf];
            hashArrayMap.keys[indexOf] = str;
            values[indexOf] = subList;
            List previousList = (List) previous;
        }
        return list.get(0);
    }
}
