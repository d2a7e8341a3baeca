/*
 * Requests a classifier-suggested selection around a packed range and returns the suggested range.
 * When the classifier also returns a classification, it is written to the session's state under
 * the session's lock. Otherwise the session's own a method receives the text, the range and the
 * classifier.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection

/**
 * Asks the classifier for a suggested selection around [packedRange] and
 * stores the classification of that selection in the session, if one came back.
 */
class SelectionSuggestion(
    private val input: CharSequence,
    private val packedRange: Long,
    private val session: SelectionHolder
) {
    suspend operator fun invoke(classifier: TextClassifier): ld3 {
        // Unpacks the start and end offsets from the single Long.
        val start = ld3.g(packedRange)
        val end = ld3.f(packedRange)
        val request = TextSelection.Request.Builder(input, start, end)
            .setDefaultLocales(session.b())
            .setIncludeTextClassification(true)
            .build()

        val selection =
            classifier.suggestSelection(request)


        val offsetRange = oq2.b(
            selection.selectionStartIndex,
            selection.selectionEndIndex
        )

        if (selection.textClassification == null) {
            session.a(input, offsetRange, classifier)
            return ld3.a(offsetRange)
        }

        val lock = session.e
        // The unlock call sits in finally, so the lock is released even if setValue throws.
        lock.d()
        try {
            session.classificationState.setValue(
                ka3(input, offsetRange, selection.textClassification)
            )
        } finally {
            lock.f(null)
        }
        return ld3.a(offsetRange)
    }
}
