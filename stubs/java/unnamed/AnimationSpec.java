// Stand-in for Compose's AnimationSpec under the callers' name (the stand-in does not animate).
package unnamed;

public class AnimationSpec implements e33 {
    public static final AnimationSpec INSTANCE = new AnimationSpec();
}
