/* Stand-in for kotlinx-serialization's StringSerializer; hands on to the built-in one. */
package I2;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class c0_2 implements KSerializer {
    public static final c0_2 a = new c0_2();
    private static final KSerializer strings = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return strings.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        strings.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return strings.deserialize(decoder);
    }
}
