// Stand-in for the atomic state flag of a cancellable call handle (AtomicInteger).
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class CancelFlag extends AtomicInteger {
}
