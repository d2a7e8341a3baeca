// Stand-in for a shaded copy of com.google.protobuf.GeneratedMessageLite; alias of GeneratedMessage.
package unnamed;

public abstract class ShadedMessage extends GeneratedMessage {

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dispatchMethod(method, (ShadedMessage) arg);
    }

    public abstract Object dispatchMethod(int method, ShadedMessage arg);
}
