/*
 * Cache key that pairs a key object with an owner. When both keys are ViewParams, equality and
 * hashing compare them structurally by context, data and loading options. Other keys use plain
 * null-safe equality. Two cache keys match only when both the key part and the owner match, and
 * config must be non-null but is not compared.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class ViewCacheKey {
   public ColorValue config;
   public Object key;
   public ViewOwner owner;

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else {
         if (other instanceof ViewCacheKey) {
            ColorValue config = this.config;
            Object key = this.key;
            ViewCacheKey that = (ViewCacheKey)other;
            Object otherKey = that.key;
            // Calling getClass on config is only a null check: a null config throws
            // NullPointerException before any comparison.
            config.getClass();
            boolean keysEqual;
            // The same reference matches at once; when only one side, or neither, is a ViewParams,
            // Intrinsics.areEqual decides.
            if (key == otherKey) {
               keysEqual = true;
            } else if (!(key instanceof ViewParams) || !(otherKey instanceof ViewParams)) {
               keysEqual = Intrinsics.areEqual(key, otherKey);
            } else {
               ViewParams params = (ViewParams)key;
               Context context = params.context;
               ViewParams otherParams = (ViewParams)otherKey;
               // Every listed field must match. Context, transformations and headers are compared
               // null-safely. The other object fields are compared with equals, and the remaining
               // fields with ==.
               if (Intrinsics.areEqual(context, otherParams.context)
                  && params.data.equals(otherParams.data)
                  && params.bitmapConfig == otherParams.bitmapConfig
                  && Intrinsics.areEqual(params.transformations, otherParams.transformations)
                  && Intrinsics.areEqual(params.headers, otherParams.headers)
                  && params.allowConversionToBitmap == otherParams.allowConversionToBitmap
                  && params.allowHardware == otherParams.allowHardware
                  && params.allowRgb565 == otherParams.allowRgb565
                  && params.premultipliedAlpha == otherParams.premultipliedAlpha
                  && params.memoryCachePolicy == otherParams.memoryCachePolicy
                  && params.diskCachePolicy == otherParams.diskCachePolicy
                  && params.networkCachePolicy == otherParams.networkCachePolicy
                  && params.sizeResolver.equals(otherParams.sizeResolver)
                  && params.scale == otherParams.scale
                  && params.precision == otherParams.precision
                  && params.tags.equals(otherParams.tags)) {
                  keysEqual = true;
               } else {
                  keysEqual = false;
               }
            }

            // Even with matching keys, the owners must also be equal; owner must not be null here.
            if (keysEqual && this.owner.equals(that.owner)) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = 0;
      ColorValue config = this.config;
      Object key = this.key;
      config.getClass();
      // Non-ViewParams keys use their own hash, and null hashes to 0.
      if (!(key instanceof ViewParams)) {
         if (key != null) {
            keyHash = key.hashCode();
         }
      } else {
         // Structural hash of the parameters, consistent with equals()
         ViewParams params = (ViewParams)key;
         int result = params.context.hashCode() * 31;
         // 923521 and 961 are 31^4 and 31^2, so these steps move the 31-based fold forward several
         // places at once.
         result = (params.data.hashCode() + result) * 923521;
         result = (params.bitmapConfig.hashCode() + result) * 961;
         // Headers add the content hash of their names-and-values array, and tags later add the
         // hash of their map.
         result = ((params.transformations.hashCode() + result) * 31 + Arrays.hashCode(params.headers.namesAndValues)) * 31;
         result = Internal.hashBooleanWithSeed(result, 31, params.allowConversionToBitmap);
         result = Internal.hashBooleanWithSeed(result, 31, params.allowHardware);
         result = Internal.hashBooleanWithSeed(result, 31, params.allowRgb565);
         result = Internal.hashBooleanWithSeed(result, 31, params.premultipliedAlpha);
         result = (params.memoryCachePolicy.hashCode() + result) * 31;
         result = (params.diskCachePolicy.hashCode() + result) * 31;
         result = (params.networkCachePolicy.hashCode() + result) * 31;
         result = (params.sizeResolver.hashCode() + result) * 31;
         result = (params.scale.hashCode() + result) * 31;
         keyHash = (params.precision.hashCode() + result) * 31 + params.tags.map.hashCode();
      }

      // The owner hash plus 31 times the key hash; for example, owner hash 7 and key hash 2 give
      // 69.
      return this.owner.hashCode() + keyHash * 31;
   }
}
