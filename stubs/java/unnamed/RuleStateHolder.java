// Stand-in for the library interface StateHolder3 implements, which R8 merged into the name StateHolder (the first commit's StateHolder is Compose's State, with getValue only): the enabled flag, two callbacks and a density.
package unnamed;

public interface RuleStateHolder {
    void setFirstCallback(FocusRequestLambda callback);

    void setSecondCallback(FocusRequestLambda callback);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void setDensity(DensityValue density);
}
