// Stand-in for Material3's Surface under the callers' name: a box with the content.
package unnamed;

public class ContainerComposables {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) with its $default mask. */
    public static void renderContainer(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content,
                                       Composer composer, int changed, int mask) {
        // Shape, colors, elevations and border are ignored here, whereas Material3 draws them.
        UiKit.layout(composer, LayoutPolicy.BOX, null, null, UiKit.isDefault(mask, 0) ? null : modifier, content, null);
    }
}
