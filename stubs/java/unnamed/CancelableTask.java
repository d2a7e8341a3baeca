// Stand-in for kotlinx.coroutines' scheduler Task (a runnable) under the callers' name.
package unnamed;

public interface CancelableTask extends Runnable {
}
