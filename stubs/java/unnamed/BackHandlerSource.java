// Stand-in for an R8-merged Runnable lambda chosen by kind (kind 14: ComponentDialog's fallback back press, the Dialog's own onBackPressed).
package unnamed;

public final class BackHandlerSource implements Runnable {
    public final int kind;
    public Object owner;

    public BackHandlerSource(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 14) {
            ComponentDialog.callSuperOnBackPressed((ComponentDialog) owner);
        }
    }
}
