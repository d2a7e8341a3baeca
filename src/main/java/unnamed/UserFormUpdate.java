/*
 * Holds the form's six arguments plus changed and defaults as public Objects, each unset until a
 * caller assigns it; index is fixed at construction.
 */
package unnamed;

/**
 * The restart block of ScreenComposables2.renderUserForm: the arguments it would be called again with (the stand-in keeps it and
 * never calls it).
 */
public final class UserFormUpdate {
    public Object user;
    public Object onSave;
    public Object onCancel;
    public Object onReactivate;
    public Object onDeactivate;
    public Object onDismiss;
    public Object changed;
    public Object defaults;
    public final int index;
    public UserFormUpdate(int index) {
        this.index = index;
    }
}
