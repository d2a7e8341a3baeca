// Stand-in for ML Kit's obfuscated log-details builder mlkit_vision_common.zzae (see unnamed.LogDetailsBuilder).
package com.google.android.gms.internal.mlkit_vision_common;

public class zzae extends unnamed.LogDetailsBuilder {
}
