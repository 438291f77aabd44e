/*
 * Stand-in for the native struct memory of the broker libraries (kstradeapi, ksmarketdataapi): each
 * SWIG struct pointer is a key into a map of its fields. An unset field reads as a zeroed C struct
 * would: "", '\0', 0 or 0.0. The JNI stand-ins and the Broker use it; pointers are never reused.
 */
package com.lanlalix.broker;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public final class Mem {
    private static final AtomicLong NEXT = new AtomicLong();
    private static final Map<Long, Map<String, Object>> HEAP = new ConcurrentHashMap<Long, Map<String, Object>>();

    private Mem() {
    }

    /** Allocates an empty struct and returns its pointer. */
    public static long n() {
        long p = NEXT.incrementAndGet();
        HEAP.put(p, new ConcurrentHashMap<String, Object>());
        return p;
    }

    /** Frees a struct. */
    public static void d(long p) {
        HEAP.remove(p);
    }

    /** Sets a field; null clears it. */
    public static void s(long p, String f, Object v) {
        Map<String, Object> m = HEAP.get(p);
        if (v == null) {
            m.remove(f);
        } else {
            m.put(f, v);
        }
    }

    private static Object g(long p, String f) {
        Map<String, Object> m = HEAP.get(p);
        return m == null ? null : m.get(f);
    }

    public static String gs(long p, String f) {
        Object v = g(p, f);
        return v == null ? "" : v.toString();
    }

    public static char gc(long p, String f) {
        Object v = g(p, f);
        return v instanceof Character ? (Character) v : '\0';
    }

    public static int gi(long p, String f) {
        Object v = g(p, f);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    public static double gd(long p, String f) {
        Object v = g(p, f);
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    }

    /** A copy of the fields set so far, as a request is copied when it is sent. */
    static Map<String, Object> copy(long p) {
        Map<String, Object> m = HEAP.get(p);
        return m == null ? new HashMap<String, Object>() : new HashMap<String, Object>(m);
    }

    /** Allocates a struct holding the given fields. */
    static long of(Map<String, Object> fields) {
        long p = n();
        for (Map.Entry<String, Object> e : fields.entrySet()) {
            if (e.getValue() != null) {
                HEAP.get(p).put(e.getKey(), e.getValue());
            }
        }
        return p;
    }
}
