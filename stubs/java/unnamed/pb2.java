// Stand-in for Compose's PathNode.Close under an R8 name: c is the one instance.
package unnamed;

public final class pb2 {
    public static final pb2 c = new pb2();

    private pb2() {
    }
}
