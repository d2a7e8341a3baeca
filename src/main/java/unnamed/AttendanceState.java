package unnamed;

/**
 * The attendance screen's view model as its entry list (ScreenContentLambda case 0) sees it; each
 * row gets it as its AttendanceActions.
 */
public interface AttendanceState extends AttendanceActions {
}
