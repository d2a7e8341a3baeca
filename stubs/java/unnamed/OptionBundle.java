// Stand-in for CameraX's OptionsBundle: options by key.
package unnamed;

import java.util.HashMap;

public class OptionBundle implements OptionSource {
    public static final OptionBundle EMPTY = new OptionBundle();
    public final HashMap options = new HashMap();

    @Override
    public Object retrieve(Object option, Object defaultValue) {
        return this.options.containsKey(option) ? this.options.get(option) : defaultValue;
    }
}
