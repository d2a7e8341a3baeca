// Stand-in for CameraX's Camera2SessionOptionUnpacker instance.
package unnamed;

public final class TemplateDefaults {
    public static final TemplateDefaults DEFAULT = new TemplateDefaults();
}
