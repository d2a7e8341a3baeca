// Stand-in for the CameraX resource a completer is completed with (a surface output once its surface is ready); only its type is named.
package unnamed;

public interface ResolvedResource {
}
