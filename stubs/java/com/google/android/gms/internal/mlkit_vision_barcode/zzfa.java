// Stand-in for ML Kit's obfuscated log-details builder mlkit_vision_barcode.zzfa (see unnamed.LogDetailsBuilder).
package com.google.android.gms.internal.mlkit_vision_barcode;

public class zzfa extends unnamed.LogDetailsBuilder {
}
