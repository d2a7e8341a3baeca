// Stand-in for Play services' OnSuccessListener; some implementors name its method onResult.
package unnamed;

public interface SuccessListener {
    /**
     * Abstract in Play services' OnSuccessListener.
     */
    default void onSuccess(Object result) {
        onResult(result);
    }

    /** onSuccess under the name some implementors give it. */
    default void onResult(Object result) {
    }
}
