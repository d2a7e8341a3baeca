// Stand-in for Compose text's Color saver's restore lambda (the packed color is restored as it was saved).
package unnamed;

public final class Decoders {
    public static final ActionHandler DEFAULT = new DecodeStep(-1);
}
