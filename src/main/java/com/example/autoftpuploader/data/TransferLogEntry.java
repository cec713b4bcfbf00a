/*
 * Holds one transfer log line (timestamp, level, message and an optional file name) and the
 * serializer that maps it to and from its serial form. The nested $serializer decodes elements in
 * whatever order the decoder yields them, records each one in a bit mask, and hands the mask to
 * the bit-mask constructor. That constructor rejects input lacking any of the first three elements
 * and leaves fileName null when it was absent. Encoding writes the three required elements every
 * time, and fileName only under the conditions checked in serialize.
 */
package com.example.autoftpuploader.data;

import K2.u_2;

import app.settings.TransferLogLevel;

import X1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.NullableSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class TransferLogEntry {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by serial element position. Only the level slot, index 1, holds a serializer of its
     * own; the others are read and written with the decoder's and encoder's direct calls.
     */
    public static final KSerializer[] serializers = {null, TransferLogLevel.Companion.serializer(), null, null};
    public final TransferLogLevel level;
    public final String message;
    public final String fileName;
    public final long timestamp;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Serial element order here (timestamp, level, message, fileName) differs from the
            // field order above, and the indexes used in deserialize, serialize and the bit mask
            // follow this order. The second argument of addElement marks only fileName as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.autoftpuploader.data.TransferLogEntry", INSTANCE, 4);
            serialDescriptor.addElement("timestamp", false);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("message", false);
            serialDescriptor.addElement("fileName", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer levelSerializer = TransferLogEntry.serializers[1];
            // Index 3 uses a NullableSerializer rather than the plain string serializer StringSerializer.INSTANCE.
            return new KSerializer[]{LongSerializer.INSTANCE, levelSerializer, StringSerializer.INSTANCE, new NullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final TransferLogEntry deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H2.a_2 composite = new H2.a_2(decoder.beginStructure(descriptor));
            KSerializer[] serializers = TransferLogEntry.serializers;
            String message = null;
            int seen = 0;
            int running = 1;
            TransferLogLevel level = null;
            String fileName = null;
            long timestamp = 0;
            // Reads element indexes until the decoder returns -1. Any index outside 0 to 3 throws
            // UnknownFieldException.
            while (running != 0) {
                int index = composite.s(descriptor);
                if (index == -1) {
                    running = 0;
                } else if (index == 0) {
                    timestamp = composite.x(descriptor, 0);
                    seen |= 1;
                } else {
                    if (index == 1) {
                        level = (TransferLogLevel) composite.i(descriptor, 1, serializers[1], level);
                        seen |= 2;
                    } else if (index == 2) {
                        message = composite.l(descriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        fileName = (String) composite.y(descriptor, fileName);
                        seen |= 8;
                    }
                }
            }
            composite.z(descriptor);
            // Example: input with timestamp, level and message sets bits 1, 2 and 4, so seen is 7
            // and fileName stays null; adding fileName makes seen 15.
            return new TransferLogEntry(seen, timestamp, level, message, fileName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TransferLogEntry value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            composite.r(descriptor, 0, value.timestamp);
            composite.s(descriptor, 1, TransferLogEntry.serializers[1], value.level);
            composite.t(descriptor, 2, value.message);
            boolean encodeDefault = composite.v(descriptor);
            String fileName = value.fileName;
            // fileName is considered only when defaults are to be encoded or the name is non-null.
            // A null name then also needs composite.e.f set, in which case an explicit null is
            // written through f; otherwise the element is left out. Example: fileName null with
            // encodeDefault true and e.f false writes nothing for index 3.
            if (encodeDefault || fileName != null) {
                // optional nullable element at index 3
                if (fileName != null || composite.e.f) {
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    composite.p(descriptor, 3);
                    if (fileName == null) {
                        composite.f();
                    } else {
                        composite.d(stringSerializer, fileName);
                    }
                }
            }
            composite.u(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (TransferLogEntry) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // seen is a bit mask of the properties read; the first three are required
    public TransferLogEntry(int seen, long timestamp, TransferLogLevel level, String message, String fileName) {
        // Example: timestamp and level present but message absent gives seen 3, and 3 & 7 is 3,
        // not 7, so the throwMissingFieldException branch is taken and the constructor does not complete.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.timestamp = timestamp;
        this.level = level;
        this.message = message;
        if ((seen & 8) == 0) {
            this.fileName = null;
        } else {
            this.fileName = fileName;
        }
    }

    /**
     * Direct constructor for new entries. Level and message go through Intrinsics.checkNotNullParameter with their names, as
     * the serializer's arguments do, while fileName may be null.
     */
    public TransferLogEntry(long timestamp, TransferLogLevel level, String message, String fileName) {
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(message, "message");
        this.timestamp = timestamp;
        this.level = level;
        this.message = message;
        this.fileName = fileName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferLogEntry)) {
            return false;
        }
        TransferLogEntry transferLogEntry = (TransferLogEntry) obj;
        if (this.timestamp != transferLogEntry.timestamp) {
            return false;
        }
        if (this.level != transferLogEntry.level) {
            return false;
        }
        if (Intrinsics.areEqual(this.message, transferLogEntry.message)) {
            return Intrinsics.areEqual(this.fileName, transferLogEntry.fileName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines timestamp, level and message with the factor 31 in that order, then adds the
        // fileName hash, or 0 when it is null. These are the same fields that equals compares.
        int result = (this.message.hashCode() + (this.level.hashCode() + (Long.hashCode(this.timestamp) * 31)) * 31) * 31;
        String str = this.fileName;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "TransferLogEntry(timestamp=" + this.timestamp + ", level=" + this.level + ", message=" + this.message + ", fileName=" + this.fileName + ")";
    }
}
