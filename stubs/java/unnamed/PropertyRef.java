// Stand-in for Kotlin's KProperty under the callers' name (a semantics property's reference).
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
