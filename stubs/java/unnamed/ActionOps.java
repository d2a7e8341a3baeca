// Stand-in for the invoke of Kotlin's Function1, shared by its names (see ActionHandler); implementors override one of the alternative method names.
package unnamed;

public interface ActionOps {
    /**
     * With none overridden, these defaults recurse until the stack overflows; Function1 leaves
     * invoke abstract.
     */
    default Object invoke(Object p1) { return handle(p1); }
    default Object handle(Object p1) { return apply(p1); }
    default Object apply(Object p1) { return accept(p1); }
    default Object accept(Object p1) { return convert(p1); }
    default Object convert(Object p1) { return place(p1); }
    default Object place(Object p1) { return invokeSuspend(p1); }
    /** invoke under the name some merged callers use (CoroutineKeyHandler's item mappers). */
    default Object invokeSuspend(Object p1) { return invoke(p1); }
    /** invoke under the name a filter callback is called by (MapLocationKt's text context menu filters). */
    default Object test(Object p1) { return invoke(p1); }
}
