// Stand-in for Play services' connection-failed listener under another name (see ConnectionFailedListener).
package unnamed;

public interface ErrorListener extends ConnectionFailedListener {
}
