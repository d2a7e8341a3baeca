// Stand-in for Coil's AsyncImagePainter.State.Success.
package unnamed;

public class SuccessState {
    public Object painter;
    public Object result;
}
