/*
 * Builds the shared static p51 config once at class load. It sets a 640x480 default size under
 * e61.q and a wm2 selector pairing g01.b0 with an xm2 holding uz2.b. It also sets fixed values for
 * mk3.F, e61.l and the b61.k range dl0.d.
 */
package unnamed;

import android.util.Size;

import java.lang.invoke.VarHandle;

public final class ImageAnalysisDefaults {
  public static final p51 config;

  static {
    Size defaultSize = new Size(640, 480);
    g01 ratioOption = g01.b0;
    Size maxSize = uz2.b;
    xm2 sizeOption = new xm2();
    sizeOption.a = maxSize;
    sizeOption.b = 1;
    wm2 selector = new wm2();
    selector.a = ratioOption;
    selector.b = sizeOption;
    // The fence keeps the xm2 and wm2 field writes ordered before the selector is stored into the
    // options.
    VarHandle.storeStoreFence();
    fv builder = new fv(2);
    py1 options = builder.b;
    options.v(e61.q, defaultSize);
    options.v(mk3.F, 1);
    options.v(e61.l, 0);
    options.v(e61.t, selector);
    dl0 range = dl0.d;
    if (!range.equals(range)) {
      throw new UnsupportedOperationException("ImageAnalysis currently only supports SDR");
    }
    options.v(b61.k, range);
    config = builder.d();
  }
}
