// Stand-in for an R8-merged marker interface (Compose modifier/animation element key type); also Compose's MutatePriority as ScrollableState.scroll takes it (Default is DispatchKind's).
package unnamed;

public interface RequestEntry2 {
    RequestEntry2 Default = DispatchKind.Default;
}
