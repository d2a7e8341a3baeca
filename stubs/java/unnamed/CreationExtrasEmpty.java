// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public class CreationExtrasEmpty {
    public static final CreationExtras INSTANCE = new CreationExtras();
}
