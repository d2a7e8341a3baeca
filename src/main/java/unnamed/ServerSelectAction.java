/*
 * Switches to a server picked from a chip, with the same validation and logout as typing its
 * address.
 */
package unnamed;

/**
 * A server chip's click: switches to that server like saving its URL (see ServerUrlAction).
 */
public final class ServerSelectAction implements ContentBlock {
    public final int kind;
    public String url;
    public MutableState urlState;
    public RepositoryHolder repository;
    public MutableState errorState;

    public ServerSelectAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // urlState also receives the normalized address, so the text field shows the chosen server
        // afterwards.
        ServerUrlAction.switchServer(this.repository, this.url, this.urlState, this.errorState);
        return kotlin.Unit.INSTANCE;
    }
}
