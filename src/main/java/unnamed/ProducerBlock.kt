/*
 * Wraps a suspending body as a two-argument function whose invoke hands the scope and continuation
 * to startCase, which drives run. kind9 picks what run does with the shared TypedSource and
 * ReviewSource. Kind 0 runs LoadPageAction in a scope, kind 1 collects the source through
 * PagingAction, and any other kind assembles a PagePipeline before collecting.
 */
package unnamed

import kotlin.coroutines.Continuation

class ProducerBlock(private val kind9: Int, private val source: TypedSource, private val review: ReviewSource) : (Any?, Any?) -> Any? {
    // The Java caller creates it as a compiled suspend lambda: the sources, the continuation (null)
    // and the kind.
    constructor(source: TypedSource, review: ReviewSource, completion: Continuation<Any?>?, kind9: Int) : this(kind9, source, review)

    override fun invoke(scope: Any?, continuation: Any?): Any? = startCase(scope, continuation) { run() }

    suspend fun run() {
        when (kind9) {
            0 -> runInScope(LoadPageAction(source, review, null))
            1 -> CoroutineBuilders.collectWith(source, PagingAction(review, null, 2))
            else -> {
                // collectorOne and collectorTwo reach the pipeline only through screenContent and
                // contextHolder, while collectorThree and callback are passed directly; all four
                // capture review.
                val collectorOne = PageCollectorOne(0)
                collectorOne.captured = review
                val collectorTwo = PageCollectorTwo(0)
                collectorTwo.captured = review
                val collectorThree = PageCollectorTwo(1)
                collectorThree.captured = review
                val callback = ScopeCallback(9)
                callback.captured = review
                val defaultValue = PageDefaults.DEFAULT_VALUE
                val screenContent = ScreenContentLambda(10)
                screenContent.captured = collectorOne
                val contextHolder = ContextHolder(10)
                contextHolder.captured = collectorTwo
                val sorter = PageSorter(15)
                val longHolder = LongHolder()
                CoroutineBuilders.collectWith(
                    source,
                    PagePipeline(sorter, longHolder, null, screenContent, callback, collectorThree, contextHolder, null)
                )
            }
        }
    }
}
