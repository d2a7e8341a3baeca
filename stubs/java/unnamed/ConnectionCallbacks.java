// Stand-in for Play services' BaseGmsClient.BaseConnectionCallbacks; only its type is named.
package unnamed;

public interface ConnectionCallbacks {
}
