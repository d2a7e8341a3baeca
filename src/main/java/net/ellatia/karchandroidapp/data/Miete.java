package net.ellatia.karchandroidapp.data;

import java.lang.invoke.VarHandle;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.UnknownFieldException;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Miete {
	public static final Companion Companion = new Companion();
	public Integer id;
	public Integer mietId;
	public Integer maschineId;
	public String maschineName;
	public Integer mitarbeiterId;
	public String mitarbeiterName;
	public String benutzername;
	public String status;
	public String startzeit;
	public String endzeit;
	public String ausgeliehenAm;
	public String zurueckgegebenAm;
	public String createdAt;
	public String besonderheiten;
	public Boolean erledigt;
	public String betriebsstundenstand;

	public Miete() {
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (other instanceof Miete) {
			Miete miete = (Miete) other;
			if (Intrinsics.areEqual(this.id, miete.id) && Intrinsics.areEqual(this.mietId, miete.mietId) && Intrinsics.areEqual(this.maschineId, miete.maschineId) && Intrinsics.areEqual(this.maschineName, miete.maschineName) && Intrinsics.areEqual(this.mitarbeiterId, miete.mitarbeiterId) && Intrinsics.areEqual(this.mitarbeiterName, miete.mitarbeiterName) && Intrinsics.areEqual(this.benutzername, miete.benutzername) && Intrinsics.areEqual(this.status, miete.status) && Intrinsics.areEqual(this.startzeit, miete.startzeit) && Intrinsics.areEqual(this.endzeit, miete.endzeit) && Intrinsics.areEqual(this.ausgeliehenAm, miete.ausgeliehenAm) && Intrinsics.areEqual(this.zurueckgegebenAm, miete.zurueckgegebenAm) && Intrinsics.areEqual(this.createdAt, miete.createdAt) && Intrinsics.areEqual(this.besonderheiten, miete.besonderheiten) && Intrinsics.areEqual(this.erledigt, miete.erledigt) && Intrinsics.areEqual(this.betriebsstundenstand, miete.betriebsstundenstand)) return true;
			return false;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		int result = this.id == null ? 0 : this.id.hashCode();
		result = result * 31 + (this.mietId == null ? 0 : this.mietId.hashCode());
		result = result * 31 + (this.maschineId == null ? 0 : this.maschineId.hashCode());
		result = result * 31 + (this.maschineName == null ? 0 : this.maschineName.hashCode());
		result = result * 31 + (this.mitarbeiterId == null ? 0 : this.mitarbeiterId.hashCode());
		result = result * 31 + (this.mitarbeiterName == null ? 0 : this.mitarbeiterName.hashCode());
		result = result * 31 + (this.benutzername == null ? 0 : this.benutzername.hashCode());
		result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
		result = result * 31 + (this.startzeit == null ? 0 : this.startzeit.hashCode());
		result = result * 31 + (this.endzeit == null ? 0 : this.endzeit.hashCode());
		result = result * 31 + (this.ausgeliehenAm == null ? 0 : this.ausgeliehenAm.hashCode());
		result = result * 31 + (this.zurueckgegebenAm == null ? 0 : this.zurueckgegebenAm.hashCode());
		result = result * 31 + (this.createdAt == null ? 0 : this.createdAt.hashCode());
		result = result * 31 + (this.besonderheiten == null ? 0 : this.besonderheiten.hashCode());
		result = result * 31 + (this.erledigt == null ? 0 : this.erledigt.hashCode());
		result = result * 31 + (this.betriebsstundenstand == null ? 0 : this.betriebsstundenstand.hashCode());
		return result;
	}

	@Override
	public final String toString() {
		return "Miete(id=" + this.id + ", mietId=" + this.mietId + ", maschineId=" + this.maschineId + ", maschineName=" + this.maschineName + ", mitarbeiterId=" + this.mitarbeiterId + ", mitarbeiterName=" + this.mitarbeiterName + ", benutzername=" + this.benutzername + ", status=" + this.status + ", startzeit=" + this.startzeit + ", endzeit=" + this.endzeit + ", ausgeliehenAm=" + this.ausgeliehenAm + ", zurueckgegebenAm=" + this.zurueckgegebenAm + ", createdAt=" + this.createdAt + ", besonderheiten=" + this.besonderheiten + ", erledigt=" + this.erledigt + ", betriebsstundenstand=" + this.betriebsstundenstand + ")";
	}

	@Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
	public static final class $serializer implements GeneratedSerializer {
		private static final SerialDescriptor descriptor;
		public static final $serializer INSTANCE;
		public static final int $stable = 8;

		private $serializer() {
		}

		static {
			$serializer mieteSerializer = new $serializer();
			$serializer INSTANCE2 = mieteSerializer;
			INSTANCE = mieteSerializer;
			PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("net.ellatia.karchandroidapp.data.Miete", INSTANCE2, 16);
			pluginGeneratedSerialDescriptor.addElement("id", true);
			pluginGeneratedSerialDescriptor.addElement("miet_id", true);
			pluginGeneratedSerialDescriptor.addElement("maschine_id", true);
			pluginGeneratedSerialDescriptor.addElement("maschine_name", true);
			pluginGeneratedSerialDescriptor.addElement("mitarbeiter_id", true);
			pluginGeneratedSerialDescriptor.addElement("mitarbeiter_name", true);
			pluginGeneratedSerialDescriptor.addElement("benutzername", true);
			pluginGeneratedSerialDescriptor.addElement("status", true);
			pluginGeneratedSerialDescriptor.addElement("startzeit", true);
			pluginGeneratedSerialDescriptor.addElement("endzeit", true);
			pluginGeneratedSerialDescriptor.addElement("ausgeliehen_am", true);
			pluginGeneratedSerialDescriptor.addElement("zurueckgegeben_am", true);
			pluginGeneratedSerialDescriptor.addElement("created_at", true);
			pluginGeneratedSerialDescriptor.addElement("besonderheiten", true);
			pluginGeneratedSerialDescriptor.addElement("erledigt", true);
			pluginGeneratedSerialDescriptor.addElement("betriebsstundenstand", true);
			descriptor = pluginGeneratedSerialDescriptor;
		}

		@Override
		public final KSerializer[] childSerializers() {
			IntSerializer intSerializer = IntSerializer.INSTANCE;
			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
					BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
					BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, Miete value) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.id != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, value.id);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.mietId != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.mietId);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.maschineId != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, value.maschineId);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.maschineName != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.maschineName);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || value.mitarbeiterId != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, value.mitarbeiterId);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.mitarbeiterName != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.mitarbeiterName);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || value.benutzername != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.benutzername);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || value.status != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.status);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 8) || value.startzeit != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.startzeit);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 9) || value.endzeit != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.endzeit);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 10) || value.ausgeliehenAm != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.ausgeliehenAm);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 11) || value.zurueckgegebenAm != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.zurueckgegebenAm);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 12) || value.createdAt != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.createdAt);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 13) || value.besonderheiten != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.besonderheiten);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 14) || value.erledigt != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, value.erledigt);
			if (compositeEncoder.shouldEncodeElementDefault(descriptor, 15) || value.betriebsstundenstand != null) compositeEncoder.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.betriebsstundenstand);
			compositeEncoder.endStructure(descriptor);
		}

		@Override
		public final Miete deserialize(Decoder decoder) {
			SerialDescriptor descriptor = getDescriptor();
			CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
			String startzeit = null;
			String ausgeliehenAm = null;
			String besonderheiten = null;
			String endzeit = null;
			Boolean erledigt = null;
			String mitarbeiterName = null;
			Integer maschineId = null;
			Integer id = null;
			String maschineName = null;
			String zurueckgegebenAm = null;
			Integer mietId = null;
			String betriebsstundenstand = null;
			Integer mitarbeiterId = null;
			String address = null;
			String createdAt = null;
			String status = null;
			// one bit per element index, set once that element has been read
			int idx = 0;
			boolean playIfCreated = true;
			while (true) {
				int decodeElementIndex = structuredDecoder.decodeElementIndex(descriptor);
				switch (decodeElementIndex) {
					case -1:
						playIfCreated = false;
						break;
					case 0:
						id = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, id);
						idx |= 1;
						break;
					case 1:
						mietId = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, mietId);
						idx |= 2;
						break;
					case 2:
						maschineId = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, maschineId);
						idx |= 4;
						break;
					case 3:
						maschineName = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, maschineName);
						idx |= 8;
						break;
					case 4:
						mitarbeiterId = (Integer) structuredDecoder.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, mitarbeiterId);
						idx |= 16;
						break;
					case 5:
						mitarbeiterName = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, mitarbeiterName);
						idx |= 32;
						break;
					case 6:
						address = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, address);
						idx |= 64;
						break;
					case 7:
						status = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, status);
						idx |= 128;
						break;
					case 8:
						startzeit = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, startzeit);
						idx |= 256;
						break;
					case 9:
						endzeit = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, endzeit);
						idx |= 512;
						break;
					case 10:
						ausgeliehenAm = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, ausgeliehenAm);
						idx |= 1024;
						break;
					case 11:
						zurueckgegebenAm = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, zurueckgegebenAm);
						idx |= 2048;
						break;
					case 12:
						createdAt = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, createdAt);
						idx |= 4096;
						break;
					case 13:
						besonderheiten = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, besonderheiten);
						idx |= 8192;
						break;
					case 14:
						erledigt = (Boolean) structuredDecoder.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, erledigt);
						idx |= 16384;
						break;
					case 15:
						betriebsstundenstand = (String) structuredDecoder.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, betriebsstundenstand);
						idx |= 32768;
						break;
					default:
						throw new UnknownFieldException(decodeElementIndex);
				}
				if (!playIfCreated) {
					structuredDecoder.endStructure(descriptor);
					Miete instance = new Miete();
					if ((idx & 1) == 0) {
						instance.id = null;
					} else {
						instance.id = id;
					}
					if ((idx & 2) == 0) {
						instance.mietId = null;
					} else {
						instance.mietId = mietId;
					}
					if ((idx & 4) == 0) {
						instance.maschineId = null;
					} else {
						instance.maschineId = maschineId;
					}
					if ((idx & 8) == 0) {
						instance.maschineName = null;
					} else {
						instance.maschineName = maschineName;
					}
					if ((idx & 16) == 0) {
						instance.mitarbeiterId = null;
					} else {
						instance.mitarbeiterId = mitarbeiterId;
					}
					if ((idx & 32) == 0) {
						instance.mitarbeiterName = null;
					} else {
						instance.mitarbeiterName = mitarbeiterName;
					}
					if ((idx & 64) == 0) {
						instance.benutzername = null;
					} else {
						instance.benutzername = address;
					}
					if ((idx & 128) == 0) {
						instance.status = null;
					} else {
						instance.status = status;
					}
					if ((idx & 256) == 0) {
						instance.startzeit = null;
					} else {
						instance.startzeit = startzeit;
					}
					if ((idx & 512) == 0) {
						instance.endzeit = null;
					} else {
						instance.endzeit = endzeit;
					}
					if ((idx & 1024) == 0) {
						instance.ausgeliehenAm = null;
					} else {
						instance.ausgeliehenAm = ausgeliehenAm;
					}
					if ((idx & 2048) == 0) {
						instance.zurueckgegebenAm = null;
					} else {
						instance.zurueckgegebenAm = zurueckgegebenAm;
					}
					if ((idx & 4096) == 0) {
						instance.createdAt = null;
					} else {
						instance.createdAt = createdAt;
					}
					if ((idx & 8192) == 0) {
						instance.besonderheiten = null;
					} else {
						instance.besonderheiten = besonderheiten;
					}
					if ((idx & 16384) == 0) {
						instance.erledigt = null;
					} else {
						instance.erledigt = erledigt;
					}
					if ((idx & 32768) == 0) {
						instance.betriebsstundenstand = null;
					} else {
						instance.betriebsstundenstand = betriebsstundenstand;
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
			serialize(encoder, (Miete) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return Miete.$serializer.INSTANCE;
		}
	}
}
