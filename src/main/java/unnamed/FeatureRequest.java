/*
 * Parcelable request that carries a feature list, an all-features flag and optional account and
 * owner strings. fromFeatures gathers the optional features of every source into a TreeSet ordered
 * by FeatureOrder. Entries that the comparator treats as equal therefore collapse, and the list
 * comes out sorted. equals and hashCode cover all four fields, and writeToParcel writes them as
 * fields 1 to 4 between a begin and a finish call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import kotlin.jvm.internal.Intrinsics;

public class FeatureRequest extends ParcelBase {

   public static final Parcelable.Creator<FeatureRequest> CREATOR = new TypedParcelCreator(14);
   public final List features;
   public final boolean allFeatures;
   public final String accountName;
   public final String ownerId;

   public FeatureRequest(final ArrayList features, final boolean allFeatures, final String accountName, final String ownerId) {
      // features must be non-null; accountName and ownerId may be null.
      Preconditions.checkNotNull(features);
      this.features = features;
      this.allFeatures = allFeatures;
      this.accountName = accountName;
      this.ownerId = ownerId;
   }

   public static FeatureRequest fromFeatures(final List sources, final boolean allFeatures) {
      final TreeSet set = new TreeSet<>(FeatureOrder.comparator);
      for (FeatureSource source : (List<FeatureSource>) sources) {
         Collections.addAll(set, source.getOptionalFeatures());
      }
      // Requests built this way never carry an account or owner.
      return new FeatureRequest(new ArrayList<>(set), allFeatures, null, null);
   }

   @Override
   public final boolean equals(final Object other) {
      if (other != null && other instanceof FeatureRequest) {
         final FeatureRequest request = (FeatureRequest) other;
         // Lists are compared element by element in order, so the same features in another order
         // make two requests unequal.
         if (allFeatures == request.allFeatures && Intrinsics.areEqual(features, request.features) && Intrinsics.areEqual(accountName, request.accountName) && Intrinsics.areEqual(ownerId, request.ownerId)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[] { allFeatures, features, accountName, ownerId });
   }

   @Override
   public final void writeToParcel(final Parcel parcel, final int flags) {
      final int start = IconCache.begin(20293, parcel);
      IconCache.writeList(parcel, 1, features);
      // Writes a header for field 2 with the value 4, then writes the boolean as the int 1 or 0.
      IconCache.writeHeader(parcel, 2, 4);
      parcel.writeInt(allFeatures ? 1 : 0);
      IconCache.writeString(parcel, 3, accountName);
      IconCache.writeString(parcel, 4, ownerId);
      // finish takes the start position returned by begin to close the enclosing header.
      IconCache.finish(start, parcel);
   }
}
