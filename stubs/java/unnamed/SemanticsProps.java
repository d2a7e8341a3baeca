// Stand-in for Compose UI's SemanticsPropertiesKt (toggleableState, onClick, the property references).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[16];

    public static void setToggleState(SemanticsConfig semantics, ToggleableState state) {
        semantics.set("ToggleableState", state);
    }

    public static void setOnClick(SemanticsConfig semantics, Object action) {
        semantics.set("OnClick", action);
    }
}
