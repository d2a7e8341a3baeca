// Stand-in for androidx.exifinterface's ExifInterface under the callers' name: hands over to android.media.ExifInterface.
package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ExifReader {
    public static boolean debug;

    private final ExifInterface exif;

    public ExifReader(InputStream input) {
        try {
            this.exif = new ExifInterface(input);
        } catch (IOException e) {
            // The androidx ExifInterface constructor throws the IOException itself; here it comes
            // wrapped in an UncheckedIOException.
            throw new UncheckedIOException(e);
        }
    }

    /** getAttributeInt(tag, defaultValue), the default first. */
    public int getAttributeInt(int defaultValue, String tag) {
        return exif.getAttributeInt(tag, defaultValue);
    }
}
