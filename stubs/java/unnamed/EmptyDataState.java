// Stand-in for the empty state EmptyCaptureData makes.
package unnamed;

public class EmptyDataState extends DataState {
}
