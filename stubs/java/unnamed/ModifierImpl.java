// Stand-in for Compose's Modifier implementations (the empty Modifier companion and CombinedModifier): one class behind every modifier name.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * An ordered list of elements. clickable, toggleable and weight act on the view the modifier is
 * applied to; every other element is only recorded.
 */
public class ModifierImpl implements Modifier {
    public static final ModifierImpl EMPTY = new ModifierImpl(Collections.emptyList());

    final List<Object> elements;

    ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    /** A single element. */
    protected ModifierImpl() {
        this.elements = Collections.singletonList(this);
    }

    static List<Object> elementsOf(Object modifier) {
        // A null modifier counts as having no elements here, whereas Compose's Modifier parameters
        // are never null.
        if (modifier == null) {
            return Collections.emptyList();
        }
        if (modifier instanceof ModifierImpl) {
            return ((ModifierImpl) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    public static ModifierImpl chain(Object first, Object second) {
        ArrayList<Object> list = new ArrayList<>(elementsOf(first));
        list.addAll(elementsOf(second));
        return new ModifierImpl(list);
    }

    /** A modifier the stand-in keeps but does not act on (padding, size, background, ...). */
    public static ModifierImpl record(Object modifier, String name, Object... args) {
        // Recorded elements such as padding, size or clip change neither measuring nor drawing in
        // this stub, unlike Compose, where they shape the layout.
        return chain(modifier, new Recorded(name, args));
    }

    public static ModifierImpl weight(Object modifier, float weight, boolean fill) {
        return chain(modifier, new WeightElement(weight, fill));
    }

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClick) {
        return chain(modifier, new ClickableElement(null, null, false, enabled, null, null, onClick));
    }

    public static ModifierImpl toggleable(Object modifier, boolean value, boolean enabled, Object onValueChange) {
        return chain(modifier, new ToggleableElement(value, enabled, onValueChange));
    }

    /** Lets clickable, toggleable and weight act on {@code view}. */
    public static void applyTo(View view, Object modifier) {
        Layouts.weights.remove(view);
        for (Object element : elementsOf(modifier)) {
            if (element instanceof ClickableElement) {
                ClickableElement clickable = (ClickableElement) element;
                view.setOnClickListener(clickable.enabled ? v -> Fn.call(clickable.onClick) : null);
                view.setClickable(clickable.enabled);
            } else if (element instanceof ToggleableElement) {
                ToggleableElement toggle = (ToggleableElement) element;
                view.setOnClickListener(toggle.enabled ? v -> Fn.call(toggle.onValueChange, !toggle.value) : null);
                view.setClickable(toggle.enabled);
            } else if (element instanceof WeightElement) {
                Layouts.weights.put(view, ((WeightElement) element).weight);
            }
        }
    }

    /** A recorded element. */
    public static final class Recorded extends ModifierImpl {
        public final String name;
        public final Object[] args;

        Recorded(String name, Object[] args) {
            this.name = name;
            this.args = args;
        }
    }
}
