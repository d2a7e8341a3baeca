// Stand-in for kotlin.coroutines.Continuation under another name (the Kotlin frames and GuardedInvoker use it so); Play services' Continuation of a task has the same name and only names its type.
package unnamed;

public interface TaskContinuation extends kotlin.coroutines.Continuation<Object> {
}
