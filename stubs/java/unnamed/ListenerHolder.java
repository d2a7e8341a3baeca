// Stand-in for Play services' ListenerHolder under another name (see CallbackHolder): also the executor the listener is told on.
package unnamed;

public final class ListenerHolder extends CallbackHolder {
    public Object executor;

    public ListenerHolder() {
        super(0);
    }
}
