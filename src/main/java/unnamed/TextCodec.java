/*
 * Abstract codec base in which subclasses supply checkBytes, decodeString and encodeString, and
 * matches builds on checkBytes. kind 1 derives both toString and hashCode from a name obtained for
 * the class; other kinds keep Object's behaviour. Static helpers alongside cover main-thread
 * checks and posting, duration formatting, span lookup, packed-float multiplication, '+'-joined
 * strings and padded log lines.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;

import java.util.Arrays;

public abstract class TextCodec {
    public final int kind;
    public static final int CODE_NINE = 9;
    public static final int CODE_SIX = 6;
    public static final int CODE_TEN = 10;
    public static final int CODE_FIVE = 5;
    public static final int CODE_FIFTEEN = 15;

    public TextCodec(int kind) {
        this.kind = kind;
    }

    public static void assertMainThread() {
        nj.l("Not in application's main thread", isMainThread());
    }

    public static final String formatDuration(long duration) {
        String formatted;
        // Rounds half away from zero to a whole unit, with thresholds placed where rounding would
        // reach 1000: 999499 ns gives (999499+500)/1000 = 999 µs, while 999500 ns gives
        // (999500+500000)/1000000 = 1 ms; negative values subtract the half because long division
        // truncates toward zero.
        if (duration <= -999500000) formatted = (-500000000L + duration) / 1000000000L + " s ";
        else if (duration <= -999500) formatted = (-500000L + duration) / 1000000L + " ms";
        else if (duration <= 0) formatted = (-500L + duration) / 1000L + " \u00b5s";
        else if (duration < 999500) formatted = (500L + duration) / 1000L+ " \u00b5s";
        else if (duration < 999500000) formatted = (500000L + duration) / 1000000L + " ms";
        else formatted = (500000000L + duration) / 1000000000L + " s ";
        Object[] args = Arrays.copyOf(new Object[]{formatted}, 1);
        // Right-aligns to at least six characters: 5 ns gives (5+500)/1000 = 0, so "0 µs" becomes
        // "  0 µs"; the " s " unit has a trailing space so that every unit takes three characters.
        return String.format("%6s", args);
    }

    public static final boolean hasSpanOfType(Spanned spanned
    , Class spanClass) {
        int length = spanned.length();
        // Starting from -1, nextSpanTransition returns where the first span of that class begins
        // or ends, or the length when there is none, so any other result means a span exists;
        // empty text always gives false.
        int pos = spanned.nextSpanTransition(-1, length, spanClass);
        int end = spanned.length();
        return pos != end;
    }

    public static boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }

    public static final void logFormatted(v93 record
    , aa3 formatter, String message) {
        Object[] args = Arrays.copyOf(new Object[]{message}, 1);
        // Left-aligns the message in 22 characters so that the record text lines up after the
        // colon.
        String formatted = String.format("%-22s", args);
        StringBuilder sb = new StringBuilder(formatter.b);
        sb.append(' ').append(formatted).append(": ")
        .append(record.a);
        // Logged at FINE level.
        ba3.i.fine(sb.toString());
    }

    public static void postToMainThread(Runnable runnable) {
        // On the main thread the runnable runs before this method returns; from any other thread
        // it is only queued.
        if (isMainThread()) {
            runnable.run();
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            // Handler.post returns false when the runnable could not be queued, and that result
            // goes to nj.l together with the message.
            nj.l("Unable to post to main thread", handler.post(runnable));
        }
    }

    public static final long multiplyPackedFloats(long packed1
    , long packed2) {
        // Each long holds two floats as raw bits, the first in the high 32 bits and the second in
        // the low 32, and the halves are multiplied pairwise: (2, 3) times (4, 0.5) gives (8,
        // 1.5).
        float f1x = Float.intBitsToFloat((int) (packed1 >> 32));
        float f2x = Float.intBitsToFloat((int) (packed2 >> 32));
        float product1 = f1x * f2x;

        float f1y = Float.intBitsToFloat((int) (packed1 & 0xffffffffL));
        float f2y = Float.intBitsToFloat((int) (packed2 & 0xffffffffL));
        float product2 = f1y * f2y;

        long high = Float.floatToRawIntBits(product1);
        long low = Float.floatToRawIntBits(product2);
        // The mask is needed because a negative float's bits sign-extend when widened to long and
        // would otherwise overwrite the high half.
        return low & 0xffffffffL | high << 32;
    }

    public static final void appendWithPlus(StringBuilder sb
    , String value) {
        // No '+' goes before the first value: appending "a" and then "b" to an empty builder gives
        // "a+b".
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(value);
    }

    public abstract int checkBytes(byte[] buffer
    , int offset, int byteCount);

    public boolean matches(byte[] buffer, int offset
    , int byteCount) {
        // Only a zero result from checkBytes counts as a match.
        return this.checkBytes(buffer, offset, byteCount) == 0;
    }

    public abstract String decodeString(byte[] buffer
    , int offset, int byteCount);

    public abstract int encodeString(String text
    , byte[] buffer, int offset, int maxEncodedLength);

    @Override
    public int hashCode() {
        // Kind 1 hashes the same name that toString returns, so all kind-1 instances of one class
        // share a hash; other kinds use identity hashing.
        switch (this.kind) {
            case 1: {
                return this.toString().hashCode();
            }
            default: {
                return super.hashCode();
            }
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1: {
                // getClass on the name fails at once if il2 returned null.
                String name = il2.a(this.getClass()).a();
                name.getClass();
                return name;
            }
            default: {
                return super.toString();
            }
        }
    }
}
