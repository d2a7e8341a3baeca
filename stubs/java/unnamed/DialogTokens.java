// Stand-in for Material3's DialogTokens (the keys AlertDialog reads its defaults by).
package unnamed;

public class DialogTokens {
    /** Material3 dialog action row: minimum height and spacing (dp). */
    public static final float minHeight = 48.0F;
    public static final float spacing = 8.0F;

    public static final Object CONTAINER_SHAPE = "DialogTokens.ContainerShape";
    public static final Object CONTAINER_COLOR = "DialogTokens.ContainerColor";
    public static final Object ICON_COLOR = "DialogTokens.IconColor";
    public static final Object TITLE_COLOR = "DialogTokens.HeadlineColor";
    public static final Object TEXT_COLOR = "DialogTokens.SupportingTextColor";
}
