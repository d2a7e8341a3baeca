// Stand-in for Kotlin's Function0 under the callers' name; implementors override one of the alternative method names.
package unnamed;

public interface ContentBlock extends Callback {
    default Object invoke() { return run(); }
    default Object run() { return get(); }
    default Object get() { return getValue(); }
    default Object getValue() { return body(); }
    default Object body() { return createLayoutNode(); }
    default Object createLayoutNode() { return invoke(); }
}
