// Stand-in for a Compose text-input lambda (the edit-command callback handed to the platform input) under the callers' name; captures only.
package unnamed;

public final class InputCallbackLambda {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;

    public InputCallbackLambda(int kind) {
        this.kind = kind;
    }
}
