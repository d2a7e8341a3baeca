/*
 * Runs one of many small actions, chosen by kind. The meaning of target and handler depends on
 * that kind. Most kinds take an index, look it up in a target list and pass the element to a
 * mapper held in handler. Other kinds handle key events for focus and selection, cancel an HTTP
 * call, reserve a snapshot id, remove a frame awaiter or launch a view-model update. As an HTTP
 * callback, the same object resumes the target with the response or the failure. Callers must fill
 * target and handler with the types their kind expects, or the casts fail.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import net.ellatia.karchandroidapp.data.Sperrbereich;

public final class CoroutineKeyHandler implements ActionHandler, ResultCallback3 {
    /**
     * Fixed at construction. It selects the branch in invokeSuspend and so decides what target and
     * handler are cast to.
     */
    public final int kind;
    public Object target;
    public Object handler;

    public CoroutineKeyHandler(int kind) {
        this.kind = kind;
    }

    /**
     * Here target must be a Disposable. It is resumed directly with the response.
     */
    @Override
    public void onSuccess(ChainResponse response) {
        ((Disposable)this.target).resumeWith(response);
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // A cancelled call does not resume the target. Other failures are wrapped with
        // createFailure, so the resumed side receives the exception rather than a value.
        if (!call.canceled) {
            ((Disposable)this.target).resumeWith(ResultKt.createFailure(e));
        }

    }

    @Override
    public final Object invokeSuspend(Object val) {
        int kind = this.kind;
        boolean handled = false;
        List items;
        switch (kind) {
        // For index kinds, val is a Number index into the target list. For example, val 2 passes
        // items.get(2) to the mapper, and an index out of range throws from List.get.
        case 0:
        items = (List)this.target;
        return ((ItemKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 1: {
        KeyEvent event = ((KeyEventWrapper)val).nativeEvent;
        MutableState focusedState = (MutableState) this.target;
        // Clears the focused flag only when the tracker reports no focus. The branch always
        // returns FALSE, so the event is never consumed here.
        if (!((FocusTracker) this.handler).isFocused()) {
        focusedState.setValue(Boolean.FALSE);
        }

        return Boolean.FALSE;
        }
        case 23:
        items = (List)this.target;
        return ((ValueConverter)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 24: {
        KeyEvent event = ((KeyEventWrapper)val).nativeEvent;
        FocusManager focusManager = (FocusManager) this.handler;
        // A null device skips all focus handling, and handled stays false.
        InputDevice device = event.getDevice();
        // D-pad key downs from a non-keyboard source move focus
        if (device != null && (device.supportsSource(513) && ((!device.isVirtual()
                || event.getSource() == 33554433) && (ActionUtils.getKeyEventType(event) == 2 && event.getSource() != 257)))) {
        // Four keys each call moveFocus with their own direction code. The result of moveFocus
        // becomes the return value, so a move that fails leaves the event unconsumed.
        if (KeyMatcher.isKey(19, event)) {
        handled = ((FocusOwnerImpl) focusManager).moveFocus(5, true);
        } else if (KeyMatcher.isKey(20, event)) {
        handled = ((FocusOwnerImpl) focusManager).moveFocus(6, true);
        } else if (KeyMatcher.isKey(21, event)) {
        handled = ((FocusOwnerImpl) focusManager).moveFocus(3, true);
        } else if (KeyMatcher.isKey(22, event)) {
        handled = ((FocusOwnerImpl) focusManager).moveFocus(4, true);
        } else if (KeyMatcher.isKey(23, event)) {
        // The fifth key shows the keyboard when a controller exists. It counts as handled even
        // when the controller is null.
        KeyboardController keyboard = ((SelectionController) this.target).keyboardController;
        if (keyboard != null) {
        ((DelegatingKeyboardController) keyboard).show();
        }

        handled = true;
        }
        }

        return handled;
        }
        case 17:
        items = (List)this.target;
        return ((RowKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 13:
        items = (List)this.target;
        return ((EntryKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 2:
        items = (List)this.target;
        return ((ItemKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 14:
        items = (List)this.target;
        return ((EntryKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 19:
        items = (List)this.target;
        return ((RowKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 21:
        items = (List)this.target;
        return ((GridKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 9:
        items = (List)this.target;
        return ((EntryKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 15:
        items = (List)this.target;
        return ((RowKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 20:
        items = (List)this.target;
        return ((RowKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 10:
        items = (List)this.target;
        return ((EntryKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 3:
        items = (List)this.target;
        return ((ItemKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 16:
        items = (List)this.target;
        return ((RowKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 18:
        items = (List)this.target;
        return ((RowKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 7:
        items = (List)this.target;
        return ((EntryKeyMapper) this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 4: {
        // The cause is ignored. Any throwable from cancel() is swallowed, so this branch always
        // finishes with Unit.
        Throwable cause = (Throwable) val;
        try {
        ((HttpCall) this.handler).cancel();
        } catch (Throwable ignored) {
        }

        return Unit.INSTANCE;
        }
        case 5: {
        KeyEvent event = ((KeyEventWrapper) val).nativeEvent;
        // The event is consumed only while the handle state is Selection, with key code 4 and
        // event type 1. In that case the target deselects.
        if (((SelectionController) this.handler).getHandleState() == HandleState.Selection && event.getKeyCode() == 4 && ActionUtils.getKeyEventType(event) == 1) {
        ((ReviewSink) this.target).deselect(null);
        handled = true;
        }

        return handled;
        }
        case 6:
        items = (List)this.target;
        return ((ItemKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 11: {
        IdSet invalid = (IdSet) val;
        long snapshotId;
        // The id is taken and incremented under the registry lock, so concurrent callers never get
        // the same id. If nextId is 7, this record gets 7 and the next one gets 8.
        synchronized(SnapshotRegistry.lock) {
        snapshotId = SnapshotRegistry.nextId++;
        }

        ActionHandler readObserver = (ActionHandler) this.handler;
        ActionHandler writeObserver = (ActionHandler) this.target;
        return new SnapshotRecord(snapshotId, invalid, readObserver, writeObserver);
        }
        case 25:
        items = (List)this.target;
        return ((SectionKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 26:
        items = (List)this.target;
        return ((SectionKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        case 22: {
        // Starts the update in the view model's scope and returns Unit at once, without waiting
        // for it. The range is identified only by its id.
        boolean locked = (Boolean) val;
        ValueViewModel vvm = (ValueViewModel)this.handler;
        int rangeId = ((Sperrbereich) this.target).id;
        ActionUtils.launch(ArrangementUtils.getViewModelScope(vvm), null, new SperrbereichUpdateCoroutine(vvm, rangeId, locked, null), 3);
        return Unit.INSTANCE;
        }
        case 8: {
        KeyEvent event = ((KeyEventWrapper)val).nativeEvent;
        MutableState state = (MutableState)this.target;
        FocusController focus = ((FocusController) this.handler);
        // Focus is cleared for an event of type 1 that is either a back press or the dismiss key.
        // Either way the state is set to FALSE and FALSE is returned.
        if (ActionUtils.getKeyEventType(event) == 1 && (KeyEvents.isBackPress(event) || KeyCodes.isSame(KeyMapping.fromKeyCode(event.getKeyCode()), KeyCodes.DISMISS_KEY))) {
        focus.clearFocus();
        }

        Boolean result = Boolean.FALSE;
        state.setValue(result);
        return result;
        }
        case 12: {
        Throwable cause = (Throwable)val;
        FrameClock clock = (FrameClock)this.handler;
        Object lock = clock.lock;
        Disposable awaiter = (Disposable)this.target;
        // The removal holds the clock's own lock, so it cannot interleave with other code that
        // synchronizes on that object.
        synchronized(lock) {
        ((ArrayList)clock.awaiters).remove(awaiter);
        }

        return Unit.INSTANCE;
        }
        // Any kind not listed above, such as 27 or a negative value, takes the SectionKeyMapper
        // path. The handler must then be of that type.
        default:
        items = (List)this.target;
        return ((SectionKeyMapper)this.handler).invokeSuspend(items.get(((Number)val).intValue()));
        }
    }
}
