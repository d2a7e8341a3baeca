// Stand-in for Compose's MutatorMutex: runs the block with the receiver at the given priority (the stand-in has one mutator at a time anyway).
package unnamed;

public class MutatorMutex {
    public Object mutateWith(Object receiver, Priority priority, Object block) {
        // Ignores the priority and never cancels a running mutator, unlike Compose's MutatorMutex.
        return Fn.call(block, receiver);
    }
}
