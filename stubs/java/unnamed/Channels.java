// Stand-in for Compose's SemanticsProperties keys under the callers' name.
package unnamed;

public final class Channels {
    private Channels() {
    }

    public static final Object ENABLED = new PropertyRef("enabled");
}
