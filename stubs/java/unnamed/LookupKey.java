// Stand-in for com.google.protobuf.ExtensionRegistryLite.ObjectIntPair (owner and field number).
package unnamed;

public final class LookupKey {
    public LookupOwner owner;
    public int number;
}
