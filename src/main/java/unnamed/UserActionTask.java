/*
 * Holds eight different UI actions in one ContentBlock. The six generic Object fields hold
 * whatever the branch for index casts them to, so a creator must fill the fields that branch
 * expects before invoke. Most branches read text from MutableState fields, trim it, and turn blank
 * values into null. They then launch a coroutine through ActionUtils.launch and reset a flag
 * state. Branch 2 instead refreshes a saveable value holder and re-registers it only when its
 * registry or key changed.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import java.lang.invoke.VarHandle;
import java.util.List;

import net.ellatia.karchandroidapp.data.User;
import kotlin.jvm.internal.Intrinsics;

// Shared action body; index selects which action runs.
public final class UserActionTask implements ContentBlock {
    public Object context;
    public Object dependency;
    public final int index;
    public Object navigator;
    public Object scope;
    public Object state;
    public Object user;

    public UserActionTask(int consumed) {
        this.index = consumed;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                // Branch 0: scope is a QueryState and state a Boolean flag. A SessionTask of type
                // 6 carrying the user, dependencies, navigator and context is launched in the
                // query state's scope.
                QueryState queryState = (QueryState) this.scope;
                MutableState mutableState = (MutableState) this.state;
                User user = (User) this.user;
                Dependencies dependencies = (Dependencies) this.dependency;
                MapSessionController mapSessionController = (MapSessionController) this.navigator;
                Context context = (Context) this.context;
                // The flag is cleared before the launch, so it is already false when the coroutine
                // starts.
                mutableState.setValue(Boolean.FALSE);
                SessionTask consumed = new SessionTask(6);
                consumed.user = user;
                consumed.dependencies = dependencies;
                consumed.navigator = mapSessionController;
                consumed.context = context;
                VarHandle.storeStoreFence();
                ActionUtils.launch(ArrangementUtils.scopeOf(queryState), null, new SuspendBlock(queryState, consumed, null, 26), 3);
                return unit;
            case 1:
                // Branch 1: the first two values are required and trimmed. The third is trimmed
                // and becomes null if blank. The fourth becomes null if blank but is not trimmed;
                // for example "  " as the third value gives null.
                String bufferPool = TextChecks.trim((String) ((MutableState) this.state).getValue()).toString();
                String rawUserAgent = TextChecks.trim((String) ((MutableState) this.user).getValue()).toString();
                String en = TextChecks.trim((String) ((MutableState) this.dependency).getValue()).toString();
                if (TextChecks.isBlank(en)) {
                    en = null;
                }
                String consumed2 = (String) ((MutableState) this.navigator).getValue();
                if (TextChecks.isBlank(consumed2)) {
                    consumed2 = null;
                }
                bufferPool.getClass();
                rawUserAgent.getClass();
                ActionUtils.launch(ArrangementUtils.scopeOf((SearchViewModel2) this.scope), null, new LaunchBlock((SearchViewModel2) this.scope, bufferPool, rawUserAgent, en, consumed2, null, 9), 3);
                ((MutableState) this.context).setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Branch 2: changed stays false only when the registry is the same object and the
                // key is equal. Saver, value and inputs are replaced in every case.
                SaveableValueHolder holder = (SaveableValueHolder) this.scope;
                StateSaver saver = (StateSaver) this.state;
                SaveableRegistry registry = (SaveableRegistry) this.user;
                String key = (String) this.dependency;
                Object value = this.navigator;
                Object[] inputs = (Object[]) this.context;
                SaveableRegistry currentRegistry = holder.registry;
                boolean changed = true;
                if (currentRegistry != registry) {
                    holder.registry = registry;
                } else {
                    changed = false;
                }
                if (!Intrinsics.areEqual(holder.key, key)) {
                    holder.key = key;
                    changed = true;
                }
                holder.saver = saver;
                holder.value = value;
                holder.inputs = inputs;
                RegistryEntry entry = holder.entry;
                // Re-register only when the registry or key changed.
                if (entry != null && changed) {
                    ((RegistryEntryImpl) entry).unregister();
                    // When entry is null, nothing is registered here, even if the registry or key
                    // changed.
                    holder.entry = null;
                    holder.register();
                }
                return unit;
            case 3:
                // Branch 3 submits the trimmed query only when it is not blank; the blank check
                // runs on the untrimmed value.
                StateHolder queryState2 = (MutableState) this.state;
                User user2 = (User) this.user;
                MapSessionController mapSessionController2 = (MapSessionController) this.navigator;
                MutableState mutableState2 = (MutableState) this.scope;
                MutableState mutableState3 = (MutableState) this.dependency;
                MutableState mutableState4 = (MutableState) this.context;
                if (!TextChecks.isBlank((String) queryState2.getValue())) {
                    SearchActions.submitQuery(user2, mapSessionController2, mutableState2, mutableState3, mutableState4, TextChecks.trim((String) queryState2.getValue()).toString());
                }
                return unit;
            case 4:
                // Branch 4 submits scope as the query exactly as given, with no trimming or blank
                // check.
                String consumed3 = (String) this.scope;
                SearchActions.submitQuery((User) this.user, (MapSessionController) this.navigator, (MutableState) this.state, (MutableState) this.dependency, (MutableState) this.context, consumed3);
                return unit;
            case 5:
                // Branch 5: only the first value is trimmed. The second value and the list pass
                // through as read, all four inputs are null-checked before the launch, and then
                // the Boolean in navigator is set false.
                String bigIntegerValue = TextChecks.trim((String) ((MutableState) this.state).getValue()).toString();
                String byteArray = (String) ((MutableState) this.user).getValue();
                List elementData = (List) ((MutableState) this.dependency).getValue();
                ((Context) this.context).getClass();
                bigIntegerValue.getClass();
                byteArray.getClass();
                elementData.getClass();
                ActionUtils.launch(ArrangementUtils.scopeOf((ValueViewModel) this.scope), null, new ValueSubmitBlock((ValueViewModel) this.scope, bigIntegerValue, byteArray, (Context) this.context, elementData, null), 3);
                ((MutableState) this.navigator).setValue(Boolean.FALSE);
                return unit;
            case 6:
                // Branch 6 launches in the supplied scope directly rather than one taken from a
                // view model.
                CoroutineScope2 launchScope = (CoroutineScope2) this.scope;
                Context context2 = (Context) this.context;
                MutableState mutableState5 = (MutableState) this.state;
                MutableState mutableState6 = (MutableState) this.user;
                MutableState mutableState7 = (MutableState) this.dependency;
                MutableIntState mutableIntState = (MutableIntState) this.navigator;
                ActionUtils.launch(launchScope, null, new LaunchBlock(context2, mutableState5, mutableState6, mutableState7, mutableIntState, null, 11), 3);
                return unit;
            default:
                // Default branch: scope holds a nullable Integer id. With an id, the two values
                // are trimmed and nulled when blank, and the third is nulled when blank without
                // trimming; then an update is launched. context is set to null whether or not an
                // id was present.
                Number historyId = (Integer) this.scope;
                HistoryViewModel historyViewModel = (HistoryViewModel) this.user;
                MutableState uuidValue = (MutableState) this.context;
                if (historyId != null) {
                    int it = historyId.intValue();
                    String rawAddress = (String) ((MutableState) this.state).getValue();
                    String u = TextChecks.trim(rawAddress).toString();
                    if (TextChecks.isBlank(u)) {
                        u = null;
                    }
                    String rawLocation = (String) ((MutableState) this.dependency).getValue();
                    String consumed4 = TextChecks.trim(rawLocation).toString();
                    if (TextChecks.isBlank(consumed4)) {
                        consumed4 = null;
                    }
                    String en2 = (String) ((MutableState) this.navigator).getValue();
                    if (TextChecks.isBlank(en2)) {
                        en2 = null;
                    }
                    ActionUtils.launch(ArrangementUtils.scopeOf(historyViewModel), null, new HistoryUpdateBlock(historyViewModel, it, u, consumed4, en2, null), 3);
                }
                uuidValue.setValue(null);
                return unit;
        }
    }
}
