// Stand-in for CameraX's use case config builders under an R8 name (kind 2: ImageAnalysis.Builder): b its options, d() the config.
package unnamed;

public final class fv {
    public final int kind;
    public final py1 b = new py1();

    public fv(int kind) {
        this.kind = kind;
    }

    public final p51 d() {
        p51 config = new p51();
        config.options.putAll(this.b.options);
        return config;
    }
}
