// Stand-in for protobuf's CodedOutputStream as the group and message writers use it: tags and varints into its bytes, and the Writer adapter the schema writes fields through.
package unnamed;

import java.io.ByteArrayOutputStream;

public class CodedWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();
    public Object writerAdapter;

    public void writeTag(int fieldNumber, int wireType) {
        writeVarint((fieldNumber << 3) | wireType);
    }

    public void writeVarint(int value) {
        while ((value & ~0x7F) != 0) {
            out.write((value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write(value);
    }
}
