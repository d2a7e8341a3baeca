// Stand-in for the class descriptor type of kotlinx.serialization's Pair and Map.Entry serializers (PairSerializer's descriptor).
package unnamed;

public interface PairDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
