// Stand-in for ML Kit's obfuscated log-details builder mlkit_common.zzay (see unnamed.LogDetailsBuilder).
package com.google.android.gms.internal.mlkit_common;

public class zzay extends unnamed.LogDetailsBuilder {
}
