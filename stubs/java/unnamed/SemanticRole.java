// Stand-in for Compose's semantics Role (boxed by of).
package unnamed;

public class SemanticRole {
    /**
     * Always null here; Compose boxes the value into a Role.
     */
    public static Object of(Object a0) { return null; }
}
