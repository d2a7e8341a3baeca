// Stand-in for kotlinx.coroutines.channels.BufferOverflow as an R8-named type: the served constant it stands for.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class sr {
    public final BufferOverflow overflow;

    public sr(BufferOverflow overflow) {
        this.overflow = overflow;
    }
}
