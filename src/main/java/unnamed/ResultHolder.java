package unnamed;

/**
 * Holds at most one callback holder that can be read back and reset.
 */
public interface ResultHolder {
    void setResult(CallbackHolder holder);

    CallbackHolder getResult();

    void reset();

    /** Reads the held value back (BackgroundTask kind 21). */
    default Object poll() {
        return getResult();
    }
}
