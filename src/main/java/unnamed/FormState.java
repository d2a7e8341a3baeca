/*
 * Mutable holder pairing a FormConfig with an enabled flag on ContinuationBase.
 */
package unnamed;

public final class FormState extends ContinuationBase {
    public FormConfig config;
    public boolean enabled;
}
