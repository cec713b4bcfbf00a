/* Stand-in for preferencesDataStore's file producer under its obfuscated name: c() gives files/datastore/settings.preferences_pb. */
package A1;

import android.content.Context;

import java.io.File;

public final class E_2 implements k2.a_2 {
    public final Context context;
    public final int kind;
    public final Object delegate;

    public E_2(Context context, int kind, Object delegate) {
        this.context = context;
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public Object c() {
        return new File(context.getFilesDir(), "datastore/settings.preferences_pb");
    }
}
