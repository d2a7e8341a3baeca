/*
 * Fills a capture builder from an option source. An optional default capture spec supplies the
 * template, extra options and base options, and the source's own template type, session callback
 * and request options are then layered on top.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

public class CameraRequestConfigurer {
    public static final CameraRequestConfigurer INSTANCE;

    static {
        INSTANCE = new CameraRequestConfigurer();
    }

    public void applyTo(OptionSource source, CaptureBuilder builder) {
        CaptureSpec spec = (CaptureSpec) source.retrieve(CaptureKeys.DEFAULT_SPEC, null);
        OptionBundle bundle = OptionBundle.EMPTY;
        OptionKey optionKey = CaptureSpec.optionKey;
        // With no spec, the template of a freshly created default builder is used.
        int template = new CaptureBuilder().create().template;
        if(spec != null) {
            template = spec.template;
            builder.addOptions(spec.extraOptions);
            bundle = spec.optionsBundle;
        }

        builder.options = EditableOptions.copyOf(bundle);
        Object templateKey = CaptureOptions.TEMPLATE_TYPE;
        // The spec's template, or the default one, is only the fallback passed to retrieve, so a
        // template type set in the source wins.
        builder.templateType = (Integer) source.retrieve(CaptureOptions.TEMPLATE_TYPE, template);
        EmptyCaptureCallback fallback = new EmptyCaptureCallback();
        builder.addCallback(CallbackWrappers.wrap((CameraCaptureSession.CaptureCallback) source.retrieve(CaptureOptions.SESSION_CALLBACK, fallback)));
        builder.mergeOptions(RequestOptionsBuilder.fromConfig(source).toBundle());
    }
}
