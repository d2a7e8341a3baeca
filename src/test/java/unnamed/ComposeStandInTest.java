/*
 * Tests a small composition runtime that renders into Android views. A composable called with a
 * Composer draws TextViews and EditTexts inside ContentHostView, and changing a remembered state
 * leads to a new pass that redraws them. Form remembers two states, then lays out a column with
 * two texts, a clickable row and a field. The tests find views by walking the hierarchy and idle
 * the main looper so the next pass runs. Navigation through NavHost with SessionClient and a
 * launched effect are covered the same way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.function.BiFunction;
import java.util.function.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A composable in the compiled calling convention, rendered in ContentHostView: its texts are
 * TextViews; typing and a click on its clickable row reach its handlers, which change the states
 * it remembers, and the next pass shows them. The row's label is the first commit's
 * TextComposable.
 */
@RunWith(RobolectricTestRunner.class)
public class ComposeStandInTest {

    /** Form(composer, changed): remembers a name and a click count. */
    static final class Form implements ComposeFunction {
        @Override
        public Object invoke(Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // startRestartGroup and endRestartGroup must be called as a pair around the body.
            composer.startRestartGroup(1000);
            // Remembered values come back in the order they were stored. On the first pass each
            // read yields the placeholder, so the state is created and stored. On later passes the
            // first read returns the name and the second the clicks, so this order must stay the
            // same on every pass.
            Object name = composer.rememberedValue();
            if (name == Markers.placeholderMarker) {
                name = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(name);
            }
            Object clicks = composer.rememberedValue();
            if (clicks == Markers.placeholderMarker) {
                clicks = StateFactory.mutableStateOf(0);
                composer.updateRememberedValue(clicks);
            }
            MutableState nameState = (MutableState) name;
            MutableState clickState = (MutableState) clicks;
            Function3<Object, Object, Object, Object> column = (scope, c, ch) -> {
                Composer inner = (Composer) c;
                TextKt.text("Name: " + nameState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                TextKt.text("Klicks: " + clickState.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 131070);
                TextComposable label = new TextComposable(0);
                label.text = "Zeile";
                // Setting the click state is what schedules the next pass that shows "Klicks: 1".
                Runnable onClick = () -> clickState.setValue((Integer) clickState.getValue() + 1);
                // The clickable modifier sits on the row, not on the label, which is why the test
                // clicks the label's parent.
                UiKit.layout(inner, LayoutPolicy.ROW, null, null, ModifierImpl.clickable(Dimens.INSTANCE, true, onClick), label, ScopeImpl.INSTANCE);
                Consumer<Object> onValueChange = nameState::setValue;
                // The field shows the current name, and every edit is written into nameState.
                UiKit.textField(inner, (String) nameState.getValue(), onValueChange, null, true, false, "Name", null, false, true);
                return Unit.INSTANCE;
            };
            UiKit.layout(composer, LayoutPolicy.COLUMN, null, null, null, column, ScopeImpl.INSTANCE);
            composer.endRestartGroup();
            return Unit.INSTANCE;
        }
    }

    private static TextView findText(View view, String text) {
        // EditText is a TextView too; it is excluded so a typed value cannot be mistaken for a
        // label.
        if (view instanceof TextView && !(view instanceof EditText) && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findField(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void textsShowAndTypingAndClickReachTheComposable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent(new ComposableLambdas(1, true, new Form()));

        assertNotNull(findText(host, "Name: "));
        assertNotNull(findText(host, "Klicks: 0"));
        TextView rowLabel = findText(host, "Zeile");
        assertNotNull(rowLabel);

        EditText field = findField(host);
        field.setText("Anna");
        // The edit only updates the state; the new text appears after the main looper runs the
        // next pass.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "Name: Anna"));

        ((View) rowLabel.getParent()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "Klicks: 1"));
        // The same EditText instance must survive the pass, keeping the text typed into it.
        assertSame(field, findField(host));
        assertEquals("Anna", field.getText().toString());
    }

    @Test
    public void navigationShowsTheTopRouteWithItsArgumentsAndBackPops() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        SessionClient controller = new SessionClient();
        Function4<Object, Object, Object, Object, Object> objekt = (scope, entry, c, ch) -> {
            // The nr argument comes from the route pattern objekt/{nr}; for objekt/7 it is "7".
            String nr = ((ScreenState) entry).args.toBundle().getString("nr");
            TextKt.text("Objekt " + nr, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function4<Object, Object, Object, Object, Object> liste = (scope, entry, c, ch) -> {
            TextKt.text("Liste", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function1<Object, Object> graph = nav -> {
            CommonKt.composable((NavBuilder) nav, "liste", new ComposableBlock(1, true, liste));
            CommonKt.composable((NavBuilder) nav, "objekt/{nr}", new ComposableBlock(2, true, objekt));
            return Unit.INSTANCE;
        };
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            NavHost.host((Composer) c, controller, "liste", graph);
            return Unit.INSTANCE;
        });
        assertNotNull(findText(host, "Liste"));

        // Posting a route pushes it onto the stack; popBackStack below returns to liste.
        controller.postMessage("objekt/7", null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "Objekt 7"));

        controller.popBackStack();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "Liste"));
    }

    @Test
    public void launchedEffectRunsItsBlockOnTheMainLooper() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ContentHostView host = new ContentHostView(activity);
        activity.setContentView(host);
        host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Composer composer = (Composer) c;
            Object state = composer.rememberedValue();
            if (state == Markers.placeholderMarker) {
                state = StateFactory.mutableStateOf("leer");
                composer.updateRememberedValue(state);
            }
            MutableState text = (MutableState) state;
            BiFunction<Object, Object, Object> load = (scope, continuation) -> {
                text.setValue("geladen");
                return Unit.INSTANCE;
            };
            Effects.launchedEffect(composer, load, Unit.INSTANCE);
            TextKt.text(text.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        // The first pass shows "leer" because the effect's block runs only once the main looper is
        // idled. Setting "geladen" then leads to another pass.
        assertNotNull(findText(host, "leer"));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(findText(host, "geladen"));
    }
}
