// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface g90 extends kotlin.coroutines.Continuation {
}
