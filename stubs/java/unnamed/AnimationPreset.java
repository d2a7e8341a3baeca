// Stand-in for an R8-merged animation helper of the sheet state under the callers' name (created and dropped).
package unnamed;

public final class AnimationPreset {
    public final int kind;

    public AnimationPreset(int kind) {
        this.kind = kind;
    }
}
