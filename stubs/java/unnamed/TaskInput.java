// Stand-in for a coroutine-launch internal: a TaskRunner's input.
package unnamed;

public class TaskInput {
}
