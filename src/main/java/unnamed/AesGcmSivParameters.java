/*
 * Value object holding a key size and an s3 variant. equals and hashCode both use exactly these
 * two fields, so two instances with the same pair are equal and hash alike. toString passes
 * keySize and a closing fragment to su.o.
 */
package unnamed;

import java.util.Objects;

public final class AesGcmSivParameters extends h3 {
  public int keySize;
  public s3 variant;
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof AesGcmSivParameters)) return false;
    AesGcmSivParameters that = (AesGcmSivParameters) o;
    return that.keySize == keySize && that.variant == variant;
  }
  @Override
  public int hashCode() { return Objects.hash(keySize, variant); }
  @Override
  public String toString() {
    return su.o(new StringBuilder("AesGcmSiv Parameters (variant: ").append(variant).append(", "), keySize, "-byte key)");
  }
}
