/*
 * Converts an input into a data source chosen by kind: a byte array becomes a ByteBuffer, an
 * absolute file Uri a File, an HttpRequestInfo its i field, a resource id or a named
 * android.resource Uri an android.resource Uri with a numeric id, and any other kind parses a
 * string as a Uri. A null result means the input does not apply. Every exception, checked ones
 * included, leaves unwrapped through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class UriResolver {
    public final int kind;

    public UriResolver(int kind) {
        this.kind = kind;
    }

    public final Object resolve(Object obj, l82 options) {
        try {
            Object result = null;
            switch (kind) {
                case 0: {
                    // wrap does not copy, so later writes to the array show through the buffer.
                    return ByteBuffer.wrap((byte[])obj);
                }
                case 1: {
                    Uri uri = (Uri)obj;
                    // Rejected as soon as h.c(uri) holds.
                    if (h.c(uri)) {
                        return result;
                    }
                    String scheme3 = uri.getScheme();
                    if (scheme3 != null && !scheme3.equals("file")) {
                        return result;
                    }
                    String path = uri.getPath();
                    if (path == null) {
                        path = "";
                    }
                    // The path must be absolute, which kt3.u checks by comparing its first
                    // character with '/'.
                    if (path.length() <= 0 || !kt3.u(path.charAt(0), '/', false)) {
                        return result;
                    }
                    // When t10.q0 returns null for the path segments, no File is built and the
                    // result stays null.
                    String firstPathSegment = (String)t10.q0(uri.getPathSegments());
                    if (firstPathSegment != null) {
                        // A file scheme uses the decoded path; a Uri without a scheme uses its
                        // whole string, including any query or fragment.
                        if (Intrinsics.areEqual(uri.getScheme(), "file")) {
                            String filePath = uri.getPath();
                            if (filePath != null) {
                                result = new File(filePath);
                            }
                        } else {
                            result = new File(uri.toString());
                        }
                    }
                    return result;
                }
                case 2: {
                    return ((HttpRequestInfo)obj).i;
                }
                case 3: {
                    int resId = ((Number)obj).intValue();
                    Context context = options.a;
                    // An unknown id makes getResourceEntryName throw NotFoundException, which
                    // becomes null; a known id becomes an android.resource Uri made of this app's
                    // package name and the id.
                    try {
                        String resName5 = context.getResources().getResourceEntryName(resId);
                        result = (resName5 != null) ? Uri.parse("android.resource://" + context.getPackageName() + "/" + resId) : null;
                    } catch (Resources.NotFoundException ex) {
                        result = null;
                    }
                    return result;
                }
                case 4: {
                    Uri uri = (Uri)obj;
                    if (!Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
                        return result;
                    }
                    String auth = uri.getAuthority();
                    // Only the named form with exactly two segments, type and then entry name, is
                    // rewritten; a blank authority or any other segment count gives null.
                    if (auth == null || d53.D(auth) || uri.getPathSegments().size() != 2) {
                        return result;
                    }
                    String pkg = uri.getAuthority();
                    if (pkg == null) pkg = "";
                    // For an unknown package this throws a checked NameNotFoundException, which
                    // leaves through sneakyThrow instead of becoming null.
                    Resources pkgRes = options.a.getPackageManager().getResourcesForApplication(pkg);
                    List<String> segments = uri.getPathSegments();
                    String type = segments.get(0);
                    String name6 = segments.get(1);
                    int resId = pkgRes.getIdentifier(name6, type, pkg);
                    // getIdentifier returns 0 when there is no such resource; that case is logged
                    // and gives null, and otherwise the type and name segments are replaced by the
                    // numeric id.
                    if (resId != 0) {
                        result = Uri.parse("android.resource://" + pkg + "/" + resId);
                    } else {
                        ln0.y("Invalid android.resource URI: ", uri);
                        result = null;
                    }
                    return result;
                }
                default: {
                    return Uri.parse((String)obj);
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes; it only gives the compiler
            // an expression to throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as a missing package) without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
