// Stand-in for com.google.protobuf.CodedInputStreamReader: the current tag and the stream it reads.
package unnamed;

public abstract class RenderScope {
    public int tag;
    public Object input;

    public abstract void requireWireType(int wireType);

    public abstract ByteBlob readBytes();

    public abstract int nextFieldNumber();

    /** Also Compose's SingleSelectionLayout info (RegistrationHelper kind 5): the selection's start and end offsets. */
    public int startOffset;
    public int endOffset;
    
    /** Compose runtime OperationArgContainer.getObject (first-commit changelist operations). */
    public Object getObject(int index) {
        // Always null in this stub, whereas Compose's OperationArgContainer returns the object
        // argument stored at that index.
        return null;
    }
    
    /** getObject under its one-letter name. */
    public Object e(int index) {
        return getObject(index);
    }
    
    /** Also Compose's lazy layout item scope (ValueSetterTask's default kind): the holder of its item provider. */
    public Object source;

}
