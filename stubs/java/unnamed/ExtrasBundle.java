// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under another name: CreationExtras implements it.
package unnamed;

public interface ExtrasBundle extends ModelExtras {

}
