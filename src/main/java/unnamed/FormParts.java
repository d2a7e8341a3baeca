/*
 * Static helpers that turn form input into OkHttp multipart parts. Text values become plain
 * form-data parts. Photo URIs go through ImageUtils, either as a suspend call or as a blocking
 * call. A picked file is read fully into memory and sent as a PDF part.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.util.List;

import kotlin.coroutines.Continuation;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * The multipart form parts the uploads build (Arbeitsdoku, documents): text fields, photos saved as
 * JPEG (ImageUtils) and a picked file.
 */
public final class FormParts {
    private FormParts() {
    }

    public static MultipartBody.Part textPart(String name, String value) {
        return MultipartBody.Part.createFormData(name, value);
    }

    public static MultipartBody.Part field(String name, String value) {
        // Delegates to textPart unchanged.
        return textPart(name, value);
    }

    /** ImageUtils.saveUrisAsJpegs as a compiled suspend call (the continuation is typed Object so Kotlin callers can pass theirs): the parts, or COROUTINE_SUSPENDED. */
    public static Object saveUrisAsJpegs(Context context, String name, List uris, Object continuation) {
        return ImageUtils.Companion.saveUrisAsJpegs(context, name, uris, (Continuation) continuation);
    }

    /** The same on a worker thread: waits for the parts. */
    public static List<MultipartBody.Part> jpegParts(Context context, String name, List uris) throws InterruptedException {
        // runBlocking holds the calling thread until all the photos are converted, so this must
        // not run on the main thread.
        return (List<MultipartBody.Part>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (s, k) -> saveUrisAsJpegs(context, name, uris, k));
    }

    /** The picked file as the part "datei" with the given file name (as PDF); null when it cannot be read. */
    public static MultipartBody.Part readFilePart(Context context, Uri uri, String filename) {
        byte[] bytes;
        // try-with-resources closes the stream on every path, including the early null return.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            // openInputStream may give null for a URI with no content. This case is reported the
            // same way as a read failure.
            if (in == null) {
                return null;
            }
            // The whole file is held in memory, so the heap must have room for its full size.
            bytes = in.readAllBytes();
        } catch (Exception e) {
            return null;
        }
        // The media type is always application/pdf, whatever the file actually contains.
        return MultipartBody.Part.createFormData("datei", filename, RequestBody.create(bytes, MediaType.get("application/pdf")));
    }
}
