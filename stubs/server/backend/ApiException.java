// Stand-in backend (not app code): an error answer with its HTTP status, sent as {"error":{"code","message"}}.
package backend;

final class ApiException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    final int status;
    final String code;

    ApiException(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    static ApiException notFound(String message) {
        return new ApiException(404, "not_found", message);
    }

    static ApiException invalid(String message) {
        return new ApiException(422, "validation_failed", message);
    }

    static ApiException conflict(String message) {
        return new ApiException(409, "conflict", message);
    }

    static ApiException forbidden(String message) {
        return new ApiException(403, "forbidden", message);
    }
}
