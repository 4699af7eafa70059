// Stand-in for helpers that the shrinker outlined into one class: encoder field registrations and data-class hash steps.
package common;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class HashUtil {
    /** Every property map registered so far, in the order the encoders' classes loaded. */
    public static final List<Map> registered = new ArrayList<>();

    private HashUtil() {
    }

    /** A property map holding one property: value under its type. */
    public static HashMap bind(Class type, Object value) {
        HashMap properties = new HashMap();
        properties.put(type, value);
        return properties;
    }

    public static HashMap createMapping(Class type, Object value) {
        return bind(type, value);
    }

    /** Nests a property map one level deeper, under the given tag. */
    public static Object chain(Object properties, int tag) {
        return new AbstractMap.SimpleImmutableEntry<Integer, Object>(tag, properties);
    }

    public static Object withWeight(HashMap properties, int weight) {
        return chain(properties, weight);
    }

    public static void register(HashMap properties) {
        synchronized (registered) {
            registered.add(Collections.unmodifiableMap(new HashMap(properties)));
        }
    }

    /** The failure of an encoder that cannot encode the value. */
    public static RuntimeException fail(Object value) {
        return new UnsupportedOperationException("No encoder for " + value);
    }

    public static RuntimeException unsupportedOperation(Object value) {
        return fail(value);
    }

    /** One step of a data-class hash: (hash + hash of value) * multiplier. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return hashBoolean(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    public static void applyHash(int slotValue, r0.p_2 composer, int value, Object setter) {
        A.f_2.u(slotValue, composer, value, setter);
    }
}
