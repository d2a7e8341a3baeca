// Stand-in for a reference-counted holder under the callers' name: its counter (an AtomicCounter).
package unnamed;

public class RefCountHolder {
    public Object counter = new AtomicCounter(0);
}
