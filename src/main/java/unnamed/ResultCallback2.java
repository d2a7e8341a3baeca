package unnamed;

public interface ResultCallback2 {
    /**
     * Called when the call fails with no response.
     */
    void onFailure(jt call, Throwable throwable);

    void onResponse(jt call, nn2 response);
}
