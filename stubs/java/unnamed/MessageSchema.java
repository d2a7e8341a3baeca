// Stand-in for protobuf's Schema under the callers' name: writes a message's fields to a writer.
package unnamed;

public interface MessageSchema {
    void writeTo(Object message, Object writer);
}
