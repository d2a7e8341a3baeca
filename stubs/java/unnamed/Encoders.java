// Stand-in for Compose text's Color saver's save lambda (the packed color is saved as it is).
package unnamed;

public final class Encoders {
    public static final Lambda2 DEFAULT = new EncodeStep(-1);
}
