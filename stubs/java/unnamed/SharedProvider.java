// Stand-in for Dagger's Provider of a shared instance (datatransport's generated factories).
package unnamed;

public interface SharedProvider {
    Object get();
}
