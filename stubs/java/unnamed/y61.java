// Stand-in for CameraX's DeferrableSurface under an R8 name; only its type is named.
package unnamed;

public class y61 {
}
