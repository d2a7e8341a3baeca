// Stand-in for com.google.protobuf.GeneratedMessageLite as ProtoVersion names it; the served class's dynamicMethod(MethodToInvoke, Object, Object) does not match its R8-shrunk dynamicMethod(int). Alias of GeneratedMessage.
package unnamed;

public abstract class GeneratedMessageLite extends GeneratedMessage {
}
