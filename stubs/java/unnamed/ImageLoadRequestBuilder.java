// Stand-in for Coil's ImageRequest.Builder as coil-compose builds a request from the local Context: data, then build.
package unnamed;

import android.content.Context;

public final class ImageLoadRequestBuilder {
    public final Context context;
    public Object data;

    public ImageLoadRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageLoadRequest build() {
        // Only context and data carry over; Coil's build also resolves size and scale.
        ImageLoadRequest request = new ImageLoadRequest();
        request.context = context;
        request.data = data;
        return request;
    }
}
