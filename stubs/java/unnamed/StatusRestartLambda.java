// Stand-in for a compiled restart lambda of Compose under another name (see RestartLambda; kept, never called).
package unnamed;

public final class StatusRestartLambda extends RestartLambda {
    public StatusRestartLambda(int kind) {
        super(kind);
    }
}
