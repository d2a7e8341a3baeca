/*
 * Creates a document from a title, an optional description and two lists of photo URIs, and
 * reports how it went. It builds a single list of form parts: first the title, then the
 * description if it is not blank, then the parts saved from the before photos and then those from
 * the after photos. The finished list is sent to createDocument for the owner's targetId. The work
 * runs as a resumable suspend lambda: `step` records which suspension point was passed last, and
 * the fields keep the locals that must outlive a suspension. When the work ends, whether it
 * succeeded or failed, the owner's messages receive a text and `busy` is set to false.
 */
package unnamed

import android.content.Context
import kotlin.coroutines.Continuation

/**
 * Holds the inputs for one creation; `completion` is the continuation that is resumed once
 * invokeSuspend has finished.
 */
class DocumentCreateTask(
    @JvmField val owner:ProfileHolder, @JvmField val title:String, @JvmField val description:String?, @JvmField val appContext:Context, @JvmField val beforePhotoUris:List<Any?>, @JvmField val afterPhotoUris:List<Any?>,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(2, completion), BinaryFunction, Function2<Any?, Any?, Any?> {

    /**
     * These fields hold locals across suspensions; savedContext holds the Context before step 2 and the
     * field list from step 2 on.
     */
    @JvmField var savedContext : Any? = null
    @JvmField var afterPhotos : List<Any?>? = null
    @JvmField var targetList : MutableList<Any?>? = null
    @JvmField var allPhotos : MutableList<Any?>? = null
    @JvmField var photoFields : MutableList<Any?>? = null
    /**
     * This is set to 0 in step 0 and after that is only copied between this field and the local
     * `marker`.
     */
    @JvmField var sizeMarker = 0
    /**
     * Values 0 to 3 say where invokeSuspend resumes: 1 after the before photos are saved, 2 after
     * the after photos are saved, 3 after createDocument.
     */
    @JvmField var step = 0

    /**
     * Each call builds a new copy that is bound to continuation `b` and runs it from step 0, so
     * this instance's saved fields are never shared between runs.
     */
    override fun invoke(a: Any?, b : Any?) : Any? {
        val scope = a
        @Suppress("UNCHECKED_CAST")
        return (create(b as Continuation<Any?>?, scope) as DocumentCreateTask).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * `value` is ignored, so the copy starts with empty saved fields and with step 0.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        return DocumentCreateTask(owner, title, description, appContext, beforePhotoUris, afterPhotoUris, completion)
    }

    /**
     * `result` is the value delivered by the last suspension, or the Unit passed in by invoke on
     * the first run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val holder = owner
        val state = holder.messages
        val repositoryHolder = holder.repositoryHolder
        val busy = holder.busy
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var failure: Throwable? = null
        var fields: MutableList<Any?>? = null
        var target: MutableList<Any?>? = null
        var pending: MutableList<Any?>? = null
        var afterUris: List<Any?>? = null
        var photoContext: Context? = null
        var marker = 0
        var uploaded: Any? = null
        // Next part to run: 1 adds the before photos, 2 the after photos, 3 reports the created document
        var stage: Int
        when (step) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                try {
                    var text = description
                    photoContext = appContext
                    val beforeUris = beforePhotoUris
                    afterUris = afterPhotoUris
                    // This one builder receives every part; target, allPhotos and photoFields all
                    // refer to it, so adding through any of them grows the same list.
                    val allList = ListBuilders.newBuilder()
                    target = allList
                    allList.add(FormParts.textPart("titel", title))
                    // A blank description counts as absent, so for example "   " sends no
                    // "beschreibung" part.
                    if (TextChecks.isBlank(text)) {
                        text = null
                    }
                    if (text != null) {
                        allList.add(FormParts.textPart("beschreibung", text))
                    }
                    // Locals are lost when the method returns the suspended marker, so everything
                    // step 1 needs is saved before the call.
                    savedContext = photoContext
                    afterPhotos = afterUris
                    targetList = target
                    allPhotos = allList
                    photoFields = allList
                    marker = 0
                    sizeMarker = 0
                    step = 1
                    // The call returns the saved parts directly, or it returns the suspended
                    // marker and later resumes this task at step 1 with the parts as `result`.
                    uploaded = FormParts.saveUrisAsJpegs(photoContext, "fotos_vorher[]", beforeUris, this)
                    if (uploaded === suspended) {
                        return suspended
                    }
                    pending = target
                    fields = pending
                } catch (e: Throwable) {
                    failure = e
                }
                stage = 1
            }

            1 -> {
                // Step 1 rebuilds the locals that were saved before the before photos were saved.
                marker = sizeMarker
                pending = photoFields
                target = allPhotos
                fields = targetList
                afterUris = afterPhotos
                photoContext = savedContext as Context
                try {
                    // If saving failed, `result` carries the failure, and this throws it into
                    // `failure`.
                    ResultChecks.throwOnFailure(result)
                    uploaded = result
                } catch (e: Throwable) {
                    failure = e
                }
                stage = 1
            }

            2 -> {
                // At step 2, savedContext holds the field list (see stage 1 below), not a Context.
                target = targetList
                @Suppress("UNCHECKED_CAST")
                fields = savedContext as MutableList<Any?>?
                try {
                    ResultChecks.throwOnFailure(result)
                    uploaded = result
                } catch (e: Throwable) {
                    failure = e
                }
                stage = 2
            }

            // Step 3 means createDocument has finished; only a failure carried in `result` is left
            // to check.
            3 -> {
                try {
                    ResultChecks.throwOnFailure(result)
                } catch (e: Throwable) {
                    failure = e
                }
                stage = 3
            }

            else -> {
                // A step outside 0 to 3 means the task was resumed without ever being started
                // through invoke.
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Stage 1 appends the before photo parts, so the order so far is title, the description if
        // given, then the before photos.
        if (failure == null && stage == 1) {
            try {
                @Suppress("UNCHECKED_CAST")
                pending!!.addAll(uploaded as Collection<Any?>)
                // From here savedContext holds the field list, because the Context is no longer needed
                // after the after photos are saved.
                savedContext = fields
                // These references are cleared because nothing after step 2 reads them.
                afterPhotos = null
                targetList = target
                allPhotos = null
                photoFields = null
                sizeMarker = marker
                step = 2
                // If this suspends, the task resumes at step 2 with the after photo parts as
                // `result`.
                uploaded = FormParts.saveUrisAsJpegs(photoContext, "fotos_nachher[]", afterUris, this)
                if (uploaded === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
            stage = 2
        }
        // Stage 2 appends the after photo parts last, then sends the complete list.
        if (failure == null && stage == 2) {
            try {
                @Suppress("UNCHECKED_CAST")
                target!!.addAll(uploaded as Collection<Any?>)
                // This turns the builder into the final part list that is sent to the service.
                val parts = ListBuilders.build(fields)
                val service = DocumentService(repositoryHolder.client.service)
                val id = holder.targetId
                // Nothing is read after createDocument, so the saved references are dropped before
                // the last suspension.
                savedContext = null
                afterPhotos = null
                targetList = null
                step = 3
                // Only the suspended marker is checked; the value returned by createDocument is
                // never read.
                if (service.createDocument(id, parts, this) === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                failure = e
            }
            stage = 3
        }
        if (failure == null && stage == 3) {
            try {
                state.setValue("Dokumentation angelegt.")
                // The owner reloads only after the success message has been posted.
                holder.reload()
            } catch (e: Throwable) {
                failure = e
            }
        }
        // A failure from any step ends up here, and the client turns it into the message that is
        // shown.
        if (failure != null) {
            try {
                state.setValue(repositoryHolder.client.errorMessage(failure).message)
            } catch (e: Throwable) {
                // If building the error message throws, busy is still cleared before the exception
                // leaves the task.
                busy.setValue(false)
                throw e
            }
        }
        busy.setValue(false)
        return UnitResult.INSTANCE
    }
}
