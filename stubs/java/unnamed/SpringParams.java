// Stand-in for Compose animation's SpringSimulation (final position, natural frequency, damping ratio; updateValues packs value and velocity).
package unnamed;

public final class SpringParams {
    public float finalPosition;
    public double angularFrequency;
    /**
     * Set with no check, while Compose's SpringSimulation throws on a negative damping ratio.
     */
    public float dampingRatio;

    /** Value (high 32 bits) and velocity (low 32 bits) after timeMillis, as Compose's SpringSimulation.updateValues computes them. */
    public long computeState(float lastDisplacement, float lastVelocity, long timeMillis) {
        double adjusted = lastDisplacement - finalPosition;
        double dt = timeMillis / 1000.0d;
        double w = angularFrequency;
        double z = dampingRatio;
        double displacement;
        double velocity;
        if (z > 1.0d) {
            double gammaPlus = -z * w + w * Math.sqrt(z * z - 1);
            double gammaMinus = -z * w - w * Math.sqrt(z * z - 1);
            double coeffA = adjusted - (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            double coeffB = (gammaMinus * adjusted - lastVelocity) / (gammaMinus - gammaPlus);
            displacement = coeffA * Math.exp(gammaMinus * dt) + coeffB * Math.exp(gammaPlus * dt);
            velocity = coeffA * gammaMinus * Math.exp(gammaMinus * dt) + coeffB * gammaPlus * Math.exp(gammaPlus * dt);
        } else if (z == 1.0d) {
            double coeffA = adjusted;
            double coeffB = lastVelocity + w * adjusted;
            double nFdT = -w * dt;
            displacement = (coeffA + coeffB * dt) * Math.exp(nFdT);
            velocity = (coeffA + coeffB * dt) * Math.exp(nFdT) * -w + coeffB * Math.exp(nFdT);
        } else {
            double dampedFreq = w * Math.sqrt(1 - z * z);
            double cosCoeff = adjusted;
            double sinCoeff = (1 / dampedFreq) * (z * w * adjusted + lastVelocity);
            double dFdT = dampedFreq * dt;
            displacement = Math.exp(-z * w * dt) * (cosCoeff * Math.cos(dFdT) + sinCoeff * Math.sin(dFdT));
            velocity = displacement * -w * z + Math.exp(-z * w * dt) * (-dampedFreq * cosCoeff * Math.sin(dFdT) + dampedFreq * sinCoeff * Math.cos(dFdT));
        }
        float value = (float) (displacement + finalPosition);
        return ((long) Float.floatToRawIntBits(value) << 32) | (Float.floatToRawIntBits((float) velocity) & 0xFFFFFFFFL);
    }
}
