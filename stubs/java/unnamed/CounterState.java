// Stand-in for kotlinx.coroutines' scheduler control state (an AtomicInteger) under the callers' name.
package unnamed;

public class CounterState extends java.util.concurrent.atomic.AtomicInteger {
}
