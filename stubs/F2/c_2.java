/* Stand-in for kotlinx-serialization's UnknownFieldException (final there, so it is extended from SerializationException). */
package F2;

import kotlinx.serialization.SerializationException;

public final class c_2 extends SerializationException {
    public c_2(int index) {
        super("An unknown field for index " + index);
    }
}
