/*
 * Estimates how far a fling travels and how long it lasts from its start velocity, using a
 * logarithmic decay model scaled by scale times weight.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class FlingCalculator {
    public float scale;
    public float weight;

    public final double logRatio(float velocity) {
        float[] table = Constants2.values;
        float product = this.scale * this.weight;
        // Log of (|velocity| × 0.35) divided by scale × weight; a zero product with nonzero
        // velocity gives positive infinity.
        return Math.log((double) (Math.abs(velocity) * 0.35f) / product);
    }

    public final FlingInfo sample(float velocity) {
        double ratio = logRatio(velocity);
        double d = ConstantValues.DECAY_EXPONENT;
        double d2 = d - 1.0d;
        // With exponent d, distance = exp(d/(d−1) × ratio) × weight × scale, and duration in ms =
        // exp(ratio/(d−1)) × 1000.
        float distance = (float) (Math.exp((d / d2) * ratio) * (this.weight * scale));
        long duration = (long) (Math.exp(ratio / d2) * 1000.0d);
        FlingInfo flingInfo = new FlingInfo();
        flingInfo.initialVelocity = velocity;
        flingInfo.distance = distance;
        flingInfo.duration = duration;
        VarHandle.storeStoreFence();
        return flingInfo;
    }
}
