// Stand-in for Compose's OverscrollEffect (a marker here).
package unnamed;

public class FormStyle {
}
