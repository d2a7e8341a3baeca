/*
 * Runs one suspend job chosen by a case number, and holds the suspend bodies behind screen
 * actions: calls through repository.logger.api, showing messages, back-gesture progress and a
 * location lookup. invoke reads the last captured value as the case, casts the other captured
 * values by position and runs the matching method inside startCase, which supplies the scope. Most
 * loaders call the api, wrap the outcome in SuccessResult or in an ErrorState built from
 * takeException, and write it to vm.state in a single assignment. The message helpers show the
 * pending message through MessageDisplayHelper and only then clear it.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.location.Location
import android.net.Uri
import android.os.Build
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import net.ellatia.karchandroidapp.data.AufgabeRequest
import net.ellatia.karchandroidapp.data.LoginRequest
import net.ellatia.karchandroidapp.data.ObjektRequest
import net.ellatia.karchandroidapp.data.PasswordChangeRequest

/**
 * captured keeps the values passed at creation in order; the case number is expected as the last
 * element, and each case reads the earlier elements by fixed index.
 */
internal class LoginFlowCoroutine(private vararg val captured: Any?) : (Any?, Any?) -> Any?, SuspendFunction2 {
    // The Java callers create it as a compiled suspend lambda: the captured values, the continuation
    // (null) and the case; the login form's call has no case.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = startCase(scope, continuation) { s ->
        val a = captured
        // last() throws NoSuchElementException if nothing was captured. The value is matched by
        // equality against Int constants, so any other last value goes to else, such as the login
        // form's trailing password String; that branch reads user from index 0, the view model
        // from 1 and the password from 2.
        when (a.last()) {
            // Unlike the other cases, the view model sits at index 2 here, after the context and
            // the URI list.
            2 -> uploadPhotos(a[2] as PhotoUploadViewModel, a[0] as Context, a[1] as List<Uri>)
            3 -> loadDefect(a[0] as PhotoUploadViewModel)
            14 -> checkoutObject(a[0] as AufgabeViewModel, a[1] as String, a[2] as ObjektCallback)
            15 -> saveObject(a[0] as AufgabeViewModel, a[1] as ObjektRequest, a[2] as ObjektCallback)
            16 -> loadQrCode(a[0] as AufgabeViewModel, a[1] as String)
            18 -> createAufgabe(a[0] as AufgabeViewModel, a[1] as String, a[2] as AufgabeRequest)
            19 -> showAufgabeMessage(a[0] as AufgabeViewModel, a[1] as MessageDisplayHelper)
            17 -> collectProgress(a[0] as suspend (CompletionFlow) -> Unit, a[1] as BackGestureInstance)
            // Only this case passes on the scope given by startCase, because the collector needs
            // it.
            25 -> collectFlowResult(s, a[0] as ReadableState<*>, a[1] as StateHolder)
            27 -> clearNachrichtAndShow(a[0] as AppViewModel, a[1] as MessageDisplayHelper)
            29 -> loadLocation(a[0] as Double?, a[1] as Context, a[2] as StateValue<Coordinates?>)
            31 -> loadPagedList(a[0] as SearchViewModel2)
            33 -> loadDocuments(a[0] as FilterState)
            36 -> loadDevices(a[0] as AccountViewModel)
            37 -> changePassword(a[0] as AccountViewModel, a[1] as String, a[2] as String)
            else -> loginWithRequest(a[1] as LoginViewModel, a[0] as String, a[2] as String)
        }
    }

    /**
     * The page request and the error mapping both happen before the single write to vm.state, so
     * observers see either the items or an ErrorState, never a half-set value.
     */
    suspend fun loadPagedResult(vm: ValueViewModel) {
        val repository = vm.repository
        val state: ResultState = try {
            val page = repository.logger.api.machineVideos(vm.id)
            SuccessResult(page.items)
        } catch (e: Throwable) {
            ErrorState(repository.logger.takeException(e).message)
        }
        vm.state.value = state
    }

    /**
     * A null message returns at once; otherwise the message is cleared only after show returns.
     */
    suspend fun clearErrorState(vm: ValueViewModel, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    /**
     * Both holder fields are set before repo.collect receives the holder.
     */
    suspend fun submitRequest(flow: FlowRequest, repo: FlowRepository, state: FlowState) {
        val collector = FlowRequestHolder()
        collector.request = flow
        collector.state = state
        repo.collect(collector)
    }

    /**
     * The result is stored on state before block runs, so block can read it together with
     * state.request.
     */
    suspend fun forwardResult(result: FlowResult, state: FlowState, block: suspend (FlowRequest) -> Unit) {
        state.result = result
        block(state.request)
    }

    /**
     * The state is wrapped in a StateReader and turned into a flow by StateFlows.observe; this
     * call suspends for as long as that flow is collected into the ScopedCollector.
     */
    suspend fun collectFlowResult(scope: CoroutineScope, state: ReadableState<*>, holder: StateHolder) {
        val reader = StateReader()
        reader.state = state
        val flow = StateFlows.observe(reader)
        val collector = ScopedCollector()
        collector.holder = holder
        collector.scope = scope
        flow.collect(collector)
    }

    suspend fun handleRequest(context: CoroutineContext, handler: ResultCallback2, request: TaskRequest) {
        // Without an own context the collection runs directly in the caller's context
        if (context == EmptyCoroutineContext) {
            val collector = SendingCollector()
            collector.request = request
            handler.collect(collector)
        } else {
            // With a real context, ContextCollector carries the same handler and request, and the
            // collection runs under that context.
            withContext(context, ContextCollector(handler, request))
        }
    }

    suspend fun showAndClearError(vm: ViewModelHolder, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    suspend fun loginWithRequest(vm: LoginViewModel, user: String, password: String) {
        try {
            // trim only cuts the outer ends: for user " u1 " the name ends in "von  u1" with two
            // inner spaces, while the login name sent is "u1".
            val device = "${Build.MANUFACTURER} ${Build.MODEL} von $user".trim()
            val api = vm.repository.logger.api
            val login = user.trim()

            val r = LoginRequest()
            r.benutzername = login
            r.passwort = password
            r.deviceName = device
            // A rejected login throws, so the token is stored only after a successful response.
            val r2 = api.login(r)

            val session = vm.repository.session
            val token = r2.token
            // The token lives in SharedPreferences under "token"; a null token removes the key, so
            // no earlier token stays behind. apply writes in the background, and saveUser then
            // stores the returned user.
            val editor = (session.prefs.store as SharedPreferences).edit()
            if (token == null) {
                editor.remove("token")
            } else {
                editor.putString("token", token)
            }
            editor.apply()
            session.saveUser(r2.user)
        } catch (e: Throwable) {
            val err = vm.repository.logger.takeException(e)
            // The codes 401, 403 and 423 map to fixed texts; any other code shows the message that
            // takeException produced.
            val msg = when (err.code) {
                401  -> "Benutzername oder Passwort falsch."
                403  -> "Kunden-Logins sind über die App nicht möglich."
                423  -> "Zu viele Fehlversuche – Konto ist für 15 Minuten gesperrt."
                else -> err.message
            }
            vm.error.value = msg
        } finally {
            // loading is reset on success and on failure alike.
            vm.loading.value = false
        }
    }

    suspend fun clearNachrichtAndShow(vm: AppViewModel, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    suspend fun uploadPhotos(vm: PhotoUploadViewModel, context: Context, uris: List<Uri>) {
        val repository = vm.repository
        try {
            // Each URI is saved as a JPEG for the part name "fotos[]"; an empty result means none
            // could be read.
            val r2 = ImageUtils.saveUrisAsJpegs(context, "fotos[]", uris)
            if (r2.isEmpty()) {
                vm.setMessage("Fotos konnten nicht gelesen werden – bitte erneut aufnehmen.")
            } else {
                // The upload happens only for a non-empty list; the message is set and the screen
                // finished only after it returns.
                repository.logger.api.uploadMangelFotos(vm.id, "nachher", r2)
                vm.setMessage("Fotos hochgeladen.")
                vm.finish()
            }
        } catch (e: Throwable) {
            vm.setMessage(repository.logger.takeException(e).message)
        } finally {
            // The uploading flag is cleared in finally, so a failed upload also re-enables the
            // action.
            vm.setUploading(false)
        }
    }

    suspend fun loadDefect(vm: PhotoUploadViewModel) {
        val repository = vm.repository
        val state: ResultState = try {
            // Unlike the list loaders, the whole detail response becomes the success value, not an
            // items field.
            val t = repository.logger.api.mangelDetail(vm.id)
            SuccessResult(t)
        } catch (e: Throwable) {
            ErrorState(repository.logger.takeException(e).message)
        }
        vm.state.value = state
    }

    suspend fun loadHolderState(vm: ViewModelHolder) {
        val state: ResultState = try {
            // The StateLoader block's result becomes the state, and a throw from anything started
            // inside this scope turns into an ErrorState.
            coroutineScope(StateLoader(vm))
        } catch (e: Throwable) {
            ErrorState(vm.repository.logger.takeException(e).message)
        }
        vm.state.value = state
    }

    suspend fun showAccountMessage(vm: AccountViewModel, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    suspend fun loadDevices(vm: AccountViewModel) {
        // A failed request yields an empty list without a message, so failure looks the same as
        // having no devices.
        val devices = runCatching { vm.repository.logger.api.tokens().items }.getOrDefault(emptyList())
        vm.devices.value = devices
    }

    suspend fun changePassword(vm: AccountViewModel, currentPassword: String, newPassword: String) {
        val repository = vm.repository
        try {
            val r = PasswordChangeRequest()
            r.aktuellesPasswort = currentPassword
            r.neuesPasswort = newPassword
            repository.logger.api.changePassword(r)
            // The success message is set before finish, and nothing here sets a loading flag.
            vm.setMessage("Passwort geändert. Andere Geräte wurden abgemeldet.")
            vm.finish()
        } catch (e: Throwable) {
            vm.setMessage(repository.logger.takeException(e).message)
        }
    }

    suspend fun loadDocuments(vm: FilterState) {
        val repository = vm.repository
        val state: ResultState = try {
            // The current query is sent with two null filters and page 1.
            val p2 = repository.logger.api.mieten(vm.query.value, null, null, 1)
            SuccessResult(p2.items)
        } catch (e: Throwable) {
            ErrorState(repository.logger.takeException(e).message)
        }
        vm.state.value = state
    }

    suspend fun seekToPrevious(transition: BackTransition, backStack: StateValue<List<StackEntry>>, progress: ProgressHolder) {
        // Needs at least two entries: with size 3 this picks index 1, while with size 1 the index
        // is -1 and the lookup throws.
        val previous = backStack.value[backStack.value.size - 2]
        transition.seekTo(progress.floatValue(), previous)
    }

    suspend fun showAufgabeMessage(vm: AufgabeViewModel, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    suspend fun clearSelection(vm: SearchViewModel2, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        // Here the message is cleared by assigning null directly rather than through setMessage.
        vm.message.value = null
    }

    suspend fun loadTasks(vm: ProgressViewModel) {
        val repository = vm.repository
        val state: ResultState = try {
            // The numeric id is sent as a string, with the second filter left null.
            val t = repository.logger.api.objektAufgaben(vm.id.toString(), null)
            SuccessResult(t)
        } catch (e: Throwable) {
            ErrorState(repository.logger.takeException(e).message)
        }
        vm.state.value = state
    }

    suspend fun createAufgabe(vm: AufgabeViewModel, objectId: String, aufgabe: AufgabeRequest) {
        val repository = vm.repository
        try {
            repository.logger.api.createAufgabe(objectId, aufgabe)
            // Finish follows only a create call that did not throw; on failure the screen stays
            // open with the error message.
            vm.setMessage("Aufgabe angelegt.")
            vm.finish()
        } catch (e: Throwable) {
            vm.setMessage(repository.logger.takeException(e).message)
        }
    }

    suspend fun loadQrCode(vm: AufgabeViewModel, objectId: String) {
        try {
            val v0 = vm.repository.logger.api.objectQr(objectId)
            // The response body is read fully into bytes; on failure qrCode keeps its earlier
            // value and only a message is set.
            vm.qrCode.value = v0.bytes()
        } catch (e: Throwable) {
            vm.setMessage(vm.repository.logger.takeException(e).message)
        }
    }

    suspend fun checkoutObject(vm: AufgabeViewModel, objectId: String, listener: ObjektCallback) {
        val repository = vm.repository
        try {
            repository.logger.api.deleteObjekt(objectId)
            // The listener is notified only after the delete call returns without throwing.
            listener.onDone()
        } catch (e: Throwable) {
            // On failure the listener is not notified, and the message carries the mapped error.
            vm.setMessage(repository.logger.takeException(e).message)
        }
    }

    suspend fun saveObject(vm: AufgabeViewModel, request: ObjektRequest, listener: ObjektCallback) {
        val repository = vm.repository
        try {
            val s = vm.objectId
            // A null objectId creates a new object and notifies the listener without finishing; a
            // set id updates that object and finishes instead, without calling the listener.
            if (s == null) {
                repository.logger.api.createObjekt(request)
                vm.setMessage("Objekt angelegt.")
                listener.onDone()
            } else {
                repository.logger.api.updateObjekt(s, request)
                vm.setMessage("Objekt gespeichert.")
                vm.finish()
            }
        } catch (e: Throwable) {
            vm.setMessage(repository.logger.takeException(e).message)
        }
    }

    suspend fun loadMessage(vm: QueryState, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    suspend fun collectProgress(onBack: suspend (CompletionFlow) -> Unit, instance: BackGestureInstance) {
        var completed = false
        val progress = CompletionFlow()
        progress.upstream = ChannelFlow(instance.channel, true)
        // completed is set only by this action, which the flow runs when it is collected.
        progress.action = { completed = true }
        onBack(progress)
        // If onBack returns without that action running, error throws an IllegalStateException.
        if (!completed) error("You must collect the progress flow")
    }

    suspend fun createTask(scope: CoroutineScope, runner: TaskRunner, input: TaskInput) {
        // The scope and input pass straight to the runner.
        runner.run(scope, input)
    }

    suspend fun showProgressMessage(vm: ProgressViewModel, snackbar: MessageDisplayHelper) {
        val m = vm.message.value ?: return
        MessageDisplayHelper.show(snackbar, m)
        vm.setMessage(null)
    }

    suspend fun loadPagedList(vm: SearchViewModel2) {
        val repository = vm.repository
        val state: ResultState = try {
            // Three filters are left null and page 1 is requested.
            val p = repository.logger.api.regies(null, null, null, 1)
            SuccessResult(p.items)
        } catch (e: Throwable) {
            ErrorState(repository.logger.takeException(e).message)
        }
        vm.state.value = state
    }

    suspend fun loadLocation(latitude: Double?, context: Context, value: StateValue<Coordinates?>) {
        // Nothing happens when a latitude is already known or location permission is missing.
        if (latitude != null || !SessionScreens.hasLocationPermission(context)) return
        // The call suspends until awaitCurrentLocation resumes the continuation; a null location
        // returns and leaves value unchanged.
        val l = suspendCoroutineUninterceptedOrReturn<Location?> { SessionScreens.awaitCurrentLocation(context, it) } ?: return
        // Only a found location writes a new Coordinates, built from its latitude and longitude.
        value.value = Coordinates(l.latitude, l.longitude)
    }
}
