/*
 * A mutable holder of session fields with no behavior. Each field starts as null or zero until
 * set.
 */
package unnamed;

public final class SessionState {
    public ActionUtils scope;
    public String name;
    public int count;
    public byte[] bytes;
    public SessionSource source;
    public Object payload;
    public Object owner;
    public SessionCallback callback;
    public Object primitive;
}
