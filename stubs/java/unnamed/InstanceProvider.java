// Stand-in for javax.inject.Provider as datatransport's and CameraX's factories implement it.
package unnamed;

public interface InstanceProvider {
    Object get();
}
