// Stand-in for CameraX's ExtraCroppingQuirk (CameraX is not served); only its type is named.
package androidx.camera.camera2.internal.compat.quirk;

public class ExtraCroppingQuirk {
}
