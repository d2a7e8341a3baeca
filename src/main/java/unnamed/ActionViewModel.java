/*
 * A view model type whose runAction the shared action handler calls.
 */
package unnamed;

/**
 * A view model as the merged action lambda (ActionDispatcher2 case 12) sees it: its action runs in
 * its scope (CoroutineBlock kind 18) and the screen's flag is raised at once.
 */
public abstract class ActionViewModel extends AppViewModel {
    public abstract void runAction();
}
