/* Stand-in for kotlinx-serialization's CompositeDecoder of a structure being read; hands on to a kotlinx CompositeDecoder. */
package H2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    private final CompositeDecoder decoder;
    /** The element index that s returned last, which y reads. */
    private int index = -1;

    public a_2(CompositeDecoder decoder) {
        this.decoder = decoder;
    }

    /** decodeElementIndex */
    public final int s(SerialDescriptor descriptor) {
        index = decoder.decodeElementIndex(descriptor);
        return index;
    }

    /** decodeLongElement */
    public final long x(SerialDescriptor descriptor, int index) {
        return decoder.decodeLongElement(descriptor, index);
    }

    /** decodeStringElement */
    public final String l(SerialDescriptor descriptor, int index) {
        return decoder.decodeStringElement(descriptor, index);
    }

    /** decodeSerializableElement */
    public final Object i(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previous) {
        return decoder.decodeSerializableElement(descriptor, index, deserializer, previous);
    }

    /**
     * decodeNullableSerializableElement for a nullable String: the obfuscated build dropped the
     * index and serializer arguments, so the element is the one s returned last.
     */
    public final Object y(SerialDescriptor descriptor, Object previous) {
        return decoder.decodeNullableSerializableElement(descriptor, index, kotlinx.serialization.internal.StringSerializer.INSTANCE, previous);
    }

    /** endStructure */
    public final void z(SerialDescriptor descriptor) {
        decoder.endStructure(descriptor);
    }
}
