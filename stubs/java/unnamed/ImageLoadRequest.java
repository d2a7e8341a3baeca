// Stand-in for Coil's ImageRequest as allowInexactSize reads it: precision, target view and size resolver.
package unnamed;

public class ImageLoadRequest {
    public PrecisionMode status = PrecisionMode.AUTOMATIC;
    public Target target = new Target();
    public Object context;
    public Object data;

    public static class Target {
        public Object source;
    }
}
