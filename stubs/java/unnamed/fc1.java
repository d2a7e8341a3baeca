// Stand-in for kotlinx.coroutines.Job under another name.
package unnamed;

public interface fc1 extends kotlinx.coroutines.Job {
}
