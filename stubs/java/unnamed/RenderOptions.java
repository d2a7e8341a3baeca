// Stand-in for an R8-merged Compose type name (a content call's options argument).
package unnamed;

public interface RenderOptions {
}
