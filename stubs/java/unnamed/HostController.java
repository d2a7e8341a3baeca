// Stand-in for the controller TpRefreshCoroutine's launch helpers extend: its host and the host's two tasks.
package unnamed;

public class HostController {
    public Host host;

    public static class Host {
        public Runnable firstTask;
        public Runnable secondTask;
    }
}
