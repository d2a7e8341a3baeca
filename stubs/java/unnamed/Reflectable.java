// Stand-in for kotlin.reflect.KCallable under another name.
package unnamed;

public interface Reflectable extends kotlin.reflect.KCallable {
}
