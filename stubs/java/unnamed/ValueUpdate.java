// Stand-in for a new value of CameraX's observable as an observer entry delivers it.
package unnamed;

public class ValueUpdate {
    public Object value;
}
