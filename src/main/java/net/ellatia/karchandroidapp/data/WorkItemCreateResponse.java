/*
 * Holds the reply to a create request and converts it to and from a kotlinx.serialization format
 * through the nested $serializer, which Companion.serializer() returns. All four elements are
 * optional and nullable, so decoding never fails for a missing key, and an empty object yields an
 * instance with every field null. The work_item element is decoded and encoded by WorkItem's own
 * serializer, so a nested item without its id still fails. equals, hashCode and toString cover the
 * four fields in order and delegate to WorkItem's methods for the nested item.
 */
package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class WorkItemCreateResponse {
    public static final Companion Companion = new Companion();

    /**
     * Wire key id; null when absent.
     */
    public Integer id;

    /**
     * Wire key work_item_id; null when absent.
     */
    public Integer workItemId;

    /**
     * Nested item under work_item, handled by WorkItem.$serializer.
     */
    public WorkItem workItem;

    /**
     * Nullable Boolean under wiederaufgenommen: true and false come through as sent, while an
     * absent key and an explicit null both give null here.
     */
    public Boolean wiederaufgenommen;

    @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.WorkItemCreateResponse", $serializer, 4);
            // Every element is marked optional (true), which is why deserialize has no
            // missing-field check.
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("work_item_id", true);
            generatedDescriptor.addElement("work_item", true);
            generatedDescriptor.addElement("wiederaufgenommen", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Index 2 reuses WorkItem's serializer wrapped as nullable, so a work_item of null is
            // accepted; the other three are nullable ints and a nullable boolean.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(WorkItem.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final WorkItemCreateResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // one bit per element read
            int seenMask = 0;
            WorkItem workItem = null;
            Boolean wiederaufgenommen = null;
            Integer workItemId = null;
            Integer id = null;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                wiederaufgenommen = (Boolean) input.decodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, wiederaufgenommen);
                                seenMask |= 8;
                            } else {
                                // Delegates the nested object to WorkItem's deserialize, passing
                                // the earlier value as the previous one if the key repeats.
                                workItem = (WorkItem) input.decodeNullableSerializableElement(desc, 2, WorkItem.$serializer.INSTANCE, workItem);
                                seenMask |= 4;
                            }
                        } else {
                            workItemId = (Integer) input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, workItemId);
                            seenMask |= 2;
                        }
                    } else {
                        id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        seenMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            input.endStructure(desc);
            // No required-field check: construction runs with whatever keys arrived. Example:
            // input with only work_item_id 7 gives seenMask 2, so workItemId is 7 and id, workItem
            // and wiederaufgenommen stay null.
            WorkItemCreateResponse workItemCreateResponse = new WorkItemCreateResponse();
            if ((seenMask & 1) == 0) {
                workItemCreateResponse.id = null;
            } else {
                workItemCreateResponse.id = id;
            }
            if ((seenMask & 2) == 0) {
                workItemCreateResponse.workItemId = null;
            } else {
                workItemCreateResponse.workItemId = workItemId;
            }
            if ((seenMask & 4) == 0) {
                workItemCreateResponse.workItem = null;
            } else {
                workItemCreateResponse.workItem = workItem;
            }
            if ((seenMask & 8) == 0) {
                workItemCreateResponse.wiederaufgenommen = null;
            } else {
                workItemCreateResponse.wiederaufgenommen = wiederaufgenommen;
            }
            // Orders the field stores above before any later store that publishes the returned
            // reference.
            VarHandle.storeStoreFence();
            return workItemCreateResponse;
        }

        public final void serialize(Encoder encoder, WorkItemCreateResponse workItemCreateResponse) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Each element is written only when non-null or when the format asks for defaults, so
            // an all-null response writes no elements.
            if (output.shouldEncodeElementDefault(desc, 0) || workItemCreateResponse.id != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, workItemCreateResponse.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || workItemCreateResponse.workItemId != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, workItemCreateResponse.workItemId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || workItemCreateResponse.workItem != null) {
                // Encodes the nested item with WorkItem's serializer, which always writes its id.
                output.encodeNullableSerializableElement(desc, 2, WorkItem.$serializer.INSTANCE, workItemCreateResponse.workItem);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || workItemCreateResponse.wiederaufgenommen != null) {
                output.encodeNullableSerializableElement(desc, 3, BooleanSerializer.INSTANCE, workItemCreateResponse.wiederaufgenommen);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WorkItemCreateResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public WorkItemCreateResponse() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkItemCreateResponse)) {
            return false;
        }
        WorkItemCreateResponse workItemCreateResponse = (WorkItemCreateResponse) other;
        if (!Intrinsics.areEqual(this.id, workItemCreateResponse.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workItemId, workItemCreateResponse.workItemId)) {
            return false;
        }
        // Compares the nested items with null-safe equality, which delegates to WorkItem.equals
        // when both are non-null.
        if (!Intrinsics.areEqual(this.workItem, workItemCreateResponse.workItem)) {
            return false;
        }
        return Intrinsics.areEqual(this.wiederaufgenommen, workItemCreateResponse.wiederaufgenommen);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        // Same fold as the other records: hash * 31 + field, with 0 for null, and the nested
        // workItem contributes WorkItem.hashCode(). Example: with only workItemId 7 set, hash is
        // 0, then (0 + 7) * 31 = 217, then 217 * 31 = 6727, which is returned.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        Integer workItemId = this.workItemId;
        int hash2 = (hash + (workItemId == null ? 0 : workItemId.hashCode())) * 31;
        WorkItem workItem = this.workItem;
        int hash3 = (hash2 + (workItem == null ? 0 : workItem.hashCode())) * 31;
        Boolean wiederaufgenommen = this.wiederaufgenommen;
        return hash3 + (wiederaufgenommen != null ? wiederaufgenommen.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Integer id = this.id;
        Integer workItemId = this.workItemId;
        WorkItem workItem = this.workItem;
        Boolean wiederaufgenommen = this.wiederaufgenommen;
        // StringBuilder.append prints a null field as null and a nested item through
        // WorkItem.toString().
        StringBuilder builder = new StringBuilder("WorkItemCreateResponse(id=");
        builder.append(id);
        builder.append(", workItemId=");
        builder.append(workItemId);
        builder.append(", workItem=");
        builder.append(workItem);
        builder.append(", wiederaufgenommen=");
        builder.append(wiederaufgenommen);
        builder.append(")");
        return builder.toString();
    }
}
