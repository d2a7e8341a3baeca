// Stand-in for the style type whose DEFAULT DefaultStyleHolder keeps (no other member is called).
package unnamed;

public class Style {
    public static final Style DEFAULT = new Style();
}
