package unnamed;

/**
 * Adding a working time afterwards (Zeit nachtragen); the work-times view model (HistoryViewModel) extends it.
 */
public class ZeitNachtragViewModel extends AppViewModel {
}
