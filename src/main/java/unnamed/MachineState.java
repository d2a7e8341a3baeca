/*
 * Value holder for a machine, its video list and an optional rental status, with field-by-field
 * equality, hashing and text form.
 */
package unnamed;

import java.util.List;

import net.ellatia.karchandroidapp.data.Maschine;
import net.ellatia.karchandroidapp.data.Mietstatus;
import kotlin.jvm.internal.Intrinsics;

public final class MachineState {
    public Maschine machine;
    public List videos;
    public Mietstatus rentalStatus;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof MachineState) {
                MachineState that = (MachineState) other;
                // machine and videos are dereferenced directly, so a null in either throws, while
                // rentalStatus is compared null-safely.
                if (!this.machine.equals(that.machine) || !this.videos.equals(that.videos)
                        || !Intrinsics.areEqual(this.rentalStatus, that.rentalStatus)) return false;
            } else return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 combination; a null rental status adds 0, which fits
        // equals treating two nulls as equal.
        int i = this.machine.hashCode() * 31;
        int i1 = (this.videos.hashCode() + i) * 31;
        Mietstatus status = this.rentalStatus;
        return i1 + (status == null ? 0 : status.hashCode());
    }

    @Override
    public final String toString() {
        Maschine maschine = this.machine;
        List list = this.videos;
        Mietstatus mietstatus = this.rentalStatus;
        // The text uses the labels MaschineDaten, maschine, videos and mietstatus rather than the
        // field names.
        return "MaschineDaten(maschine=" + maschine + ", videos=" + list + ", mietstatus=" + mietstatus + ")";
    }
}
