// Stand-in for kotlinx.coroutines' runInterruptible block (a Function0) under the callers' name: call() runs it.
package unnamed;

public interface InterruptibleTask {
    Object call();
}
