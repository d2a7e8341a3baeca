// Stand-in for Play services' connection callbacks under another name (see ConnectionCallbacks).
package unnamed;

public interface ConnectionListener extends ConnectionCallbacks {
}
