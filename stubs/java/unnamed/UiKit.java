// Stand-in for the Compose material3/foundation widgets (Text, Button, TextField, Switch, Checkbox, chips, Dialog, Scaffold, LazyColumn, Image, ...) as Android views; every caller-named widget delegates here.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Each widget is one node of the composition whose view is made on the first pass and updated
 * on the next ones. Arguments arrive already resolved: a caller-named function applies its
 * {@code $default} mask (see isDefault) before it calls the kit.
 */
public final class UiKit {
    private UiKit() {
    }

    /** Bit {@code index} of a {@code $default} mask: argument {@code index} was left out. */
    public static boolean isDefault(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** Starts a node whose view is exactly of {@code type}; end it with composer.end(true). */
    private static <V extends View> V node(Composer composer, Class<V> type, Function<Context, V> create, boolean container) {
        composer.startReusableNode();
        View view = composer.nodeView();
        if (view == null || view.getClass() != type) {
            view = create.apply(composer.context);
            composer.setNodeView(view, container ? (ViewGroup) view : null);
        }
        return type.cast(view);
    }

    /** Runs composable content: with a scope (scope, composer, 0) or without (composer, 0). */
    public static void content(Composer composer, Object content, Object scope) {
        if (content == null) {
            return;
        }
        if (scope != null) {
            Fn.call(content, scope, composer, 0);
        } else {
            Fn.call(content, composer, 0);
        }
    }

    /** A label: a string as it is, composable content as the texts it shows. */
    public static String label(Composer composer, Object label, Object scope) {
        if (label == null) {
            return null;
        }
        if (label instanceof CharSequence) {
            return label.toString();
        }
        composer.startCapture();
        content(composer, label, scope);
        java.util.List<View> views = composer.endCapture();
        String text = Layouts.textOf(views);
        // An icon-only label (an IconButton, a FAB) reads as its icons' content descriptions.
        return text.isEmpty() ? Layouts.descriptionOf(views) : text;
    }

    // ---- text -------------------------------------------------------------------------------

    public static void text(Composer composer, Object text, Object modifier) {
        TextView view = node(composer, TextView.class, TextView::new, false);
        String value = text == null ? "" : text.toString();
        if (!value.contentEquals(view.getText())) {
            view.setText(value);
        }
        ModifierImpl.applyTo(view, modifier);
        composer.end(true);
    }

    // ---- buttons ----------------------------------------------------------------------------

    /** Button, TextButton, OutlinedButton, IconButton, FAB: the label is the content's text. */
    public static void button(Composer composer, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        Button view = node(composer, Button.class, Button::new, false);
        String text = label(composer, content, scope);
        view.setText(text == null ? "" : text);
        ModifierImpl.applyTo(view, modifier);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> Fn.call(onClick));
        composer.end(true);
    }

    /** Icon and Image: a placeholder with the content description. */
    public static void image(Composer composer, String description, Object modifier) {
        ImageView view = node(composer, ImageView.class, ImageView::new, false);
        view.setContentDescription(description);
        ModifierImpl.applyTo(view, modifier);
        composer.end(true);
    }

    public static void progress(Composer composer, Object modifier) {
        // No progress value is taken, so the view is always Android's default indeterminate
        // spinner, whereas Compose's indicators can also show a set fraction.
        ProgressBar view = node(composer, ProgressBar.class, ProgressBar::new, false);
        ModifierImpl.applyTo(view, modifier);
        composer.end(true);
    }

    // ---- text fields ------------------------------------------------------------------------

    /** Calls the field's current onValueChange with the text the user typed. */
    static final class FieldWatcher implements TextWatcher {
        Object onValueChange;
        boolean updating;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (!updating) {
                Fn.call(onValueChange, s.toString());
            }
        }
    }

    /** TextField and OutlinedTextField; the label (or else the placeholder) is the hint. */
    public static void textField(Composer composer, String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                                 Object label, Object placeholder, boolean password, boolean singleLine) {
        EditText view = node(composer, EditText.class, EditText::new, false);
        String hint = label(composer, label, null);
        String placeholderText = label(composer, placeholder, null);
        view.setHint(hint != null && !hint.isEmpty() ? hint : placeholderText);
        FieldWatcher watcher = (FieldWatcher) view.getTag();
        if (watcher == null) {
            watcher = new FieldWatcher();
            view.setTag(watcher);
            view.addTextChangedListener(watcher);
            // The input type is set only when the watcher is first made, so a later change of
            // password or singleLine keeps the old type, whereas Compose applies these on every
            // pass.
            if (password) {
                view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            } else if (!singleLine) {
                view.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
            }
        }
        watcher.onValueChange = onValueChange;
        String text = value == null ? "" : value;
        // Typed text stays in the view even when the caller ignores onValueChange, until a later
        // pass writes value back, whereas Compose's TextField shows only value.
        if (!text.contentEquals(view.getText())) {
            watcher.updating = true;
            view.setText(text);
            view.setSelection(text.length());
            watcher.updating = false;
        }
        ModifierImpl.applyTo(view, modifier);
        // A read-only field is disabled here, whereas in Compose a read-only field can still be
        // focused and its text copied.
        view.setEnabled(enabled && !readOnly);
        composer.end(true);
    }

    // ---- switches, checkboxes, chips, radio buttons --------------------------------------------

    /** Switch or Checkbox; a change calls onCheckedChange with the new value. */
    public static void toggle(Composer composer, boolean checked, Object onCheckedChange, Object modifier, boolean enabled, boolean isSwitch) {
        CompoundButton view = isSwitch ? node(composer, Switch.class, Switch::new, false) : node(composer, CheckBox.class, CheckBox::new, false);
        view.setOnCheckedChangeListener(null);
        // A click flips the view itself, so it shows the new value even when the caller keeps
        // checked unchanged, until the next pass; Compose's Switch and Checkbox show only checked.
        view.setChecked(checked);
        ModifierImpl.applyTo(view, modifier);
        view.setEnabled(enabled && onCheckedChange != null);
        view.setOnCheckedChangeListener((v, now) -> Fn.call(onCheckedChange, now));
        composer.end(true);
    }

    /**
     * FilterChip, RadioButton with its label, Tab, NavigationBarItem: a selectable row whose
     * click calls onClick; it shows {@code selected} until the next pass.
     */
    public static void selectable(Composer composer, boolean selected, Object onClick, Object label, Object modifier, boolean enabled, boolean radio) {
        CompoundButton view = radio ? node(composer, RadioButton.class, RadioButton::new, false) : node(composer, CheckBox.class, CheckBox::new, false);
        String text = label(composer, label, null);
        view.setText(text == null ? "" : text);
        view.setChecked(selected);
        ModifierImpl.applyTo(view, modifier);
        view.setEnabled(enabled);
        view.setOnClickListener(v -> {
            ((CompoundButton) v).setChecked(selected);
            Fn.call(onClick);
        });
        composer.end(true);
    }

    // ---- containers -------------------------------------------------------------------------

    /** Row, Column, Box, Card, Surface: a layout node running its content with the given scope (or none). */
    public static void layout(Composer composer, int kind, Object arrangement, Object alignment, Object modifier, Object content, Object scope) {
        composer.startReusableNode();
        Layouts.setNodeValue(composer, new LayoutPolicy(kind, arrangement, alignment));
        Layouts.setNodeValue(composer, modifier == null ? ModifierImpl.EMPTY : modifier);
        content(composer, content, scope);
        composer.end(true);
    }

    public static void spacer(Composer composer, Object modifier) {
        layout(composer, LayoutPolicy.SPACER, null, null, modifier, null, null);
    }

    /** LazyColumn / LazyRow: {@code builder} gets a LazyScope whose items are composed at once. */
    public static void lazyList(Composer composer, Object modifier, Object builder, boolean row) {
        composer.startReusableNode();
        Layouts.setNodeValue(composer, new LayoutPolicy(row ? LayoutPolicy.ROW : LayoutPolicy.COLUMN, null, null));
        Layouts.setNodeValue(composer, modifier == null ? ModifierImpl.EMPTY : modifier);
        Fn.call(builder, new LazyScope(composer));
        composer.end(true);
    }

    /** Scaffold: top bar, content (given the inner padding), bottom bar, snackbar host and FAB in a column. */
    public static void scaffold(Composer composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        composer.startReusableNode();
        Layouts.setNodeValue(composer, LayoutPolicy.column(null, null));
        Layouts.setNodeValue(composer, modifier == null ? ModifierImpl.EMPTY : modifier);
        content(composer, topBar, null);
        content(composer, content, ScopeImpl.INSTANCE);
        content(composer, bottomBar, null);
        // The snackbar host and the FAB come after the content in the column, whereas Compose's
        // Scaffold places them over the content.
        content(composer, snackbarHost, null);
        content(composer, fab, null);
        composer.end(true);
    }

    /** A shown Dialog; cancelling it calls onDismiss; it is dismissed when it leaves the composition. */
    static final class DialogSlot implements Composer.Forgettable {
        final Dialog dialog;
        final LinearLayout layout;
        Object onDismiss;

        DialogSlot(Context context) {
            dialog = new Dialog(context);
            layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            dialog.setContentView(layout);
            dialog.setOnCancelListener(d -> Fn.call(onDismiss));
        }

        @Override
        public void onForget() {
            dialog.dismiss();
        }
    }

    /** Dialog, AlertDialog, ModalBottomSheet: the content goes into a Dialog's layout. */
    public static void dialog(Composer composer, Object onDismiss, Object content, Object scope) {
        composer.startCapture();
        Object slot = composer.rememberedValue();
        if (!(slot instanceof DialogSlot)) {
            slot = new DialogSlot(composer.context);
            composer.updateRememberedValue(slot);
        }
        DialogSlot dialog = (DialogSlot) slot;
        dialog.onDismiss = onDismiss;
        composer.setNodeView(null, dialog.layout);
        content(composer, content, scope);
        composer.endCapture();
        if (!dialog.dialog.isShowing()) {
            dialog.dialog.show();
        }
    }

    /** AndroidView: the factory makes the view once; update runs on each pass. */
    public static void androidView(Composer composer, Object factory, Object modifier, Object update) {
        composer.startReusableNode();
        View view = composer.nodeView();
        if (view == null) {
            view = (View) Fn.call(factory, composer.context);
            composer.setNodeView(view, null);
        }
        ModifierImpl.applyTo(view, modifier);
        if (update != null) {
            Fn.call(update, view);
        }
        composer.end(true);
    }

    /** CompositionLocalProvider. */
    public static void provide(Composer composer, Object[] values, Object content) {
        Map<Object, Object> map = new HashMap<>();
        for (Object value : values) {
            ProvidedValue provided = (ProvidedValue) value;
            map.put(provided.local, provided.value);
        }
        composer.provide(map, content);
    }
}
