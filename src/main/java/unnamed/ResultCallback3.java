/*
 * Joins two naming schemes for an HTTP call's failure and response. Each default forwards to its
 * counterpart under the other name, so an implementor overrides one method of each pair.
 */
package unnamed;

import java.io.IOException;

public interface ResultCallback3 {
    default void onFailure(HttpCall call, IOException exception) {
        onCallFailure(call, exception);
    }

    default void onSuccess(ChainResponse response) {
        onResponse(response);
    }

    /** onFailure and onSuccess under the names other implementors override. */
    default void onCallFailure(HttpCall call, IOException exception) {
        onFailure(call, exception);
    }

    default void onResponse(ChainResponse response) {
        onSuccess(response);
    }
}
