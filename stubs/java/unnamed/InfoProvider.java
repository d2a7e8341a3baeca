// Stand-in for CameraX's Camera as its info is read.
package unnamed;

public interface InfoProvider {
    CameraInfoView getInfo();
}
