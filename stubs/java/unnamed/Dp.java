// Stand-in for Compose's Arrangement.spacedBy result under the callers' name (see ArrangementSpec).
package unnamed;

public interface Dp extends VerticalArrangement {
}
