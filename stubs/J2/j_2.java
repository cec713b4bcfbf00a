/* Stand-in for the obfuscated build's shared lambda class; kind 5 makes TransferLogLevel's serializer. */
package J2;

import app.settings.TransferLogLevel;

import kotlinx.serialization.internal.EnumsKt;

public final class j_2 implements k2.a_2 {
    public final int a;

    public j_2(int kind) {
        this.a = kind;
    }

    @Override
    public final Object c() {
        if (a != 5) {
            throw new IllegalStateException("No lambda of kind " + a);
        }
        return EnumsKt.createSimpleEnumSerializer("com.example.autoftpuploader.data.TransferLogLevel", TransferLogLevel.values());
    }
}
