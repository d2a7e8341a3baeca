/*
 * Mutable state behind a RuleStateHolder: an enabled flag, eight property rules, two action
 * callbacks and a density. The interface setters cover the flag, the callbacks and the density,
 * and each one only stores its argument. The rule fields are public and are assigned directly.
 */
package unnamed;

public final class StateHolder3 implements RuleStateHolder {
    public boolean enabled;
    public PropertyRule primaryRule;
    public PropertyRule secondaryRule;
    public PropertyRule tertiaryRule;
    public PropertyRule quaternaryRule;
    public PropertyRule fifthRule;
    public PropertyRule sixthRule;
    public PropertyRule seventhRule;
    public PropertyRule eighthRule;
    public ActionHandler secondCallback;
    public ActionHandler firstCallback;
    public DensityValue density;

    @Override
    public final void setFirstCallback(FocusRequestLambda callback) {
        // A FocusRequestLambda is accepted wherever an ActionHandler is stored.
        this.firstCallback = callback;
    }

    @Override
    public final void setSecondCallback(FocusRequestLambda callback) {
        this.secondCallback = callback;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void setDensity(DensityValue density) {
        this.density = density;
    }
}
