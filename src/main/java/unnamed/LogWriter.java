/*
 * A Writer that splits written characters into lines and sends each complete line to Android's
 * debug log under the "FragmentManager" tag. Characters gather in the builder until a newline,
 * flush or close sends them.
 */
package unnamed;

import android.util.Log;

import java.io.Writer;

public final class LogWriter extends Writer {

    public final StringBuilder builder = new StringBuilder(128);

    public final void flushBuffer() {
        final StringBuilder builderCopy = builder;
        // An empty buffer is skipped, so consecutive newlines log nothing. The builder is emptied
        // after logging so that each line is logged once.
        if (builderCopy.length() > 0) {
            Log.d("FragmentManager", builderCopy.toString());
            builderCopy.delete(0, builderCopy.length());
        }
    }

    @Override
    public void close() {
        flushBuffer();
    }

    @Override
    public void flush() {
        flushBuffer();
    }

    @Override
    public void write(char[] text, int offset, int length) {
        int idx;
        for (idx = 0; idx < length; idx++) {
            char current = text[offset + idx];
            // The newline itself is never stored. Text after the last newline waits in the builder
            // until the next newline, flush or close.
            if (current == '\n') {
                flushBuffer();
            } else {
                builder.append(current);
            }
        }
    }
}
