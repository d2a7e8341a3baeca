package unnamed;

/**
 * The attendance view model under the name RequestFactory2 (kind 0) creates it by; the attendance
 * screen resolves it as SessionViewModel, which holds its members.
 */
public class ListViewModel extends SessionViewModel {
}
