// Stand-in for Compose UI's SemanticsPropertiesKt (toggleableState, onClick, the property references).
package unnamed;

public final class SemanticsProps {
    public static final PropertyRef[] PROPERTIES = new PropertyRef[16];

    /** PROPERTIES under the name the scroll node reads. */
    public static final PropertyRef[] delegatedProperties = PROPERTIES;

    /** The node's semantics setup before its properties (nothing to set up in the stand-in's config). */
    public static void initialize(SemanticsConfig config) {
    }

    public static void setToggleState(SemanticsConfig semantics, ToggleableState state) {
        // Plain string keys here; Compose uses SemanticsProperties and SemanticsActions keys.
        semantics.set("ToggleableState", state);
    }

    public static void setOnClick(SemanticsConfig semantics, Object action) {
        semantics.set("OnClick", action);
    }
}
