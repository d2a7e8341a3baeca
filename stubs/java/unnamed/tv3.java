// Stand-in for a shaded copy of com.google.protobuf.GeneratedMessageLite with one-letter members (j registers the default instance, h builds the message info, o answers the runtime); alias of GeneratedMessage.
package unnamed;

public abstract class tv3 extends GeneratedMessage {

    public static void j(Class type, GeneratedMessage defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }

    public static Object h(GeneratedMessage defaultInstance, String info, Object[] objects) {
        return newMessageInfo(defaultInstance, info, objects);
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessage arg) {
        return o(method, (tv3) arg);
    }

    public abstract Object o(int method, tv3 arg);
}
