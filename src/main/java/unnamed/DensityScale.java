/*
 * Supplies density and font scale by reading both, on every call, from the Density that the stored
 * provider returns. It also builds and keeps a ResultFactory bound to an action handler.
 */
package unnamed;

public final class DensityScale implements Density {
    public ResultFactory resultFactory;
    public DensityProvider density;

    /**
     * Starts from the shared DensityDefaults provider. Callers may swap the public density field
     * later.
     */
    public DensityScale() {
        this.density = DensityDefaults.density;
    }

    /**
     * Each call builds a fresh ResultFactory(8) and replaces the one stored before. The caller and
     * the field get the same instance.
     */
    public final ResultFactory setContent(ActionHandler actionHandler) {
        ResultFactory resultFactory = new ResultFactory(8);
        resultFactory.actionHandler = actionHandler;
        this.resultFactory = resultFactory;
        return resultFactory;
    }

    @Override
    public final float getDensity() {
        // Asks the provider for its current Density on each call, so a changed provider shows up
        // at once.
        return this.density.getDensity().getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.density.getDensity().getFontScale();
    }
}
