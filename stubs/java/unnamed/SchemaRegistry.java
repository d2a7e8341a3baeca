// Stand-in for com.google.protobuf.Protobuf (the schema registry). Schemas are built from the messages' info strings, which this app's messages no longer carry, so there are none.
package unnamed;

public final class SchemaRegistry {
    public static final SchemaRegistry INSTANCE = new SchemaRegistry();

    /**
     * Always throws, unlike protobuf, which returns a cached schema.
     */
    public ProtoSchema schemaFor(Class messageType) {
        throw new UnsupportedOperationException("protobuf-lite schemas are not part of this stand-in");
    }
}
