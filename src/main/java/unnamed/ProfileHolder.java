/*
 * Subclasses supply the owner id and the reload. getRepositoryHolder returns the inherited
 * container, and uploading is the same state object as busy, so setting either changes both.
 */
package unnamed;

/**
 * A view model that creates an entry with photos (DocumentCreateTask): the container it calls
 * through, the id of the entry's owner (targetId) and the reload after the entry is created.
 * UploadModel is its name in the Arbeitsdoku form.
 */
public abstract class ProfileHolder extends AppViewModel {
    public MutableState uploading = this.busy;

    public final Dependencies getRepositoryHolder() {
        return this.container;
    }

    public abstract String getTargetId();

    public abstract void reload();
}
