// Stand-in for kotlinx.serialization's internal NULL marker of the key/value serializers (an element not decoded yet).
package unnamed;

public final class Undefined {
    public static final Object VALUE = new Object();

    private Undefined() {
    }
}
