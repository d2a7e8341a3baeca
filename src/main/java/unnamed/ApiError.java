/*
 * Immutable value that screens show for a failed API call. code stays null when the failure had no
 * HTTP status, and message is the text meant for the user.
 */
package unnamed;

/**
 * An API failure as the screens show it: the HTTP status (null when no response came) and a
 * message for the user.
 */
public final class ApiError {
    public final Integer code;
    public final String message;

    public ApiError(Integer code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public final String toString() {
        return "ApiError(code=" + this.code + ", message=" + this.message + ")";
    }
}
