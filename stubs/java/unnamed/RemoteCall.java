// Stand-in for Play services' TaskApiCall and its builder under one name: the features it needs, whether it may run without them (supported), and what runs it (delegate, features).
package unnamed;

public class RemoteCall {
    public boolean supported;
    public Object features;
    public Object delegate;
}
