// Stand-in for Compose's LinkAnnotation.Clickable (only its type is named).
package unnamed;

public class ClickableLink {
}
