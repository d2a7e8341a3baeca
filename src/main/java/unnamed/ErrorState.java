/*
 * Carries a failed load's message. The no-argument constructor leaves it null for callers that
 * fill the fields afterwards.
 */
package unnamed;

/**
 * A failed load: the message the screen shows in place of its content.
 */
public class ErrorState implements ResultState {
    public String message;
    // Under this name also Coil's AsyncImagePainter.State.Error: the painter to show and the result.
    public Object painter;
    public Object result;

    public ErrorState() {
    }

    public ErrorState(String message) {
        this.message = message;
    }
}
