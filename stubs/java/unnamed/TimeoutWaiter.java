// Stand-in for a waiter whose continuation a timeout fails.
package unnamed;

import kotlin.coroutines.Continuation;

public class TimeoutWaiter {
    public Continuation<Object> continuation;
}
