/*
 * Runs one of five confirm actions chosen by mode. Each action reads its inputs from the three
 * state fields and the four captured slots, whose meaning differs per mode. Modes 0 to 3 build a
 * request or task from the current state values, launch it on the scope of the captured model, and
 * then set a captured flag state to false. Modes 0 and 2 do nothing when a required value is null.
 * Any other mode fetches the location when permission is already granted, and otherwise asks for
 * fine and coarse location permission.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import net.ellatia.karchandroidapp.data.AnwesenheitRequest;
import net.ellatia.karchandroidapp.data.RegieZeitRequest;

public final class ActionRunner implements ContentBlock {
    /**
     * Selects the case in run, and any value other than 0 to 3 falls to the location branch.
     */
    public final int mode;
    public MutableState state0;
    public MutableState state1;
    public MutableState state2;
    /**
     * captured0 to captured3 hold different types in each mode. run casts them to what its case
     * expects, so filling them for the wrong mode fails with ClassCastException.
     */
    public Object captured0;
    public Object captured1;
    public Object captured2;
    public Object captured3;

    public ActionRunner(int i) {
        this.mode = i;
    }

    @Override
    public final Object run() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                SessionUser sessionUser = (SessionUser)this.captured3;
                StateHolder val$mitarbeiterId$delegate = this.state0;
                StateHolder val$datum$delegate = this.state1;
                StateHolder val$von$delegate = this.state2;
                StateHolder val$bis$delegate = (MutableState)this.captured0;
                StateHolder val$beschreibung$delegate = (MutableState)this.captured1;
                MutableState state = (MutableState)this.captured2;
                Integer num = (Integer)val$mitarbeiterId$delegate.getValue();
                // When the mitarbeiterId state is null, no request is built and the captured flag
                // state keeps its value.
                if (num != null) {
                    int mitarbeiterId = num.intValue();
                    String string = (String)val$datum$delegate.getValue();
                    String string2 = (String)val$von$delegate.getValue();
                    String string3 = (String)val$bis$delegate.getValue();
                    String string4 = (String)val$beschreibung$delegate.getValue();
                    // A null or empty beschreibung is sent as null rather than as an empty string.
                    if (StringUtils.isNullOrEmpty(string4)) {
                        string4 = null;
                    }
                    // These getClass calls serve as null checks. A null datum, von or bis throws
                    // here, before any request is launched.
                    string.getClass();
                    string2.getClass();
                    string3.getClass();
                    AnwesenheitRequest request = new AnwesenheitRequest();
                    request.mitarbeiterId = mitarbeiterId;
                    request.datum = string;
                    request.von = string2;
                    request.bis = string3;
                    request.beschreibung = string4;
                    // The launch only schedules the work, so the flag is set to false at once,
                    // before the request completes or fails.
                    ActionUtils.launch$default(ArrangementUtils.scopeOf(sessionUser), null, new SuspendBlock(sessionUser, request, null, 5), 3);
                    state.setValue(false);
                }
                return unit;
            case 1:
                UploadModel scanModel = (UploadModel)this.captured2;
                Context context = (Context)this.captured3;
                StateHolder val$titleState$delegate = this.state0;
                StateHolder val$selectedTypeLabel$delegate = this.state1;
                StateHolder val$currentUris$delegate = this.state2;
                StateHolder val$currentCameraUris$delegate = (MutableState)this.captured0;
                MutableState showSheet = (MutableState)this.captured1;
                // Only the title passes through StringUtils.trim. The type label and both URI
                // lists are used exactly as read.
                String string5 = StringUtils.trim((String)val$titleState$delegate.getValue()).toString();
                String string6 = (String)val$selectedTypeLabel$delegate.getValue();
                List list = (List)val$currentUris$delegate.getValue();
                List list2 = (List)val$currentCameraUris$delegate.getValue();
                context.getClass();
                string5.getClass();
                string6.getClass();
                list.getClass();
                list2.getClass();
                // uploading is set to true synchronously, so observers see the busy state before
                // DocumentCreateTask starts.
                scanModel.uploading.setValue(true);
                ActionUtils.launch$default(ArrangementUtils.scopeOf(scanModel), null, new DocumentCreateTask(scanModel, string5, string6, context, list, list2, null), 3);
                showSheet.setValue(false);
                return unit;
            case 2:
                UploadController dashboardModel = (UploadController)this.captured2;
                Context context2 = (Context)this.captured3;
                StateHolder val$activeUploadAntrag$delegate = this.state0;
                StateHolder val$selectedUploadUri$delegate = this.state1;
                StateHolder val$selectedUploadFilename$delegate = this.state2;
                StateHolder val$pendingUploadOverwrite$delegate = (MutableState)this.captured0;
                MutableState showUploadDialog = (MutableState)this.captured1;
                Integer activeAntrag = (Integer)val$activeUploadAntrag$delegate.getValue();
                Uri uri = (Uri)val$selectedUploadUri$delegate.getValue();
                // Both the active Antrag id and the chosen Uri are required. If either is null,
                // nothing is uploaded and showUploadDialog stays as it is.
                if (activeAntrag != null && uri != null) {
                    int intValue = activeAntrag.intValue();
                    String string7 = StringUtils.trim((String)val$selectedUploadFilename$delegate.getValue()).toString();
                    boolean booleanValue = ((Boolean)val$pendingUploadOverwrite$delegate.getValue()).booleanValue();
                    context2.getClass();
                    string7.getClass();
                    dashboardModel.setBusy(true);
                    // Each run of the launched block creates a new PdfUploadCoroutine and runs it
                    // with the continuation passed as the second argument. The scope argument is
                    // not used.
                    ActionUtils.launch$default(ArrangementUtils.scopeOf(dashboardModel), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new PdfUploadCoroutine(context2, uri, string7, dashboardModel, intValue, booleanValue).run((kotlin.coroutines.Continuation) k), 3);
                    showUploadDialog.setValue(false);
                }
                return unit;
            case 3:
                ProgressViewModel sessionViewModel = (ProgressViewModel)this.captured3;
                StateHolder val$anAt$delegate = this.state0;
                StateHolder val$biAt$delegate = this.state1;
                StateHolder val$prMin$delegate = this.state2;
                StateHolder val$koMark$delegate = (MutableState)this.captured0;
                StateHolder val$noMark$delegate = (MutableState)this.captured1;
                MutableState dialogueSize = (MutableState)this.captured2;
                String string8 = StringUtils.trim((String)val$anAt$delegate.getValue()).toString();
                // Spaces in the trimmed start text are replaced by T. The start is kept even when
                // empty, while the end below becomes null when empty, as do activity and material.
                String replace = TextUtils.replace(string8, " ", "T");
                String string9 = StringUtils.trim((String)val$biAt$delegate.getValue()).toString();
                String replace2 = TextUtils.replace(string9, " ", "T");
                if (StringUtils.isNullOrEmpty(replace2)) {
                    replace2 = null;
                }
                // The Integer from TextUtils.parseInt goes into pauseMinutes without a null check.
                Integer minutes = TextUtils.parseInt((String)val$prMin$delegate.getValue());
                String string10 = (String)val$koMark$delegate.getValue();
                if (StringUtils.isNullOrEmpty(string10)) {
                    string10 = null;
                }
                String string11 = (String)val$noMark$delegate.getValue();
                String str = StringUtils.isNullOrEmpty(string11) ? null : string11;
                RegieZeitRequest request2 = new RegieZeitRequest();
                request2.startAt = replace;
                request2.endAt = replace2;
                request2.pauseMinutes = minutes;
                request2.activity = string10;
                request2.material = str;
                ActionUtils.launch$default(ArrangementUtils.scopeOf(sessionViewModel), null, new ZeitBookingCoroutine(sessionViewModel, request2, null, 1), 3);
                dialogueSize.setValue(false);
                return unit;
            default:
                // This branch uses the slots in another order: captured0 is the Context, captured1
                // the permission launcher, captured2 the coroutine scope and captured3 the use
                // case.
                MutableState hasPermission = this.state2;
                MutableState manualEntry = this.state0;
                MutableState isLoadingLocation = this.state1;
                Context context3 = (Context)this.captured0;
                Dependencies fetchLocationUseCase = (Dependencies)this.captured3;
                PermissionLauncher locationPermissionLauncher = (PermissionLauncher)this.captured1;
                CoroutineScope coroutineScope = (CoroutineScope)this.captured2;
                // With permission already granted, the fetch starts immediately using the
                // manual-entry, loading and permission states. Otherwise the launcher only
                // requests both permissions, and no fetch starts from here.
                if (SessionScreens.hasLocationPermission(context3)) {
                    LocationFetcher.fetchLocation(coroutineScope, manualEntry, isLoadingLocation, context3, fetchLocationUseCase, hasPermission);
                } else {
                    locationPermissionLauncher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return unit;
        }
    }
}
