// Stand-in for kotlin.collections.ArrayDeque of back-stack entries under the callers' name (NavController.backQueue).
package unnamed;

import java.util.ArrayList;

public final class DeviceList extends ArrayList<Object> {
}
