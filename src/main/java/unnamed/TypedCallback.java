/*
 * Marker interface that adds no members to ComposeContent.
 */
package unnamed;

public interface TypedCallback extends ComposeContent {
}
