// Stand-in for Coil's ImageRequest under another name (see LoadRequest, which holds its fields).
package unnamed;

public class ImageRequest extends LoadRequest {
}
