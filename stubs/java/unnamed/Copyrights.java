// Stand-in for kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker under another name.
package unnamed;

public final class Copyrights {
    /** kotlinx.coroutines' COMPLETING_WAITING_CHILDREN marker, merged here. */
    public static final Object AWAITING = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;
}
