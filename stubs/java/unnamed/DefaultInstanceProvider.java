// Stand-in for com.google.protobuf.MessageLiteOrBuilder.getDefaultInstanceForType().
package unnamed;

public interface DefaultInstanceProvider {
    GeneratedMessage getDefaultInstanceForType();
}
