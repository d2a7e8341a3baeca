// Stand-in for Compose's DrawScope as an AndroidView's draw callback receives it (no members are called).
package unnamed;

public interface DrawEvent {
}
