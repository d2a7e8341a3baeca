// Stand-in for com.google.protobuf.ExtensionRegistryLite as parse methods name it; ExtensionRegistry and ProtoExtensionRegistry are its other names (the first commit's ValueMapRegistry is a final copy).
package unnamed;

public class ExtensionLookup {
}
