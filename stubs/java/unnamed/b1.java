// Stand-in for Compose's AccessibilityAction (b: its action) under an R8 name (only the members its callers use).
package unnamed;

public class b1 {
    public Object b;
}
