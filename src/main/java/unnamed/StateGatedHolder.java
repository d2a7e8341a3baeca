package unnamed;

import java.lang.invoke.VarHandle;

public final class StateGatedHolder {
    public StateHolder2 host;
    public ReadableState visibleState;
    public long frameTime;
    public ReadableState expandedState;

    /**
     * Restartable composable: once either state is true, a frame effect is keyed on this holder,
     * and the effect is rebuilt whenever the holder changes.
     */
    public final void composeContent(int i, Composer composer) {
        composer.startRestartGroup(-318043801);
        // Bit value 4 means this holder changed since the last composition and 2 means it did not.
        // When the low two bits are 2, the body may be skipped.
        int flags = i | (composer.changed(this) ? 4 : 2);
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker placeholder = Markers.placeholderMarker;
            // The first composition stores one mutable state, initially null, that persists across
            // recompositions and is shared with the effect.
            if (remembered == placeholder) {
                remembered = SnapshotStates.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            MutableState lastFrame = (MutableState) remembered;
            // The frame effect only runs while either state is set.
            if (!(Boolean) expandedState.getValue() && !(Boolean) visibleState.getValue()) {
                // This branch and the other open different replace groups, so toggling between
                // them discards the remembered effect slot.
                composer.startReplaceGroup(-151918981);
            } else {
                composer.startReplaceGroup(-144841960);
                boolean changed = composer.changed(this);
                Object effect = composer.rememberedValue();
                // A new StateCoroutine is created when the holder changed or on first entry.
                // Otherwise the remembered one is reused, so the effect is not restarted.
                if (changed || effect == placeholder) {
                    effect = new StateCoroutine(lastFrame, this, null, 5);
                    composer.updateRememberedValue(effect);
                }
                ContentInvoker2.launchEffect(composer, (SuspendFunction2) effect, this);
            }
            composer.endReplaceGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // The scope is null when nothing read here can trigger a recomposition. In that case no
        // restart callback is stored.
        if (scope != null) {
            ScopeCallback callback = new ScopeCallback(7);
            callback.receiver = this;
            // Field stores on the callback must be visible before it is published to the scope.
            VarHandle.storeStoreFence();
            scope.block = callback;
        }
    }

    // Compose's Transition under this name, as the frame loop of its animations reads it.
    public long startTime = Long.MIN_VALUE;

    public StateHolder2 animations = new StateHolder2();

    public MutableState runningState = StateFactory.mutableStateOf(Boolean.FALSE);

    /** InfiniteTransition's refreshChildNeeded and isRunning states as a progress indicator sets them up. */
    public MutableState refreshNeeded;
    public MutableState running;

    {
        // host and visibleState are the same animations vector and running state under the
        // first commit's names.
        host = animations;
        visibleState = runningState;
    }
}
