/*
 * Holds one Regie report and maps it to and from a serialized form through kotlinx.serialization,
 * with its time entries kept as a list of RegieZeit. The nested $serializer maps thirteen named
 * elements, most with German names, onto the Java fields. deserialize loops over element indices,
 * records which ones arrived in a bitmask, rejects input without id and then fills a new instance.
 * serialize always writes id and writes the other elements only when they are set or when the
 * format asks for defaults. Companion.serializer hands out the single $serializer, which delegates
 * the zeiten list to RegieZeit's serializer.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Regie report (Regie-Leistungsnachweis) with its time entries. Only "id" is required.
 *
 * The list reads the internal sum as amount and the detail view as totalAmount; both hold the one
 * "summe_intern" element.
 */
@Serializable
public final class Regie {
    /**
     * Callers reach the shared serializer through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Element 0 and the only required element; deserialize throws when it is absent, and a plain
     * new Regie() leaves it at 0.
     */
    public int id;
    public String title;
    public String customerId;
    public String customerName;
    public String objectName;
    public String location;
    public String date;
    public String status;
    /**
     * Boxed so that an absent customer_visible stays null rather than reading as false.
     */
    public Boolean visibleToCustomer;
    public String notes;
    public String createdAt;
    /**
     * Read from and written to summe_intern; it is null when that element is absent or null in the
     * input.
     */
    public Double totalAmount;
    /**
     * Starts as the shared empty list, so a fresh instance never holds null here and serialize
     * leaves the element out.
     */
    public List zeiten = EmptyList.INSTANCE;
    /**
     * Not a serialized element: deserialize copies totalAmount into it and serialize never writes
     * it. It takes no part in equals, hashCode or toString, so two instances that differ only here
     * compare equal.
     */
    public Double amount;

    public Regie() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Regie)) {
            return false;
        }
        Regie that = (Regie) other;
        // id is compared by value and every other serialized field with the null-aware
        // Intrinsics.areEqual; zeiten is compared as a list, entry by entry through
        // RegieZeit.equals.
        return this.id == that.id
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.customerId, that.customerId)
                && Intrinsics.areEqual(this.customerName, that.customerName)
                && Intrinsics.areEqual(this.objectName, that.objectName)
                && Intrinsics.areEqual(this.location, that.location)
                && Intrinsics.areEqual(this.date, that.date)
                && Intrinsics.areEqual(this.status, that.status)
                && Intrinsics.areEqual(this.visibleToCustomer, that.visibleToCustomer)
                && Intrinsics.areEqual(this.notes, that.notes)
                && Intrinsics.areEqual(this.createdAt, that.createdAt)
                && Intrinsics.areEqual(this.totalAmount, that.totalAmount)
                && Intrinsics.areEqual(this.zeiten, that.zeiten);
    }

    @Override
    public final int hashCode() {
        // Folds the same fields as equals, in the same order, with the multiply-by-31 step and
        // null counted as 0, so equal instances hash alike. zeiten has no null check because it
        // starts as the empty list and deserialize swaps a missing list for the empty one.
        int result = Integer.hashCode(this.id);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.customerId == null ? 0 : this.customerId.hashCode());
        result = result * 31 + (this.customerName == null ? 0 : this.customerName.hashCode());
        result = result * 31 + (this.objectName == null ? 0 : this.objectName.hashCode());
        result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
        result = result * 31 + (this.date == null ? 0 : this.date.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.visibleToCustomer == null ? 0 : this.visibleToCustomer.hashCode());
        result = result * 31 + (this.notes == null ? 0 : this.notes.hashCode());
        result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
        result = result * 31 + (this.totalAmount == null ? 0 : this.totalAmount.hashCode());
        result = result * 31 + this.zeiten.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Prints the Java field names, not the serialized ones; for example, customerId appears
        // rather than kundennummer.
        return "Regie(id=" + this.id
                + ", title=" + this.title
                + ", customerId=" + this.customerId
                + ", customerName=" + this.customerName
                + ", objectName=" + this.objectName
                + ", location=" + this.location
                + ", date=" + this.date
                + ", status=" + this.status
                + ", visibleToCustomer=" + this.visibleToCustomer
                + ", notes=" + this.notes
                + ", createdAt=" + this.createdAt
                + ", totalAmount=" + this.totalAmount
                + ", zeiten=" + this.zeiten + ")";
    }

    /**
     * Element indices 0 to 12 are shared by the descriptor, childSerializers, deserialize and
     * serialize.
     */
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block; Companion.serializer returns it, and the missing-field
         * check reads its descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        /**
         * Built once and shared by childSerializers, deserialize and serialize; each zeiten entry
         * goes through RegieZeit.$serializer.
         */
        private static final KSerializer zeitenSerializer = BuiltinSerializersKt.ListSerializer(RegieZeit.$serializer.INSTANCE);

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count 13 must match the addElement calls below. The order of those calls fixes
            // each element's index, and their second argument marks the element optional, so only
            // id is required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Regie", instance, 13);
            serialDesc.addElement("id", false);
            serialDesc.addElement("titel", true);
            serialDesc.addElement("kundennummer", true);
            serialDesc.addElement("kundenname", true);
            serialDesc.addElement("objekt_name", true);
            serialDesc.addElement("ort", true);
            serialDesc.addElement("datum", true);
            serialDesc.addElement("status", true);
            serialDesc.addElement("customer_visible", true);
            serialDesc.addElement("beschreibung", true);
            serialDesc.addElement("created_at", true);
            serialDesc.addElement("summe_intern", true);
            serialDesc.addElement("zeiten", true);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order; every optional scalar is wrapped as
            // nullable, while zeiten uses the non-nullable list serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), zeitenSerializer};
        }

        @Override
        public final Regie deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            // The composite decoder reports element indices in whatever order the input holds
            // them, so every field must be handled independently of position.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            // bit n is set once the element with index n has been read
            int seen = 0;
            // Decoded values wait in locals until the loop ends, so an instance is only built once
            // id is known to be present.
            int id = 0;
            String title = null;
            String customerId = null;
            String customerName = null;
            String objectName = null;
            String location = null;
            String date = null;
            String status = null;
            Boolean visibleToCustomer = null;
            String notes = null;
            String createdAt = null;
            Double totalAmount = null;
            List zeiten = null;

            while (reading) {
                // A result of -1 means no elements remain; any index outside 0 to 12 falls to the
                // default branch and raises UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value, so an element that
                        // appears twice ends with its later value.
                        title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        break;
                    case 2:
                        customerId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, customerId);
                        seen |= 4;
                        break;
                    case 3:
                        customerName = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, customerName);
                        seen |= 8;
                        break;
                    case 4:
                        objectName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, objectName);
                        seen |= 16;
                        break;
                    case 5:
                        location = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, location);
                        seen |= 32;
                        break;
                    case 6:
                        date = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, date);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
                        seen |= 128;
                        break;
                    case 8:
                        visibleToCustomer = (Boolean) input.decodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, visibleToCustomer);
                        seen |= 256;
                        break;
                    case 9:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, notes);
                        seen |= 512;
                        break;
                    case 10:
                        createdAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                        seen |= 1024;
                        break;
                    case 11:
                        totalAmount = (Double) input.decodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, totalAmount);
                        seen |= 2048;
                        break;
                    case 12:
                        // The shared list serializer turns each entry into a RegieZeit.
                        zeiten = (List) input.decodeSerializableElement(descriptor, 12, zeitenSerializer, zeiten);
                        seen |= 4096;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            // Worked example: input holding only titel and zeiten gives seen = 2 | 4096 = 4098,
            // and 4098 & 1 is 0, so the exception names id. Any input that carries id passes this
            // check, whatever else is absent.
            if ((seen & 1) != 1) {
                // throwMissingFieldException raises MissingFieldException; the throw after it only
                // marks that this branch does not continue.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, INSTANCE.getDescriptor());
                throw null;
            }

            // The no-argument constructor runs first, then every field is overwritten from the
            // locals, so absent scalars end up null and an absent id is impossible past the check
            // above.
            Regie regie = new Regie();
            regie.id = id;
            regie.title = title;
            regie.customerId = customerId;
            regie.customerName = customerName;
            regie.objectName = objectName;
            regie.location = location;
            regie.date = date;
            regie.status = status;
            regie.visibleToCustomer = visibleToCustomer;
            regie.notes = notes;
            regie.createdAt = createdAt;
            regie.totalAmount = totalAmount;
            // A missing list reads back as the empty list, never as null.
            regie.zeiten = (seen & 4096) == 0 ? EmptyList.INSTANCE : zeiten;
            // amount is the list view's name for the same internal sum.
            regie.amount = regie.totalAmount;
            // Keeps the field writes above from being reordered after later stores, such as the
            // store that publishes the returned reference.
            VarHandle.storeStoreFence();
            return regie;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the same descriptor on every call; deserialize and serialize both address
            // elements by its indices.
            return descriptor;
        }

        /**
         * Null elements and empty lists are left out unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, Regie value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Written even when it is 0, since it is the required element.
            output.encodeIntElement(descriptor, 0, value.id);
            // Example: when title is null and the format does not encode defaults, titel is left
            // out entirely; when the format does encode defaults, an explicit null is written.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || value.customerId != null) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.customerId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || value.customerName != null) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.customerName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || value.objectName != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.objectName);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || value.location != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.location);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || value.date != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.date);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.status != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || value.visibleToCustomer != null) {
                output.encodeNullableSerializableElement(descriptor, 8, BooleanSerializer.INSTANCE, value.visibleToCustomer);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || value.notes != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || value.createdAt != null) {
                output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || value.totalAmount != null) {
                output.encodeNullableSerializableElement(descriptor, 11, DoubleSerializer.INSTANCE, value.totalAmount);
            }
            // The check compares by list equality with the shared empty list, so any empty zeiten
            // is skipped, not only the initial instance; a non-empty list is always written.
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.zeiten, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor, 12, zeitenSerializer, value.zeiten);
            }
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface; a value that is not a Regie fails the cast
            // with ClassCastException.
            this.serialize(encoder, (Regie) value);
        }
    }

    public static final class Companion {
        /**
         * Always returns the one $serializer.INSTANCE.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
