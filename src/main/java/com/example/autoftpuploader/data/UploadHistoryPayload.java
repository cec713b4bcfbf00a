/*
 * Wraps a list of UploadRecord values as one serializable object with a single element, records.
 * That element is optional: decoding input without it leaves records as the shared default list
 * EmptyList.INSTANCE, and encoding leaves it out when the list equals EmptyList.INSTANCE, unless the encoder asks for
 * defaults.
 */
package com.example.autoftpuploader.data;

import K2.u_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;


public final class UploadHistoryPayload {
    public static final Companion Companion = new Companion();
    /**
     * The serializer for the records list, an ArrayListSerializer around UploadRecord's own serializer.
     * childSerializers and both directions of the $serializer use this one slot.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(UploadRecord.$serializer.INSTANCE)};
    public final List records;

    @X1.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.autoftpuploader.data.UploadHistoryPayload", INSTANCE, 1);
            serialDescriptor.addElement("records", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{UploadHistoryPayload.serializers[0]};
        }

        @Override
        public final UploadHistoryPayload deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H2.a_2 composite = new H2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = UploadHistoryPayload.serializers;
            List list = null;
            int seen = 0;
            boolean reading = true;
            // Any element index other than 0 throws UnknownFieldException. Reading records sets seen to 1, which
            // the bit-mask constructor then checks.
            while (reading) {
                int index = composite.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    list = (List) composite.i(descriptor, 0, serializers[0], list);
                    seen = 1;
                }
            }
            composite.z(descriptor);
            return new UploadHistoryPayload(seen, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadHistoryPayload value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            Companion companion = UploadHistoryPayload.Companion;
            boolean encodeDefault = composite.v(descriptor);
            List list = value.records;
            // Example: a payload whose list of three records differs from EmptyList.INSTANCE is written
            // regardless of encodeDefault. One whose records equal EmptyList.INSTANCE, as after decoding input
            // without records, is written only when encodeDefault is true.
            if (encodeDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.s(descriptor, 0, UploadHistoryPayload.serializers[0], list);
            }
            composite.u(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UploadHistoryPayload) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /** The form in which the Kotlin code asks for the serializer. */
    @SuppressWarnings("unchecked")
    public static KSerializer<UploadHistoryPayload> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public UploadHistoryPayload(int seen, List list) {
        // A clear bit 1 means records was absent from the input, so the default EmptyList.INSTANCE is used;
        // otherwise the decoded list is kept.
        if ((seen & 1) == 0) {
            this.records = EmptyList.INSTANCE;
        } else {
            this.records = list;
        }
    }

    /**
     * Takes the list as given, with no default applied.
     */
    public UploadHistoryPayload(List list) {
        this.records = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof UploadHistoryPayload) {
            return Intrinsics.areEqual(this.records, ((UploadHistoryPayload) obj).records);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equality and hash both rest only on records, so two payloads with equal lists are equal.
        return this.records.hashCode();
    }

    @Override
    public final String toString() {
        return "UploadHistoryPayload(records=" + this.records + ")";
    }
}
