// Stand-in for CameraX's Observable.Observer under an R8 name: n is onNewData.
package unnamed;

public interface f52 {
    void n(Object value);
}
