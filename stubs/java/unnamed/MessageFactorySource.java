// Stand-in for protobuf's MessageInfoFactory under the callers' name.
package unnamed;

public interface MessageFactorySource {
    boolean isSupportedType(Class messageClass);

    MessageSchemaInfo getFactory(Class messageClass);
}
