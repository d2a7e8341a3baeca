package unnamed;

public interface ResultCallback2 {
    /**
     * Called when the call fails with no response.
     */
    void onFailure(jt call, Throwable throwable);

    void onResponse(jt call, nn2 response);

    /** onFailure and onResponse under the names Retrofit's OkHttpCall calls them. */
    default void onError(jt call, Throwable throwable) {
        onFailure(call, throwable);
    }

    default void onResult(jt call, nn2 response) {
        onResponse(call, response);
    }

    /** Flow.collect under this name (a flowOn-style upstream); a plain callback has nothing to send. */
    default void collect(Object collector) {
    }
}
