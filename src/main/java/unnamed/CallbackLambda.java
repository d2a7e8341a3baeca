package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.Map;

import kotlinx.coroutines.CoroutineScope;

/**
 * Kind 2: the camera preview's view factory (given the Context). The camera frames are not wired
 * yet, so the preview is an empty frame with a hint. Kind 3: the location permission result of the
 * nearby-objects search; once granted the search starts (QrScannerScreens.onScanStart).
 */
public final class CallbackLambda implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 2) {
            Context context = (Context) arg;
            FrameLayout preview = new FrameLayout(context);
            TextView hint = new TextView(context);
            hint.setText("Kamera");
            hint.setGravity(Gravity.CENTER);
            preview.addView(hint, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            return preview;
        }
        boolean granted = false;
        for (Object value : ((Map) arg).values()) {
            granted |= (Boolean) value;
        }
        if (granted) {
            QrScannerScreens.onScanStart((CoroutineScope) this.first, (MutableState) this.second, (MutableState) this.third, (Context) this.fourth,
                    (RepositoryHolder) this.fifth, (MutableState) this.sixth);
        }
        return kotlin.Unit.INSTANCE;
    }
}
