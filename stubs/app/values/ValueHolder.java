// Stand-in for a Compose semantics configuration: its values by key.
package app.values;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ValueHolder {
    public final Map<KeyType, Object> values = new LinkedHashMap<>();
}
