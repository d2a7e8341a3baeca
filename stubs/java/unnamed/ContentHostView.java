// Stand-in for Compose's ComposeView (androidx.compose.ui.platform): the activity's content view, hosting the root composition.
package unnamed;

import android.content.Context;

public class ContentHostView extends ComposeHostBase {
    /** The view-composition strategy; kept, not used. */
    public Object strategy;
    private Object content;

    public ContentHostView(Context context) {
        super(context);
    }

    /** {@code content}: a composable lambda (composer, changed). */
    public void setContent(Object content) {
        this.content = content;
        createComposition();
    }

    @Override
    public void RenderContent(int flags, Composer composer) {
        composer.startReplaceGroup(-656146368);
        if (content != null) {
            Fn.call(content, composer, 0);
        }
        composer.end(false);
    }
}
