// Stand-in for Compose's Arrangement.HorizontalOrVertical under another name (a supertype of ArrangementSpec).
package unnamed;

public interface ArrangementSpacing {
}
