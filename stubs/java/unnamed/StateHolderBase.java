// Stand-in for Compose's State<T> under another name (a supertype of MutableState).
package unnamed;

public interface StateHolderBase {
    Object getValue();
}
