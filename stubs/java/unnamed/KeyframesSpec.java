// Stand-in for Compose animation's KeyframesSpec under the callers' name: its config (the stand-in does not animate).
package unnamed;

public class KeyframesSpec implements AnimSpec {
    public KeyframesConfig config;
}
