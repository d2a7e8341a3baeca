// Stand-in for a Compose internal whose updates are a flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public class UpdateSource {
    public Flow<Object> updates;
}
