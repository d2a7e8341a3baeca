// Stand-in for Firebase components' ComponentContainer; only its type is named.
package unnamed;

public interface Scope {
}
