// Stand-in for coil's ExifInterfaceInputStream under the callers' name: the stream ExifInterface reads, passed through to input.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class ExifInputStream extends InputStream {
    public InputStream input;
    public int markLimit;

    @Override
    public int read() throws IOException {
        return input.read();
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return input.read(b, off, len);
    }

    /**
     * Coil's stream reports a very large count until the input ends, so that ExifInterface keeps
     * reading. This stub passes the input's own count through.
     */
    @Override
    public int available() throws IOException {
        return input.available();
    }

    @Override
    public void close() throws IOException {
        input.close();
    }
}
