/*
 * Builds a new VideoView and MediaController for the given context on each call, and anchors the
 * controller to the view so its controls show over it. second must be a String link, which is
 * parsed into a Uri. When playback completes, first is passed to Fn.call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.MediaController;
import android.widget.VideoView;

/**
 * The training video's view factory (AndroidView): a VideoView playing the link (second) with
 * media controls; when the video has played to its end, first (mark as seen) runs.
 */
public final class VideoLambda implements ActionHandler {
    public final int kind;
    public Object first;
    public Object second;

    public VideoLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        VideoView view = new VideoView((Context) context);
        MediaController controller = new MediaController((Context) context);
        controller.setAnchorView(view);
        view.setMediaController(controller);
        view.setVideoURI(Uri.parse((String) this.second));
        // The listener fires each time playback reaches the end, so watching the video again calls
        // first again.
        view.setOnCompletionListener(player -> Fn.call(this.first));
        return view;
    }
}
