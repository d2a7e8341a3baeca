// Stand-in for kotlinx.coroutines' Dispatchers.Default as the merged code refers to it.
package unnamed;

public class DispatcherDefaults {
    /**
     * Null in this stub, unlike kotlinx.coroutines' Dispatchers.Default.
     */
    public static final DefaultDispatcher DEFAULT = null;
}
