// Stand-in for a 3-argument composable lambda type (scope, composer, changed) under the callers' name.
package unnamed;

public interface SlotContent {
    void render(SlotScope scope, Composer composer, int changed);
}
