// Stand-in for an R8-merged name: com.google.crypto.tink.Key as a type (SessionState.scope; MacKey is one, so this class must stay non-final), plus the static helpers other callers use.
package unnamed;

public class ActionUtils {
}
