package unnamed;

/**
 * The customer-defects view model as its list (ScreenContentLambda case 1) sees it: marking a
 * defect done (SetPasswordCoroutineKt.remark) and reloading happen through it.
 */
public interface DefectState extends DefectContext {
}
