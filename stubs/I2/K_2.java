/* Stand-in for kotlinx-serialization's LongSerializer. */
package I2;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class K_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);
}
