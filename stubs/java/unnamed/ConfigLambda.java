// Stand-in for an R8-merged keyframes-block lambda class under the callers' name (kind 29: the circular indicator's additional rotation keyframes); the stand-in does not animate, so it adds no keyframes.
package unnamed;

public class ConfigLambda {
    public final int kind;

    public ConfigLambda(int kind) {
        this.kind = kind;
    }

    public void handle(KeyframesConfig config) {
    }
}
