// Stand-in for OkHttp's MultipartBody.Part.Companion under an R8 name (only the members its callers use).
package unnamed;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public final class gb1 {
    /** createFormData(name, filename, body) */
    public static MultipartBody.Part j(String name, String filename, RequestBody body) {
        return MultipartBody.Part.createFormData(name, filename, body);
    }

    /** Also the cached Filled.PlayArrow icon (Compose's material icons keep one field per icon). */
    public static q61 u;
}
