// Stand-in for Compose runtime's PlatformOptimizedCancellationException (a CancellationException without stack trace).
package unnamed;

public abstract class CancellationBase extends java.util.concurrent.CancellationException {
    public CancellationBase(String message, int code) {
        super(message);
    }

    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
