/*
 * Holds a video id and title together with a mitarbeiter id and name and a gesehenAm text, and
 * gives them value equality, hashing and a text form. All five fields are nullable objects and
 * every descriptor element is optional. Decoding therefore never rejects input for a missing key,
 * and an absent key and an explicit null both leave the field null. The nested $serializer builds
 * a single descriptor in its static block. Its index order, from 0 video_id to 4 gesehen_am, is
 * shared by childSerializers, deserialize and serialize, so those three must change together.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class VideoAnsicht {

    public static final Companion Companion = new Companion();
    /**
     * The ids are boxed Integer values so that null can represent an absent or null element.
     */
    public Integer videoId;
    public String videoTitle;
    public Integer mitarbeiterId;
    public String mitarbeiterName;
    /**
     * gesehenAm is kept as raw text, with no parsing or validation in this class.
     */
    public String gesehenAm;

    // Kotlin $serializer pattern: inside the serializer, `this` is the serializer (not VideoAnsicht).
    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final VideoAnsicht.$serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;

            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(intSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer)
            };
        }

        @Override
        public final VideoAnsicht deserialize(Decoder decoder) {
            SerialDescriptor desc = VideoAnsicht.$serializer.descriptor;
            CompositeDecoder s = decoder.beginStructure(desc);

            boolean z = true;
            Integer videoId = null;
            String videoTitle = null;
            Integer employeeId = null;
            String employeeName = null;
            String seenAt = null;
            int w2 = 0;

            while (z) {
                int index = s.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        z = false;
                        break;

                    case 0:
                        // Decodes through a nullable IntSerializer, so the result may be null. It
                        // is cast to Integer and never unboxed.
                        videoId = (Integer) s.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, videoId);
                        w2 |= 1;
                        break;

                    case 1:
                        videoTitle = (String) s.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, videoTitle);
                        w2 |= 2;
                        break;

                    case 2:
                        employeeId = (Integer) s.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, employeeId);
                        w2 |= 4;
                        break;

                    case 3:
                        employeeName = (String) s.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, employeeName);
                        w2 |= 8;
                        break;

                    case 4:
                        seenAt = (String) s.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, seenAt);
                        w2 |= 16;
                        break;

                    // Any index other than -1..4 raises UnknownFieldException, and no
                    // VideoAnsicht is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. The UnknownFieldException path
            // above skips this call.
            s.endStructure(desc);

            VideoAnsicht obj = new VideoAnsicht();

            // Each field takes its local only when its bit is set, and is null otherwise.
            if ((w2 & 1) == 0) {
                obj.videoId = null;
            } else {
                obj.videoId = videoId;
            }

            if ((w2 & 2) == 0) {
                obj.videoTitle = null;
            } else {
                obj.videoTitle = videoTitle;
            }

            if ((w2 & 4) == 0) {
                obj.mitarbeiterId = null;
            } else {
                obj.mitarbeiterId = employeeId;
            }

            if ((w2 & 8) == 0) {
                obj.mitarbeiterName = null;
            } else {
                obj.mitarbeiterName = employeeName;
            }

            if ((w2 & 16) == 0) {
                obj.gesehenAm = null;
            } else {
                obj.gesehenAm = seenAt;
            }

            // The fence keeps the five field stores from being reordered past the stores that
            // follow, once obj is handed out.
            VarHandle.storeStoreFence();
            return obj;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return VideoAnsicht.$serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * No element is written unconditionally. With a format that declines defaults, an object
         * with all fields null encodes as an empty structure.
         */
        public final void serialize(Encoder encoder, VideoAnsicht obj) {
            SerialDescriptor desc = VideoAnsicht.$serializer.descriptor;
            CompositeEncoder s = encoder.beginStructure(desc);

            if (s.shouldEncodeElementDefault(desc, 0) || obj.videoId != null) {
                s.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, obj.videoId);
            }

            if (s.shouldEncodeElementDefault(desc, 1) || obj.videoTitle != null) {
                s.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, obj.videoTitle);
            }

            if (s.shouldEncodeElementDefault(desc, 2) || obj.mitarbeiterId != null) {
                s.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, obj.mitarbeiterId);
            }

            if (s.shouldEncodeElementDefault(desc, 3) || obj.mitarbeiterName != null) {
                s.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, obj.mitarbeiterName);
            }

            if (s.shouldEncodeElementDefault(desc, 4) || obj.gesehenAm != null) {
                s.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, obj.gesehenAm);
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
                            "net.ellatia.karchandroidapp.data.VideoAnsicht",
                            target,
                            5
                    );

            // All five elements are optional (true). The keys are snake_case while the fields are
            // camelCase; for example, gesehen_am maps to gesehenAm and mitarbeiter_id maps to
            // mitarbeiterId.
            pluginDesc.addElement("video_id", true);
            pluginDesc.addElement("video_title", true);
            pluginDesc.addElement("mitarbeiter_id", true);
            pluginDesc.addElement("mitarbeiter_name", true);
            pluginDesc.addElement("gesehen_am", true);

            // descriptor is set before INSTANCE. The descriptor was built with target because
            // INSTANCE is still unassigned here.
            descriptor = pluginDesc;
            INSTANCE = target;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the Object-typed interface method to the typed overload. A value of any
            // other type fails the cast with ClassCastException.
            this.serialize(encoder, (VideoAnsicht) value);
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
        } else if (!(other instanceof VideoAnsicht)) {
            result = false;
        } else {
            VideoAnsicht that = (VideoAnsicht) other;

            // The Integer ids go through Intrinsics.areEqual like the strings do. Using == on
            // Integer would compare references.
            if (!Intrinsics.areEqual(this.videoId, that.videoId)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.videoTitle, that.videoTitle)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.mitarbeiterId, that.mitarbeiterId)) {
                result = false;
            } else if (!Intrinsics.areEqual(this.mitarbeiterName, that.mitarbeiterName)) {
                result = false;
            } else {
                result = Intrinsics.areEqual(this.gesehenAm, that.gesehenAm);
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        int result = (this.videoId == null ? 0 : this.videoId.hashCode()) * 31;

        result = (result + (this.videoTitle == null ? 0 : this.videoTitle.hashCode())) * 31;
        result = (result + (this.mitarbeiterId == null ? 0 : this.mitarbeiterId.hashCode())) * 31;
        result = (result + (this.mitarbeiterName == null ? 0 : this.mitarbeiterName.hashCode())) * 31;

        return result + ((this.gesehenAm == null ? 0 : this.gesehenAm.hashCode()));
    }

    @Override
    public final String toString() {
        Integer vid = this.videoId;
        String vt = this.videoTitle;
        Integer eid = this.mitarbeiterId;
        String en = this.mitarbeiterName;
        String at = this.gesehenAm;

        StringBuilder sb = new StringBuilder("VideoAnsicht(videoId=");
        sb.append(vid);
        sb.append(", videoTitle=");
        sb.append(vt);
        sb.append(", mitarbeiterId=");
        sb.append(eid);
        sb.append(", mitarbeiterName=");
        sb.append(en);
        sb.append(", gesehenAm=");

        return ExceptionFactory.appendAndBuild(sb, at, ")");
    }
}
