/*
 * Describes one uploaded file by key, path, file name, size and upload time, together with the
 * serializer that maps it to and from its serial form. All five elements are required. Deserialize
 * marks each one it reads in a bit mask, and the bit-mask constructor refuses any record lacking
 * one. Serialize writes all five unconditionally. Equality and hashing cover all five fields.
 */
package com.example.autoftpuploader.data;

import B.l_2;

import K2.u_2;

import X1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;


public final class UploadRecord {
    public static final Companion Companion = new Companion();
    public final String fileName;
    public final String key;
    public final String path;
    public final long size;
    public final long uploadedAt;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();
            $stable = 8;
            // Element indexes follow this order (key, path, fileName, size, uploadedAt), and the
            // false flag on each makes every one required. Deserialize, serialize and the mask
            // bits 1, 2, 4, 8 and 16 use the same indexes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.autoftpuploader.data.UploadRecord", INSTANCE, 5);
            serialDescriptor.addElement("key", false);
            serialDescriptor.addElement("path", false);
            serialDescriptor.addElement("fileName", false);
            serialDescriptor.addElement("size", false);
            serialDescriptor.addElement("uploadedAt", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No serializers array is kept because the three strings use StringSerializer.INSTANCE and the two longs
            // use LongSerializer.INSTANCE directly.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public final UploadRecord deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            H2.a_2 composite = new H2.a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String key = null;
            String path = null;
            String fileName = null;
            long uploadedAt = 0;
            long size = 0;
            boolean reading = true;
            while (reading) {
                // Reads element indexes until -1: strings come from l and longs from x. Any index
                // outside 0 to 4 throws UnknownFieldException.
                int index = composite.s(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    key = composite.l(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    path = composite.l(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    fileName = composite.l(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    size = composite.x(descriptor, 3);
                    seen |= 8;
                } else {
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    uploadedAt = composite.x(descriptor, 4);
                    seen |= 16;
                }
            }
            composite.z(descriptor);
            // Example: a record with all five elements gives seen 1 + 2 + 4 + 8 + 16 = 31.
            return new UploadRecord(seen, key, path, fileName, size, uploadedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, UploadRecord value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            u_2 composite = new u_2(encoder.beginStructure(descriptor));
            // Writes every element with no optional check, unlike TransferLogEntry's fileName.
            composite.t(descriptor, 0, value.key);
            composite.t(descriptor, 1, value.path);
            composite.t(descriptor, 2, value.fileName);
            composite.r(descriptor, 3, value.size);
            composite.r(descriptor, 4, value.uploadedAt);
            composite.u(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (UploadRecord) obj);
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

    // seen is a bit mask of the properties read; all five are required
    public UploadRecord(int seen, String key, String path, String fileName, long size, long uploadedAt) {
        // Example: input missing uploadedAt yields seen 15, and 15 & 31 is 15, so the throwMissingFieldException branch
        // is taken and construction stops. The zero defaults held in deserialize therefore never
        // reach a record.
        if (31 != (seen & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        this.path = path;
        this.fileName = fileName;
        this.size = size;
        this.uploadedAt = uploadedAt;
    }

    /**
     * Direct constructor for new records. Unlike the bit-mask one it checks nothing, and unlike
     * TransferLogEntry's it makes no Intrinsics.checkNotNullParameter calls.
     */
    public UploadRecord(String key, String path, String fileName, long size, long uploadedAt) {
        this.key = key;
        this.path = path;
        this.fileName = fileName;
        this.size = size;
        this.uploadedAt = uploadedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadRecord)) {
            return false;
        }
        UploadRecord uploadRecord = (UploadRecord) obj;
        // Compares the strings with Intrinsics.areEqual and the two longs with ==; all five must match.
        if (Intrinsics.areEqual(this.key, uploadRecord.key) && Intrinsics.areEqual(this.path, uploadRecord.path) && Intrinsics.areEqual(this.fileName, uploadRecord.fileName) && this.size == uploadRecord.size) {
            return this.uploadedAt == uploadRecord.uploadedAt;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds key, path and fileName with the factor 31, then hands the result, 31 and size to
        // l_2.c before adding the uploadedAt hash.
        int result = (this.fileName.hashCode() + (this.path.hashCode() + this.key.hashCode() * 31) * 31) * 31;
        return Long.hashCode(this.uploadedAt) + l_2.c(result, 31, this.size);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UploadRecord(key=");
        sb.append(this.key);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", fileName=");
        sb.append(this.fileName);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", uploadedAt=");
        sb.append(this.uploadedAt);
        sb.append(")");
        return sb.toString();
    }
}
