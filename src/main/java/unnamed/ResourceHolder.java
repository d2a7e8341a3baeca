/*
 * Ties a cleanup handle to remember callbacks: onAttach runs the block to get the handle, and
 * onDestroy runs it once and drops it.
 */
package unnamed;

public final class ResourceHolder implements RememberCallbacks {
    public Runnable2 handle;
    public final ComposeBlock block;

    public ResourceHolder(ComposeBlock block) {
        this.block = block;
    }

    @Override
    public final void onAttach() {
        this.handle = (Runnable2) this.block.invoke(SafeParcelReader.SCOPE);
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onDestroy() {
        // Null if onAttach never ran. Clearing it afterwards makes a repeated onDestroy do
        // nothing.
        Runnable2 handle = this.handle;
        if (handle != null) {
            handle.execute();
        }
        this.handle = null;
    }
}
