package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.ListSerializerFactory;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.StateCollector;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlin.collections.EmptyList;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Mietstatus {
	public static final Companion Companion = new Companion();
	// element serializers created on first use; only the list element needs one
	public static final Lazy[] lazyChildSerializers = {null, StateCollector.lazy(LazyThreadSafetyMode.PUBLICATION, new ListSerializerFactory(7))};
	public Miete aktiveMiete;
	public List offeneBesonderheiten;

	public Mietstatus() {
		this.offeneBesonderheiten = EmptyList.INSTANCE;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof Mietstatus) {
			Mietstatus mietstatus = (Mietstatus) other;
			if (Intrinsics.areEqual(this.aktiveMiete, mietstatus.aktiveMiete) && Intrinsics.areEqual(this.offeneBesonderheiten, mietstatus.offeneBesonderheiten)) return true;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int result = this.aktiveMiete == null ? 0 : this.aktiveMiete.hashCode();
		return result * 31 + this.offeneBesonderheiten.hashCode();
	}

	@Override
	public final String toString() {
		return "Mietstatus(aktiveMiete=" + this.aktiveMiete + ", offeneBesonderheiten=" + this.offeneBesonderheiten + ")";
	}

	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {
		private static final SerialDescriptor descriptor;
		public static final $serializer INSTANCE;
		public static final int $stable = 8;

		private $serializer() {
		}

		static {
			$serializer mietstatusSerializer = new $serializer();
			$serializer INSTANCE2 = mietstatusSerializer;
			INSTANCE = mietstatusSerializer;
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Mietstatus", INSTANCE2, 2);
			pluginGeneratedSerialDescriptor.addElement("aktive_miete", true);
			pluginGeneratedSerialDescriptor.addElement("offene_besonderheiten", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] lazyChildSerializers = Mietstatus.lazyChildSerializers;
			return new KSerializer[]{BuiltinSerializersKt.getNullable(Miete.$serializer.INSTANCE), (KSerializer) lazyChildSerializers[1].getValue()};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Mietstatus value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.aktiveMiete != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 0, Miete.$serializer.INSTANCE, value.aktiveMiete);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.offeneBesonderheiten, EmptyList.INSTANCE)) compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) Mietstatus.lazyChildSerializers[1].getValue(), value.offeneBesonderheiten);
			compositeEncoder.endStructure(descriptor);
		}

		@Override
		public final Mietstatus deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
			// one bit per element index, set once that element has been read
			int idx = 0;
			Miete aktiveMiete = null;
			List offeneBesonderheiten = null;
			boolean playIfCreated = true;
			while (true) {
				int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
				if (decodeElementIndex == -1) {
					playIfCreated = false;
				} else if (decodeElementIndex == 0) {
					aktiveMiete = (Miete) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, Miete.$serializer.INSTANCE, aktiveMiete);
					idx |= 1;
				} else if (decodeElementIndex == 1) {
					offeneBesonderheiten = (List) structuredDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) Mietstatus.lazyChildSerializers[1].getValue(), offeneBesonderheiten);
					idx |= 2;
				} else {
					throw new UnknownFieldException(decodeElementIndex);
				}
				if (!playIfCreated) {
					structuredDecoder.endStructure(descriptor);
					Mietstatus instance = new Mietstatus();
					if ((idx & 1) == 0) {
						instance.aktiveMiete = null;
					} else {
						instance.aktiveMiete = aktiveMiete;
					}
					if ((idx & 2) == 0) {
						instance.offeneBesonderheiten = EmptyList.INSTANCE;
					} else {
						instance.offeneBesonderheiten = offeneBesonderheiten;
					}
					VarHandle.storeStoreFence();
					return instance;
				}
			}
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Mietstatus) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return Mietstatus.$serializer.INSTANCE;
		}
	}
}
