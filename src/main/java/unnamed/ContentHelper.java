package unnamed;

import java.util.List;

/** A photo section of a form: its title and one entry per photo; a click on a photo hands it to onRemove. */
public class ContentHelper {
    public static void photoSection(String title, List photos, Object onRemove, Composer composer, int changed) {
        ComponentKt.text(title, null, composer, 0, 2);
        if (photos != null) {
            for (Object photo : photos) {
                UiKit.button(composer, UiLambdas.click(() -> Fn.call(onRemove, photo)), null, true, String.valueOf(photo), null);
            }
        }
    }
}
