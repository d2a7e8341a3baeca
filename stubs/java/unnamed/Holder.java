// Stand-in for Kotlin's Ref.ObjectRef under the callers' name.
package unnamed;

public class Holder {
    public Object value;

    /** The job slot a latest-value transform keeps under this name (SuspendWorker kind 0). */
    public Object job;
}
