// Stand-in for the suspending task of a Compose modifier node; not run by the stand-in.
package unnamed;

public class TimedSuspendTask {
}
