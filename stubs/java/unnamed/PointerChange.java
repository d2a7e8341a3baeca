// Stand-in for Compose's PointerInputChange under the callers' name: the pointer id and whether it is down.
package unnamed;

public class PointerChange {
    public long id;
    public boolean pressed;
}
