// Stand-in for Compose's SemanticsActions keys under the callers' name.
package unnamed;

public final class Keys {
    private Keys() {
    }

    public static final Object DATA = new PropertyRef("onClick");
}
