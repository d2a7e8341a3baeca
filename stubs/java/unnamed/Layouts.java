// Stand-in for Compose's layout nodes (LayoutNode with Row/Column/Box/Spacer measure policies) as Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import java.util.List;
import java.util.WeakHashMap;

public final class Layouts {
    /** Weights that ModifierImpl.applyTo recorded for views inside a Row or Column. */
    static final WeakHashMap<View, Float> weights = new WeakHashMap<>();

    private Layouts() {
    }

    static View defaultNodeView(Context context) {
        return new FrameLayout(context);
    }

    /**
     * What a node updater does with a value: a measure policy makes the node a LinearLayout,
     * FrameLayout or Space; a modifier acts on the node's view; anything else is ignored.
     */
    public static void setNodeValue(Composer composer, Object value) {
        if (value instanceof LayoutPolicy) {
            LayoutPolicy policy = (LayoutPolicy) value;
            View view = composer.nodeView();
            // Only the orientation reaches the view. The policy's arrangement and alignment are
            // never read, so the spacedBy gaps and cross-axis alignment that Compose's Row and
            // Column apply are lost.
            switch (policy.kind) {
                case LayoutPolicy.ROW:
                case LayoutPolicy.COLUMN:
                    if (!(view instanceof LinearLayout)) {
                        view = new LinearLayout(composer.context);
                        composer.setNodeView(view, (ViewGroup) view);
                    }
                    ((LinearLayout) view).setOrientation(policy.kind == LayoutPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                    break;
                case LayoutPolicy.SPACER:
                    if (!(view instanceof Space)) {
                        composer.setNodeView(new Space(composer.context), null);
                    }
                    break;
                default:
                    if (!(view instanceof FrameLayout)) {
                        view = new FrameLayout(composer.context);
                        composer.setNodeView(view, (ViewGroup) view);
                    }
                    break;
            }
        } else if (value instanceof Modifier) {
            if (composer.nodeView() == null) {
                View view = defaultNodeView(composer.context);
                composer.setNodeView(view, (ViewGroup) view);
            }
            ModifierImpl.applyTo(composer.nodeView(), value);
        }
    }

    /** Makes {@code views} the children of {@code parent}, in order. */
    static void syncChildren(ViewGroup parent, List<View> views) {
        for (int i = 0; i < views.size(); i++) {
            View child = views.get(i);
            ViewGroup.LayoutParams params = paramsFor(parent, child);
            if (parent.getChildAt(i) != child) {
                if (child.getParent() != null) {
                    ((ViewGroup) child.getParent()).removeView(child);
                }
                parent.addView(child, i, params);
            } else {
                child.setLayoutParams(params);
            }
        }
        while (parent.getChildCount() > views.size()) {
            parent.removeViewAt(views.size());
        }
    }

    private static ViewGroup.LayoutParams paramsFor(ViewGroup parent, View child) {
        int wrap = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (parent instanceof LinearLayout) {
            Float weight = weights.get(child);
            if (weight == null) {
                return new LinearLayout.LayoutParams(wrap, wrap);
            }
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            return new LinearLayout.LayoutParams(row ? 0 : wrap, row ? wrap : 0, weight);
        }
        return new FrameLayout.LayoutParams(wrap, wrap);
    }

    /** The texts of the TextViews among {@code views} and their descendants, joined by spaces. */
    public static String textOf(List<View> views) {
        StringBuilder text = new StringBuilder();
        for (View view : views) {
            appendText(view, text);
        }
        return text.toString();
    }

    /** The content descriptions of the images among {@code views} and their descendants, joined by spaces. */
    public static String descriptionOf(List<View> views) {
        StringBuilder text = new StringBuilder();
        for (View view : views) {
            appendDescription(view, text);
        }
        return text.toString();
    }

    private static void appendDescription(View view, StringBuilder text) {
        if (view instanceof android.widget.ImageView && view.getContentDescription() != null) {
            text.append(text.length() > 0 ? " " : "").append(view.getContentDescription());
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendDescription(group.getChildAt(i), text);
            }
        }
    }

    private static void appendText(View view, StringBuilder text) {
        if (view instanceof TextView) {
            CharSequence value = ((TextView) view).getText();
            if (value.length() > 0) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(value);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                appendText(group.getChildAt(i), text);
            }
        }
    }

    /** The app's rememberedModifier (Compose's materializeModifier) under the name the forms call. */
    public static Modifier materializeModifier(Composer composer, Object modifier) {
        return AppComposablesKt.materialize(composer, (ModifierOps) modifier);
    }

    /** LazyColumn (the app's ScrollableForm) under the name the forms call. */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
                                  boolean userScrollEnabled, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        AppComposablesKt.lazyColumn(modifier, (ScrollState) state, (ContentPadding) contentPadding, verticalArrangement, (HorizontalAlignment) horizontalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (FormStyle) overscroll, content, composer, changed, defaults);
    }
}
