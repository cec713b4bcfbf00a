/* Stand-in for kotlinx-serialization's CompositeEncoder of a structure being written; hands on to a kotlinx CompositeEncoder. */
package K2;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.json.JsonEncoder;

public final class u_2 {
    /** The format's settings; f tells whether a null element is written out rather than left out. */
    public final Configuration e;
    private final CompositeEncoder encoder;
    private SerialDescriptor descriptor;
    /** The element after the last one written, whose default v asks about; p sets the one f and d write. */
    private int index;

    public u_2(CompositeEncoder encoder) {
        this.encoder = encoder;
        this.e = new Configuration(!(encoder instanceof JsonEncoder) || ((JsonEncoder) encoder).getJson().getConfiguration().getExplicitNulls());
    }

    public static final class Configuration {
        public final boolean f;

        Configuration(boolean explicitNulls) {
            this.f = explicitNulls;
        }
    }

    /** encodeLongElement */
    public final void r(SerialDescriptor descriptor, int index, long value) {
        encoder.encodeLongElement(descriptor, index, value);
        this.index = index + 1;
    }

    /** encodeStringElement */
    public final void t(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
        this.index = index + 1;
    }

    /** encodeSerializableElement */
    public final void s(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
        this.index = index + 1;
    }

    /**
     * shouldEncodeElementDefault: the obfuscated build dropped the index, so it asks about the
     * element after the last one written.
     */
    public final boolean v(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, index);
    }

    /** Starts element index; f or d then writes its value. */
    public final void p(SerialDescriptor descriptor, int index) {
        this.descriptor = descriptor;
        this.index = index;
    }

    /** Writes null for the element that p started (a nullable String). */
    public final void f() {
        encoder.encodeNullableSerializableElement(descriptor, index, kotlinx.serialization.internal.StringSerializer.INSTANCE, null);
        index++;
    }

    /** Writes value for the element that p started. */
    public final void d(SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
        index++;
    }

    /** endStructure */
    public final void u(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }
}
