// Stand-in for com.google.protobuf.MessageLiteOrBuilder.isInitialized().
package unnamed;

public interface InitializationAware {
    boolean isInitialized();
}
