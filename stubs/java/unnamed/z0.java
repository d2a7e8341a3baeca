// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow under another name (the owner type of a1's slots); AbstractSlotFlow implements it.
package unnamed;

public interface z0 {
}
