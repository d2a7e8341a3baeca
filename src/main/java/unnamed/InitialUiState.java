package unnamed;

/**
 * A screen's load state before its first load ends (the screens show a spinner for it, see
 * ComponentKt.resultContent).
 */
public final class InitialUiState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }
}
