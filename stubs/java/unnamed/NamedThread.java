// Stand-in for a named thread whose priority is applied when it runs (androidx's font loader threads).
package unnamed;

public final class NamedThread extends Thread {
    public int priority;

    public NamedThread(Runnable runnable, String name) {
        super(runnable, name);
    }

    @Override
    public void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
