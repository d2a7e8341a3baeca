// Stand-in for Compose foundation's Interaction under the callers' name (the hover, focus and drag interactions a ripple's state layer tracks implement it).
package unnamed;

public interface InteractionEvent {
}
