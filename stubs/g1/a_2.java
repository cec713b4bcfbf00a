/* Stand-in for preferencesDataStore's default migrations producer: a context gets no migrations. */
package g1;

import java.util.Collections;

public final class a_2 implements k2.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object l(Object context) {
        return Collections.emptyList();
    }
}
