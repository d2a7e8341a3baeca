// Stand-in for com.google.protobuf.CodedInputStream under another name.
package unnamed;

public interface InputReader {
    long readInt64();

    long readFixed64();

    int readFixed32();
}
