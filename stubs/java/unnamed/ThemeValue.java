// Stand-in for a theme value under the callers' name that resolves to its current value.
package unnamed;

public interface ThemeValue {
    Object resolve();
}
