// Stand-in for Compose animation's Animation (its type converter and target value).
package unnamed;

public interface AnimationPlan {
    ValueConverter getTypeConverter();

    Object getTargetValue();
}
