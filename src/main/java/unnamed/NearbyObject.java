/*
 * Mutable holder pairing an ObjektGps with a distance in metres and a within flag, giving
 * field-by-field equality, hashing and a labelled text form.
 */
package unnamed;

import net.ellatia.karchandroidapp.data.ObjektGps;
import kotlin.jvm.internal.Intrinsics;

public final class NearbyObject {
    public ObjektGps objekt;
    public double distanceM;
    public boolean within;

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof NearbyObject)) {
            return false;
        }
        // Compares objekt through Intrinsics.areEqual rather than calling equals on the field
        // directly.
        if(!Intrinsics.areEqual(this.objekt, ((NearbyObject)other).objekt)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike a plain
        // == test.
        if(Double.compare(this.distanceM, ((NearbyObject)other).distanceM) != 0) {
            return false;
        }
        return this.within == ((NearbyObject)other).within;
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        // Combines fields with multiplier 31, i.e. objekt hash × 961 + distance hash × 31 + within
        // hash; a null objekt throws NullPointerException here.
        return Boolean.hashCode(this.within) + (Double.hashCode(this.distanceM) + this.objekt.hashCode() * 0x1F) * 0x1F;
    }

    @Override  // java.lang.Object
    public final String toString() {
        // The text form uses the labels NahesObjekt, distanzM and innerhalb, not the field names.
        StringBuilder sb = new StringBuilder("NahesObjekt(objekt=");
        sb.append(this.objekt);
        sb.append(", distanzM=");
        sb.append(this.distanceM);
        sb.append(", innerhalb=");
        sb.append(this.within);
        sb.append(")");
        return sb.toString();
    }
}
