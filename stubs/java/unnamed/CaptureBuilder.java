// Stand-in for CameraX's CaptureConfig.Builder.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CaptureBuilder {
    public int captureType;
    public int templateType = -1;
    public MutableOptions options = MutableOptions.create();
    public final ArrayList callbacks = new ArrayList();

    /** CaptureConfig.defaultEmptyCaptureConfig(). */
    public final CaptureSpec create() {
        return new CaptureSpec();
    }

    public final CaptureSpec build() {
        CaptureSpec spec = new CaptureSpec();
        spec.template = this.templateType;
        spec.extraOptions = new ArrayList(this.callbacks);
        spec.optionsBundle = ConfigConverter.convert(this.options);
        return spec;
    }

    public final void addOptions(List captureCallbacks) {
        this.callbacks.addAll(captureCallbacks);
    }

    /**
     * Adds a callback even if it is already held, unlike CameraX's builder, which skips
     * duplicates.
     */
    public final void addCallback(Object callback) {
        this.callbacks.add(callback);
    }

    public final void mergeOptions(OptionBundle other) {
        this.options.options.putAll(other.options);
    }
}
