// Stand-in for Play services' BaseGmsClient.BaseOnConnectionFailedListener; only its type is named.
package unnamed;

public interface ConnectionFailedListener {
}
