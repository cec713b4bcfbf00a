/* Stand-in for DataStore's (Mutable)Preferences: values by key; d sets one, get reads one. */
package h1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class b_2 {
    public final Map<d_2, Object> values;

    public b_2(Map<d_2, Object> values) {
        this.values = new LinkedHashMap<>(values);
    }

    /** The value saved under the key, or null. */
    public Object get(d_2 key) {
        return values.get(key);
    }

    /** set: a null value removes the key. */
    public void d(d_2 key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
