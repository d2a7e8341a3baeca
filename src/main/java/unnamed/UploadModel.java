package unnamed;

/** ProfileHolder under the name the Arbeitsdoku form's save action (ActionRunner case 1) reads it by. */
public abstract class UploadModel extends ProfileHolder {
}
