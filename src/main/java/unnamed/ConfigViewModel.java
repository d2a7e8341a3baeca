/*
 * A PhotoGroup subclass that adds one mutable state field, current, on top of the inherited
 * loading.
 */
package unnamed;

/**
 * The work documentation view model (arbeitsdoku/{nr}) under the name RequestFactory2 (kind 1)
 * creates it by; PhotoGroup holds its loading. current is the entry being shown.
 */
public class ConfigViewModel extends PhotoGroup {
    public MutableState current;
}
