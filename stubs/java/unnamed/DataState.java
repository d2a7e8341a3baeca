// Stand-in for the state object a CaptureDataBase makes (no members are called).
package unnamed;

public class DataState {
}
