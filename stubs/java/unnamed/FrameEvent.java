// Stand-in for Compose's PrefetchRequest (what a prefetch scheduler is handed; no members are called).
package unnamed;

public interface FrameEvent {
}
