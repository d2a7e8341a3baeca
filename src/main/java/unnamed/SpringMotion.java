/*
 * Models an animation as a damped spring. The constructor stores the damping ratio and the square
 * root of stiffness in one SpringParams object. Value and velocity queries write the target into
 * that shared object and then unpack a float pair from computeState. getDurationNanos measures
 * displacement and velocity in visibility-threshold units. It solves in closed form or by Newton
 * steps for the time the motion takes to stay within one threshold unit, depending on whether the
 * spring is overdamped, underdamped or critically damped.
 */
package unnamed;

public final class SpringMotion implements DurationBasedSpec {
    public final float visibilityThreshold;
    public final SpringParams spring;

    public SpringMotion(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
        SpringParams params = new SpringParams();
        params.finalPosition = 1.0f;
        // These are starting defaults; damping and frequency are replaced by the arguments below,
        // and finalPosition is replaced by each query.
        params.angularFrequency = Math.sqrt(50.0d);
        params.dampingRatio = 1.0f;
        // A negative damping ratio is passed to SpringChecks.require with a message.
        if (dampingRatio < 0.0f) {
            SpringChecks.require("Damping ratio must be non-negative");
        }
        params.dampingRatio = dampingRatio;
        if (((float) (params.angularFrequency * params.angularFrequency)) <= 0.0f) {
            SpringChecks.require("Spring stiffness constant must be positive.");
        }
        // Only the square root of stiffness is stored; for example, stiffness 400 gives 20, and
        // getDurationNanos squares it back to 400.
        params.angularFrequency = Math.sqrt(stiffness);
        this.spring = params;
    }

    @Override
    public final float getValueAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Play time is truncated to whole milliseconds; for example, 16,999,999 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringParams springParams = this.spring;
        // Each query overwrites finalPosition on the shared params, so the result always uses this
        // call's target.
        springParams.finalPosition = targetValue;
        // value is packed in the upper 32 bits
        return Float.intBitsToFloat((int) (springParams.computeState(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override
    public final float getVelocityAtNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringParams springParams = this.spring;
        springParams.finalPosition = targetValue;
        // velocity is packed in the lower 32 bits
        return Float.intBitsToFloat((int) (springParams.computeState(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override
    public final float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        // Reports zero end velocity whatever the inputs are.
        return 0.0f;
    }

    @Override
    public final long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringParams springParams = this.spring;
        double frequency = springParams.angularFrequency;
        float stiffness = (float) (frequency * frequency);
        float dampingRatio = springParams.dampingRatio;
        float threshold = this.visibilityThreshold;
        // Works in threshold units; for example, initial 0, target 100 and threshold 0.01 give
        // -10000.
        float startDisplacement = (initialValue - targetValue) / threshold;
        float startVelocity = initialVelocity / threshold;
        long durationMillis;
        // With no damping, no decay time is solved and a fixed large constant is used instead.
        if (dampingRatio == 0.0f) {
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double velocity = startVelocity;
            double displacement = startDisplacement;
            // Damping coefficient c = 2·ζ·√k and discriminant c² − 4k; for k = 100 and ζ = 0.5, c
            // = 10, the discriminant is −300, the imaginary part is about 17.32, r1 = −5 and
            // r1Imaginary is about 8.66.
            double dampingCoefficient = Math.sqrt(k) * (damping * 2.0d);
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0d;
            double realPart;
            if (discriminant < 0.0d) {
                realPart = 0.0d;
            } else {
                realPart = Math.sqrt(discriminant);
            }
            double imaginaryPart = discriminant < 0.0d ? Math.sqrt(Math.abs(discriminant)) : 0.0d;
            double negCoefficient = -dampingCoefficient;
            double r1 = (negCoefficient + realPart) * 0.5d;
            double r1Imaginary = imaginaryPart * 0.5d;
            double r2 = (negCoefficient - realPart) * 0.5d;
            // A spring already at rest on its target takes zero time.
            if (displacement == 0.0d && velocity == 0.0d) {
                durationMillis = 0L;
            } else {
                // Mirroring a negative start makes p0 positive, and the velocity's sign is flipped
                // to match.
                if (displacement < 0.0d) {
                    velocity = -velocity;
                }
                double p0 = Math.abs(displacement);
                double overSign = 1.0d;
                double criticalSign = -1.0d;
                double delta = Double.MAX_VALUE;
                double t;
                // Position is c1·e^(r1·t) + c2·e^(r2·t), with c1 + c2 = p0 and c1·r1 + c2·r2 equal
                // to the start velocity.
                if (damping > 1.0d) {
                    // overdamped
                    double rootDiff = r1 - r2;
                    double c2 = (r1 * p0 - velocity) / rootDiff;
                    double c1 = p0 - c2;
                    // t and t2 are the times at which each exponential term alone falls to
                    // magnitude 1; the larger usable one is the starting guess.
                    t = Math.log(Math.abs(1.0d / c1)) / r1;
                    double t2 = Math.log(Math.abs(1.0d / c2)) / r2;
                    if ((Double.doubleToRawLongBits(t) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & Long.MAX_VALUE) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double c1r1 = c1 * r1;
                    // tInflection is where the derivative is zero; the tests below pick overSign,
                    // so Newton solves for position 1 or −1.
                    double tInflection = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d) {
                            double firstTerm = Math.exp(r1 * tInflection) * c1;
                            if (-(Math.exp(tInflection * r2) * c2 + firstTerm) < 1.0d) {
                                t = c2 > 0.0d && c1 < 0.0d ? 0.0d : t;
                                overSign = -1.0d;
                            } else {
                                t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                            }
                        } else {
                            t = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootDiff;
                        }
                    } else {
                        overSign = -1.0d;
                    }
                    double derivativeFirst = Math.exp(r1 * t) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton is skipped when the slope at t is nearly zero, which keeps the step
                    // from dividing by a tiny number.
                    if (!(Math.abs(Math.exp(r2 * t) * c2r2 + derivativeFirst) < 0.0001d)) {
                        // Newton iteration
                        int i = 0;
                        // Stops once a step moves t by no more than 0.001 s, or after 100 steps.
                        while (delta > 0.001d && i < 100) {
                            i++;
                            double r1t = r1 * t;
                            double firstPart = Math.exp(r1t) * c1;
                            double r2t = r2 * t;
                            double position = Math.exp(r2t) * c2 + firstPart + overSign;
                            double firstSlope = Math.exp(r1t) * c1r1;
                            double next = t - position / (Math.exp(r2t) * c2r2 + firstSlope);
                            delta = Math.abs(t - next);
                            t = next;
                        }
                    }
                } else if (damping < 1.0d) {
                    // underdamped
                    double amplitude = (velocity - r1 * p0) / r1Imaginary;
                    // The envelope sqrt(A² + p0²)·e^(r1·t) is set to 1 and solved directly; with k
                    // = 100, ζ = 0.5, p0 = 10000 and velocity 0, A is about 5773.5, the envelope
                    // about 11547, and t is about 1.871 s.
                    t = Math.log(1.0d / Math.sqrt(amplitude * amplitude + p0 * p0)) / r1;
                } else {
                    // critically damped
                    double r1p0 = r1 * p0;
                    // Critical position is (p0 + c2·t)·e^(r1·t), where c2 makes the start slope
                    // equal to the velocity.
                    double c2 = velocity - r1p0;
                    t = Math.log(Math.abs(1.0d / p0)) / r1;
                    double log;
                    double logStart = log = Math.log(Math.abs(1.0d / c2));
                    // Six fixed-point steps refine the log estimate for when the c2·t term falls
                    // to 1.
                    for (int i = 0; i < 6; i++) {
                        log = logStart - Math.log(Math.abs(log / r1));
                    }
                    double t2 = log / r1;
                    if ((Double.doubleToRawLongBits(t) & Long.MAX_VALUE) < 9218868437227405312L) {
                        if ((Double.doubleToRawLongBits(t2) & Long.MAX_VALUE) < 9218868437227405312L) {
                            t = Math.max(t, t2);
                        }
                    } else {
                        t = t2;
                    }
                    double tInflection = -(r1p0 + c2) / (r1 * c2);
                    double r1tInflection = r1 * tInflection;
                    double firstTerm = Math.exp(r1tInflection) * p0;
                    double inflectionValue = Math.exp(r1tInflection) * (c2 * tInflection) + firstTerm;
                    if (!Double.isNaN(tInflection) && !(tInflection <= 0.0d)) {
                        if (tInflection > 0.0d && -inflectionValue < 1.0d) {
                            t = c2 < 0.0d && p0 > 0.0d ? 0.0d : t;
                        } else {
                            // When the excursion passes the far side, the guess moves past the
                            // extremum and criticalSign switches the Newton target to position −1.
                            t = -(2.0d / r1) - p0 / c2;
                            criticalSign = 1.0d;
                        }
                    }
                    // Newton iteration
                    int i = 0;
                    while (delta > 0.001d && i < 100) {
                        i++;
                        double r1t = r1 * t;
                        double next = t - (Math.exp(r1t) * (c2 * t + p0) + criticalSign)
                                / (Math.exp(r1t) * ((r1t + 1.0d) * c2 + r1p0));
                        delta = Math.abs(t - next);
                        t = next;
                    }
                }
                // Seconds are truncated to milliseconds, so 1.8708 s becomes 1870 ms; the return
                // then multiplies by 1,000,000 to give nanoseconds.
                durationMillis = (long) (t * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }
}
