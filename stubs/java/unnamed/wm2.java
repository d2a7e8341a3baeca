// Stand-in for CameraX's ResolutionSelector under an R8 name: a the aspect ratio strategy, b the resolution strategy.
package unnamed;

public final class wm2 {
    public g01 a;
    public xm2 b;
}
