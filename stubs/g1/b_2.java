/*
 * Stand-in for preferencesDataStore's property delegate: the migrations producer (a), the store's
 * scope (b), the lock (c) and the one store it builds (d).
 */
package g1;

import kotlinx.coroutines.CoroutineScope;

public final class b_2 {
    public final k2.c_2 a;
    public final CoroutineScope b;
    public final Object c = new Object();
    public volatile A1.c_2 d;

    public b_2(k2.c_2 produceMigrations, CoroutineScope scope) {
        this.a = produceMigrations;
        this.b = scope;
    }
}
