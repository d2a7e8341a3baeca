/*
 * Holder of eight ShapeStyle values with value-based equality. equals compares all eight fields
 * with Intrinsics.areEqual, which accepts nulls. hashCode, however, calls hashCode on every field,
 * so all eight must be set before hashing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Shapes {
	public ShapeStyle extraSmall;
	public ShapeStyle small;
	public ShapeStyle medium;
	public ShapeStyle large;
	public ShapeStyle extraLarge;
	public ShapeStyle largeIncreased;
	public ShapeStyle extraLargeIncreased;
	public ShapeStyle extraExtraLarge;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Shapes)) {
			return false;
		}
		Shapes shapes = (Shapes) obj;
		return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large)
				&& Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
	}

	/**
	 * Folds the fields with multiplier 31 from extraSmall through extraExtraLarge. Example: for
	 * two fields the result would be extraSmall * 31 + small; here the chain continues through
	 * medium, large, extraLarge, largeIncreased and extraLargeIncreased, and ends by adding
	 * extraExtraLarge.
	 */
	@Override
	public final int hashCode() {
		return this.extraExtraLarge.hashCode()
				+ ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31))
				* 31);
	}

	/**
	 * Lists every field under a label, with largeIncreased printed before extraLarge.
	 */
	@Override
	public final String toString() {
		return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", largeIncreased=" + this.largeIncreased + ", extraLarge=" + this.extraLarge + ", extralargeIncreased="
				+ this.extraLargeIncreased + ", extraExtraLarge=" + this.extraExtraLarge + ")";
	}
}
