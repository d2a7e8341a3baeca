// Stand-in for com.google.protobuf.ExtensionRegistryLite under another name; alias of ExtensionLookup.
package unnamed;

public class ProtoExtensionRegistry extends ExtensionLookup {
}
