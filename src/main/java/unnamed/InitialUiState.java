/*
 * A single stateless shared instance; the private constructor keeps INSTANCE the only object of
 * this type.
 */
package unnamed;

/**
 * A screen's load state before its first load ends (the screens show a spinner for it, see
 * ComponentKt.resultContent); the object screen reads it as its ResultWrapper and ContentState.
 */
public final class InitialUiState implements ResultWrapper, ContentState {
    public static final InitialUiState INSTANCE = new InitialUiState();

    private InitialUiState() {
    }
}
