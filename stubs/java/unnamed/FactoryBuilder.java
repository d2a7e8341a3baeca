// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name (see InitializerFactoryBuilder).
package unnamed;

public class FactoryBuilder extends InitializerFactoryBuilder {

}
