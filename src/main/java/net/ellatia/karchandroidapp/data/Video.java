/*
 * Describes one video entry with a required int id and four optional fields, and gives it value
 * equality, hashing and a text form. The nested $serializer builds one descriptor in its static
 * block and marks only id as required. Its index order (0 id, 1 video_title, 2 titel, 3
 * video_link, 4 gesehen) is used by both deserialize and serialize. Decoding fails when id is
 * absent, while any other absent element becomes null. Encoding always writes id, and writes the
 * other elements only when they are non-null or the encoder asks for defaults.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.ExceptionFactory;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Video {

    public static final Companion Companion = new Companion();
    /**
     * id is a primitive int, so it cannot be null and reads as 0 until it is assigned.
     */
    public int id;
    /**
     * videoTitle and videoLink are encoded as video_title and video_link, while titel and gesehen
     * keep their field names.
     */
    public String videoTitle;
    public String titel;
    public String videoLink;
    public Boolean gesehen;

    // Kotlin $serializer pattern: inside the serializer, `this` is the serializer (not Video).
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer s = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    IntSerializer.INSTANCE,
                    BuiltinSerializersKt.getNullable(s),
                    BuiltinSerializersKt.getNullable(s),
                    BuiltinSerializersKt.getNullable(s),
                    BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)
            };
        }

        @Override
        public final Video deserialize(Decoder decoder) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder s = decoder.beginStructure(desc);

            boolean z = true;
            int videoId = 0;
            String videoTitle = null;
            String title = null;
            String videoLink = null;
            Boolean seen = null;
            int w2 = 0;

            while (z) {
                int index = s.decodeElementIndex(desc);
                if (index == -1) {
                    z = false;
                } else if (index == 0) {
                    // id is read as a primitive with no previous value, so a repeated id simply
                    // overwrites videoId.
                    videoId = s.decodeIntElement(desc, 0);
                    w2 |= 1;
                } else if (index == 1) {
                    videoTitle = (String) s.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, videoTitle);
                    w2 |= 2;
                } else if (index == 2) {
                    title = (String) s.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    w2 |= 4;
                } else if (index == 3) {
                    videoLink = (String) s.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, videoLink);
                    w2 |= 8;
                } else if (index == 4) {
                    seen = (Boolean) s.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, seen);
                    w2 |= 16;
                } else {
                    // Any index other than -1..4 raises UnknownFieldException, and no Video
                    // is built.
                    throw new UnknownFieldException(index);
                }
            }

            s.endStructure(desc);

            // Only bit 0 (id) is required. For example, input holding only titel gives w2 = 4, and
            // 4 & 1 = 0, so throwMissingFieldException reports id as missing and no Video is
            // returned.
            int mask = w2 & 0b1;
            if (mask == 0) {
                int desiredMask = 0b1;
                PluginExceptionsKt.throwMissingFieldException(w2, desiredMask, INSTANCE.getDescriptor());
                // The helper above always throws. This statement only marks the branch as ending,
                // so the code below never runs without an id.
                throw null;
            }

            Video obj = new Video();

            // id is a required element, so it is always assigned
            obj.id = videoId;

            // Each optional field is null unless its bit shows that the element was present.
            if ((w2 & 2) == 0) {
                obj.videoTitle = null;
            } else {
                obj.videoTitle = videoTitle;
            }

            if ((w2 & 4) == 0) {
                obj.titel = null;
            } else {
                obj.titel = title;
            }

            if ((w2 & 8) == 0) {
                obj.videoLink = null;
            } else {
                obj.videoLink = videoLink;
            }

            if ((w2 & 16) == 0) {
                obj.gesehen = null;
            } else {
                obj.gesehen = seen;
            }

            // The fence keeps the field stores above from being reordered after the stores that
            // follow the return. Another thread that receives obj through a racy write then sees
            // the filled fields.
            VarHandle.storeStoreFence();
            return obj;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * id is written unconditionally at index 0, matching its required status in the
         * descriptor. The nullable elements are written only when non-null or when defaults are
         * requested.
         */
        public final void serialize(Encoder encoder, Video obj) {
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder s = encoder.beginStructure(desc);

            s.encodeIntElement(desc, 0, obj.id);

            if (s.shouldEncodeElementDefault(desc, 1) || obj.videoTitle != null) {
                s.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.videoTitle);
            }
            if (s.shouldEncodeElementDefault(desc, 2) || obj.titel != null) {
                s.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, obj.titel);
            }
            if (s.shouldEncodeElementDefault(desc, 3) || obj.videoLink != null) {
                s.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.videoLink);
            }
            if (s.shouldEncodeElementDefault(desc, 4) || obj.gesehen != null) {
                s.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, obj.gesehen);
            }

            s.endStructure(desc);
        }

        static {
            $stable = 8;

            // Create target serializer
            $serializer target = new $serializer();

            // Create plugin descriptor with 5 fields
            PluginGeneratedSerialDescriptor pluginDesc =
                    new PluginGeneratedSerialDescriptor(
                            "net.ellatia.karchandroidapp.data.Video",
                            target,
                            5
                    );

            // false makes id required, which is the rule the w2 & 1 check in deserialize enforces.
            // The remaining four elements are optional.
            pluginDesc.addElement("id", false);
            pluginDesc.addElement("video_title", true);
            pluginDesc.addElement("titel", true);
            pluginDesc.addElement("video_link", true);
            pluginDesc.addElement("gesehen", true);

            // descriptor is assigned before INSTANCE. The descriptor was given target directly,
            // because INSTANCE is still unset at that point in this block.
            descriptor = pluginDesc;
            INSTANCE = target;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the Object-typed interface method to the typed overload. A value that is not
            // a Video fails the cast with ClassCastException.
            this.serialize(encoder, (Video) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = false;

        if (this == other) {
            result = true;
        } else if (!(other instanceof Video)) {
            result = false;
        } else {
            Video that = (Video) other;

            if (this.id != that.id) {
                result = false;
            } else if (!Intrinsics.areEqual(this.videoTitle, that.videoTitle)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.titel, that.titel)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.videoLink, that.videoLink)) {
                result = false;
            } else {
                result = Intrinsics.areEqual(this.gesehen, that.gesehen);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;

        result = (result + (this.videoTitle == null ? 0 : this.videoTitle.hashCode())) * 31;
        result = (result + (this.titel == null ? 0 : this.titel.hashCode())) * 31;
        result = (result + (this.videoLink == null ? 0 : this.videoLink.hashCode())) * 31;

        return result + ((this.gesehen == null ? 0 : this.gesehen.hashCode()));
    }

    @Override
    public final String toString() {
        int id = this.id;
        String vt = this.videoTitle;
        String t = this.titel;
        String vl = this.videoLink;
        Boolean gesehen = this.gesehen;
        StringBuilder sb = new StringBuilder("Video(id=");
        sb.append(id);
        sb.append(", videoTitle=");
        sb.append(vt);
        sb.append(", titel=");
        ExceptionFactory.appendAll(sb, t, ", videoLink=", vl, ", gesehen=");
        sb.append(gesehen);
        sb.append(")");
        return sb.toString();
    }
}
