/*
 * Groups the API service with its token store, session supplier and JSON format in public fields
 * that are filled from outside, and turns a failed call's Throwable into an ApiError. Every alias
 * method delegates to mapError, so all callers get one mapping.
 */
package unnamed;

import java.io.IOException;

import net.ellatia.karchandroidapp.data.ApiErrorBody;
import net.ellatia.karchandroidapp.data.ApiErrorDetail;

import okhttp3.ResponseBody;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The API client of the container: the Retrofit service, the token store it authenticates with,
 * the session supplier and the JSON format; mapError turns a failed call into an ApiError.
 */
public final class ApiHolder {
    public ScheduledTask tokenStore;
    public ContentBlock repositorySupplier;
    public JsonFormat json;
    public ApiService api;

    /**
     * An HTTP error keeps its status and takes the server's {"error":{"message"}} when the body
     * has one; a failed connection has no status.
     */
    public final ApiError mapError(Throwable error) {
        if (error instanceof HttpException) {
            HttpException httpError = (HttpException) error;
            int code = httpError.code();
            String message = null;
            Response response = httpError.response();
            // response() can be null, so the body lookup is guarded. With no body, the generic
            // status message is used.
            ResponseBody body = response != null ? response.errorBody() : null;
            if (body != null) {
                try {
                    // body.string() consumes the OkHttp error body, so it is read only here. A
                    // decode failure or a missing error field leaves message null.
                    ApiErrorDetail detail = ((ApiErrorBody) this.json.decode(body.string(), ApiErrorBody.Companion.serializer())).error;
                    if (detail != null) {
                        message = detail.message;
                    }
                } catch (Exception ignored) {
                    // a body that is not the error envelope leaves the generic message
                }
            }
            // Example: a 500 whose body does not decode gives ApiError(500, "Serverfehler (500)").
            return new ApiError(code, message != null ? message : "Serverfehler (" + code + ")");
        }
        // Any IOException, whatever its cause, maps to the same no-connection message with a null
        // code.
        if (error instanceof IOException) {
            return new ApiError(null, "Keine Verbindung zum Server.");
        }
        // Other throwables use their message, or toString() when that is null, so the result's
        // text is never null.
        String message = error.getMessage();
        return new ApiError(null, message != null ? message : error.toString());
    }

    public final ApiError describeError(Throwable error) { return mapError(error); }
    public final ApiError errorOf(Throwable error) { return mapError(error); }
    public final ApiError toError(Throwable error) { return mapError(error); }
    public final ApiError parseError(Throwable error) { return mapError(error); }
    public final ApiError handle(Throwable error) { return mapError(error); }
    public final ApiError takeException(Throwable error) { return mapError(error); }
    public final ApiError errorMessage(Throwable error) { return mapError(error); }

    public final ApiService getService() { return this.api; }
}
