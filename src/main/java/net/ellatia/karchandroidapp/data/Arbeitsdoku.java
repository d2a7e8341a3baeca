/*
 * Holds one work documentation record as a mutable value with field-by-field equals, hashCode and
 * toString, and converts it to and from a kotlinx.serialization format through a nested
 * serializer. A format gets the serializer from Companion.serializer(). deserialize reads the
 * incoming elements by index, records each one in a bit mask, rejects input without "id", and then
 * copies the locals into a new instance. serialize always writes "id" and writes the other
 * elements only when they hold a value. The three list fields share one list-of-FotoRef element
 * type and start as the shared empty list instead of null.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Work documentation of an object: title, note and its files (photo references, as the rows show
 * them). Only "id" is required.
 */
@Serializable
public final class Arbeitsdoku {
    /**
     * Lets callers reach the serializer as Arbeitsdoku.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Required in the encoded form; an instance made with the no-arg constructor holds 0 until it
     * is assigned.
     */
    public int id;
    /**
     * Encoded under the element name "titel". Only the string given to addElement appears in the
     * output, so renaming this field leaves the format unchanged, while editing that string
     * changes it.
     */
    public String title;
    public String note;
    /**
     * Encoded as "datum" and kept as a plain string; nothing in this class parses it.
     */
    public String date;
    public String author;
    /**
     * Encoded as "fotos_vorher". It must not be set to null, because hashCode dereferences it
     * directly and serialize compares it with the empty list.
     */
    public List images = EmptyList.INSTANCE;
    /**
     * Encoded as "fotos_nachher".
     */
    public List documents = EmptyList.INSTANCE;
    /**
     * Encoded as "dateien".
     */
    public List attachments = EmptyList.INSTANCE;

    public Arbeitsdoku() {
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal. Lists compare by content through List.equals,
     * so an empty ArrayList equals EmptyList.INSTANCE.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Arbeitsdoku)) {
            return false;
        }
        Arbeitsdoku that = (Arbeitsdoku) other;
        return this.id == that.id
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.author, that.author)
                && Intrinsics.areEqual(this.images, that.images)
                && Intrinsics.areEqual(this.documents, that.documents)
                && Intrinsics.areEqual(this.attachments, that.attachments);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the multiplier 31 and counts a null string as
        // 0. For example, id 2 with a null title gives 2*31+0 = 62 after the second step. Overflow
        // wraps silently in int arithmetic.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.author == null ? 0 : this.author.hashCode());
        result = result * 31 + this.images.hashCode();
        result = result * 31 + this.documents.hashCode();
        result = result * 31 + this.attachments.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field, including null ones, for example "Arbeitsdoku(id=3, title=null,
        // ...". The lists print through their own toString, so an empty list appears as [].
        return "Arbeitsdoku(id=" + this.id
                + ", title=" + this.title
                + ", note=" + this.note
                + ", date=" + this.date
                + ", author=" + this.author
                + ", images=" + this.images
                + ", documents=" + this.documents
                + ", attachments=" + this.attachments + ")";
    }

    /**
     * Element indices 0 to 7 are shared by the descriptor, childSerializers, deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Holds no per-call state, so this one instance serves every encode and decode.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Created once and reused by childSerializers, deserialize and serialize, so the element
         * type for index 5 is defined in one place.
         */
        private static final KSerializer imagesSerializer = BuiltinSerializersKt.ListSerializer(FotoRef.$serializer.INSTANCE);
        private static final KSerializer documentsSerializer = BuiltinSerializersKt.ListSerializer(FotoRef.$serializer.INSTANCE);
        private static final KSerializer attachmentsSerializer = BuiltinSerializersKt.ListSerializer(FotoRef.$serializer.INSTANCE);

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor receives
            // this serializer and later asks it for childSerializers.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element count of 8 must match the addElement calls below and the switch cases 0
            // to 7 in deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Arbeitsdoku", instance, 8);
            // The second argument marks an element as optional. Only "id" passes false, which is
            // why deserialize requires bit 1 of its mask.
            serialDesc.addElement("id", false);
            serialDesc.addElement("titel", true);
            serialDesc.addElement("beschreibung", true);
            serialDesc.addElement("datum", true);
            serialDesc.addElement("mitarbeiter_name", true);
            serialDesc.addElement("fotos_vorher", true);
            serialDesc.addElement("fotos_nachher", true);
            serialDesc.addElement("dateien", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The four strings are wrapped with getNullable so that a null title, note, date or
            // author can be encoded. The array order must follow the element indices.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), imagesSerializer, documentsSerializer, attachmentsSerializer};
        }

        @Override
        public final Arbeitsdoku deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once the element with index n has been read
            int seen = 0;
            int id = 0;
            String title = null;
            String note = null;
            String date = null;
            String author = null;
            List images = null;
            List documents = null;
            List attachments = null;

            while (reading) {
                // A return value of -1 means there are no more elements. An index above 7 raises
                // UnknownFieldException. Because each case is chosen by index, the order of
                // elements in the input does not matter.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The local also starts at 0, so bit 1 set on the next line is the only
                        // sign that "id" was actually present.
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed as the previous value, so if an element
                        // appears twice it is decoded again with the first result available.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        note = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, note);
                        seen |= 4;
                        break;
                    case 3:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, date);
                        seen |= 8;
                        break;
                    case 4:
                        author = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, author);
                        seen |= 16;
                        break;
                    case 5:
                        images = (List) input.decodeSerializableElement(descriptor, 5, imagesSerializer, images);
                        seen |= 32;
                        break;
                    case 6:
                        documents = (List) input.decodeSerializableElement(descriptor, 6, documentsSerializer, documents);
                        seen |= 64;
                        break;
                    case 7:
                        attachments = (List) input.decodeSerializableElement(descriptor, 7, attachmentsSerializer, attachments);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // For example, input holding only "titel" and "fotos_vorher" gives seen = 2|32 = 34,
            // and 34 & 1 is 0, so a missing-field error is thrown for the required element.
            if ((seen & 1) != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                // Never reached, because the call above always throws; the statement lets Java see
                // that this branch ends.
                throw null;
            }

            // The object is built only after all input has been read, so a failure part-way
            // through leaves no half-filled instance.
            Arbeitsdoku arbeitsdoku = new Arbeitsdoku();
            arbeitsdoku.id = id;
            arbeitsdoku.title = title;
            arbeitsdoku.note = note;
            arbeitsdoku.date = date;
            arbeitsdoku.author = author;
            // A missing list reads back as the empty list, never as null.
            arbeitsdoku.images = (seen & 32) == 0 ? EmptyList.INSTANCE : images;
            // A missing list reads back as the empty list, never as null.
            arbeitsdoku.documents = (seen & 64) == 0 ? EmptyList.INSTANCE : documents;
            // A missing list reads back as the empty list, never as null.
            arbeitsdoku.attachments = (seen & 128) == 0 ? EmptyList.INSTANCE : attachments;
            // Orders the field stores before any later store that publishes the returned
            // reference, which gives the fields the visibility of final fields to other threads.
            VarHandle.storeStoreFence();
            return arbeitsdoku;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Null elements and empty lists are left out unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, Arbeitsdoku value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written unconditionally, matching its required status in the descriptor.
            output.encodeIntElement(descriptor, 0, value.id);
            // shouldEncodeElementDefault lets the format force unset values into the output, for
            // example JSON with encodeDefaults enabled; in that case a null title is written as an
            // explicit null.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.note != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.note);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.author != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.author);
            }
            // The equality check uses List equality, so any empty list is skipped, not only
            // EmptyList.INSTANCE. Reading the output back yields EmptyList again.
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.images, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 5, imagesSerializer, value.images);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.documents, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 6, documentsSerializer, value.documents);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.attachments, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 7, attachmentsSerializer, value.attachments);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point called by the library; a value of another type fails with
            // ClassCastException.
            this.serialize(encoder, (Arbeitsdoku) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same singleton on every call.
            return $serializer.INSTANCE;
        }
    }
}
