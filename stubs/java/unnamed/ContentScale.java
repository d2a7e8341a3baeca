// Stand-in for Compose's ContentScale (how an image is scaled; a marker in the stand-in).
package unnamed;

public interface ContentScale {
}
