// Stand-in for a job interface under the callers' name (the repository a ResumableContinuation frame keeps; no members are called).
package unnamed;

public interface JobLike {
}
