// Stand-in for okhttp3.MediaType under another name: MediaTypeInfo (what MediaTypes.parse gives) is one.
package unnamed;

import java.util.regex.Pattern;

public abstract class MediaType {
    public static final Pattern PATTERN = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
}
