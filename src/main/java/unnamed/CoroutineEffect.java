/*
 * Marker interface that extends ComposeContent without adding members.
 */
package unnamed;

public interface CoroutineEffect extends ComposeContent {
}
