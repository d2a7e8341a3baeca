/*
 * Mutable holder for one camera extra-cropping quirk, null until assigned.
 */
package unnamed;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;

public final class QuirkHolder {
    public ExtraCroppingQuirk quirk;
}
