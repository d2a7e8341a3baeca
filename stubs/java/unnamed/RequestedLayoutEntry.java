// Stand-in for the requested entry KeyFilter tests: its info and that info's key.
package unnamed;

public class RequestedLayoutEntry {
    public Info info;

    public static class Info {
        public Object key;
    }
}
