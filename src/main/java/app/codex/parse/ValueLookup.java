/*
 * Returns valueHolder.values.get(key), so a missing key and a null entry both give null.
 */
package app.codex.parse;

import app.values.KeyType;
import app.values.ValueHolder;

public abstract class ValueLookup {
    public static final Object lookupValue(ValueHolder valueHolder, KeyType key) {
        Object value = valueHolder.values.get(key);
        return value == null ? null : value;
    }
}
