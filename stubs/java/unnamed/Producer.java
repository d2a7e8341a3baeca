// Stand-in for what a SourceProvider2 creates (no members are called).
package unnamed;

public interface Producer {
}
