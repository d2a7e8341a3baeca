// Stand-in for com.google.protobuf.GeneratedMessageLite under another name, whose messages answer through dynamicMethod or dispatchMethod with a LiteMessageBase argument; alias of GeneratedMessage.
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessage {

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return dynamicMethod(method, (LiteMessageBase) arg);
    }

    public Object dynamicMethod(int method, LiteMessageBase arg) {
        return dispatchMethod(method, arg);
    }

    public Object dispatchMethod(int method, LiteMessageBase arg) {
        return dispatch(method);
    }
}
