// Stand-in for a Flow of states under another name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface StateStream extends Flow<Object> {
}
