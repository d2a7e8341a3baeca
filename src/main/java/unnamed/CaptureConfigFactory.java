/*
 * Builds a camera configuration for one use case. It fills a MutableOptions with a session config,
 * a default template, a capture type, an image-format object, an optional target resolution, a
 * rotation and an optional high-resolution flag, then hands the options to
 * ConfigConverter.convert. cameraInfo must be set before a is called, because its e() and c(true)
 * results are read without a null check.
 */
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class CaptureConfigFactory implements pk3 {
    public dh0 cameraInfo;

    @Override
    public final h70 a(ok3 useCase, int captureMode) {
        dh0 cameraInfo = this.cameraInfo;
        MutableOptions options = MutableOptions.create();
        LinkedHashSet entries = new LinkedHashSet();
        CaptureBuilder sessionBuilder = new CaptureBuilder();
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        ArrayList thirdList = new ArrayList();
        int ordinal = useCase.ordinal();
        // Starts at 5, which survives only for ordinal 0 with captureMode 2; the second branch
        // below overwrites it in every other case.
        int captureType = 5;
        int sessionType;
        // Session type: ordinal 0 gives 5 when captureMode is 2 and 1 otherwise, ordinal 3 gives
        // 3, and any other ordinal gives 1.
        if (ordinal != 0) {
            if (ordinal == 3) {
                sessionType = 3;
            } else {
                sessionType = 1;
            }
        } else if (captureMode == 2) {
            sessionType = 5;
        } else {
            sessionType = 1;
        }

        sessionBuilder.captureType = sessionType;
        // The session defaults get copies of the four collections created above, which nothing in
        // this method fills, plus the built session request.
        options.insert(
                CameraOptions.SESSION_CONFIG,
                new SessionDefaults(
                        new ArrayList(entries),
                        new ArrayList(firstList),
                        new ArrayList(secondList),
                        new ArrayList(thirdList),
                        sessionBuilder.build(),
                        null,
                        null,
                        null
                )
        );
        options.insert(CameraOptions.DEFAULT_TEMPLATE, TemplateDefaults.DEFAULT);
        CaptureBuilder captureBuilder = new CaptureBuilder();
        int captureOrdinal = useCase.ordinal();
        // This differs from the session type only for ordinal 0 with a captureMode other than 2,
        // which yields 2 here but 1 above.
        if (captureOrdinal != 0) {
            captureType = captureOrdinal != 3 ? 1 : 3;
        } else if (captureMode != 2) {
            captureType = 2;
        }

        captureBuilder.captureType = captureType;
        options.insert(CameraOptions.CAPTURE_MODE, captureBuilder.build());
        Object imageFormat;
        if (useCase == ok3.IMAGE_CAPTURE) {
            imageFormat = ImageFormatDefaults.DEFAULT;
        } else {
            imageFormat = CameraRequestConfigurer.INSTANCE;
        }

        options.insert(CameraOptions.IMAGE_FORMAT, imageFormat);
        if (useCase == ok3.PREVIEW) {
            Size size = cameraInfo.e();
            options.insert(ImageOptions.TARGET_RESOLUTION, size);
        }

        int rotation = cameraInfo.c(true).getRotation();
        options.insert(ImageOptions.SENSOR_ROTATION, rotation);
        if (useCase == ok3.VIDEO_CAPTURE
                || useCase == ok3.STREAM_SHARING) {
            options.insert(CameraOptions.HIGH_RESOLUTION, Boolean.TRUE);
        }

        return ConfigConverter.convert(options);
    }
}
