// Stand-in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under another name (see InitializerFactoryBuilder).
package unnamed;

public class RequestBuilder extends InitializerFactoryBuilder {
}
