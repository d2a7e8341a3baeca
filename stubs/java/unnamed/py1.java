// Stand-in for CameraX's MutableOptionsBundle under an R8 name (see MutableOptions): v is insertOption.
package unnamed;

public final class py1 extends MutableOptions {
    public final void v(Object option, Object value) {
        insert(option, value);
    }
}
