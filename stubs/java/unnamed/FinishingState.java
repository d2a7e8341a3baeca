// Stand-in for kotlinx.coroutines' JobSupport.Finishing (a job state on its way to completion) under the callers' name.
package unnamed;

public interface FinishingState {
    boolean isCancelling();
}
