// Stand-in for com.google.protobuf.FieldSet (the extension fields of an ExtendableMessage).
package unnamed;

public final class ExtensionSet {
    public static final ExtensionSet EMPTY = new ExtensionSet();
}
