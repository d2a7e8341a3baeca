// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under another name (see CreationExtrasEmpty).
package unnamed;

public final class EmptyExtras {
    public static final ExtrasBundle instance = CreationExtrasEmpty.INSTANCE;
}
