// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (see CreationExtrasEmpty).
package unnamed;

public class CreationExtrasHolder {
    public static final CreationExtras Empty = CreationExtrasEmpty.INSTANCE;
}
