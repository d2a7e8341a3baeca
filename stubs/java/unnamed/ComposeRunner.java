// Stand-in for Compose's Recomposer as a view's composition context runs it: its frame clock context and loop; the stand-in's Recomposer runs passes on its own, so the loop returns at once.
package unnamed;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import net.ellatia.karchandroidapp.R;

public class ComposeRunner {
    public CoroutineContext frameContext = EmptyCoroutineContext.INSTANCE;

    public Object runIn(CoroutineContext context, Function0<?> block) {
        return block.invoke();
    }

    public void runLoop() {
    }

    public Object compositionContextOf(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
