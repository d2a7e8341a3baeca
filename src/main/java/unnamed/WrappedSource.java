/*
 * o02 subclass that only passes its s02 argument to the superclass constructor.
 */
package unnamed;

public final class WrappedSource extends o02 {
  public WrappedSource(s02 imageProxy) { super(imageProxy); }
}
