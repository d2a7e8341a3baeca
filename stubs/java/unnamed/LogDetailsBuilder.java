// Stand-in for ML Kit's obfuscated log-details builders (zzay, zzfa, zzae extend it): zza(value) sets the value, zzb() builds the details.
package unnamed;

public class LogDetailsBuilder {
    public int value;

    public LogDetailsBuilder zza(int value) {
        this.value = value;
        return this;
    }

    public Object zzb() {
        return value;
    }
}
