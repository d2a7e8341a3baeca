/*
 * Lists the two calls the defect actions need: the dependency container for reaching the API, and
 * a reload afterwards.
 */
package unnamed;

/**
 * What marking a customer defect done (SetPasswordCoroutineKt.remark) needs of its view model:
 * the container and a reload.
 */
public interface DefectContext {
    Dependencies getRepository();

    void refresh();
}
