// Stand-in for a kotlinx.coroutines flow internal: the downstream collector a flowOn-style operator sends to.
package unnamed;

public class TaskRequest {
}
