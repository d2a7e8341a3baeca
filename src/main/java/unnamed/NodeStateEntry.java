/*
 * Describes a modifier node by four references and builds or refreshes a SyncTask node from them.
 * create makes a fresh node, copies the four fields and gives it a derived state computed through
 * a NodeLambda that points back at the node. update re-points an existing node instead and keeps
 * the owner's back-reference in step. equals compares the four fields by identity, so two entries
 * match only when they hold the very same objects.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class NodeStateEntry extends ModifierElement {
  public LocationRequestBuilder owner;
  public ChildJob listener;
  public ErrorHandler delegate;
  public CallbackSet callbacks;

  public NodeStateEntry() {
  }

  @Override
  public final UiModifierNode create() {
    LocationRequestBuilder owner = this.owner;
    ChildJob listener = this.listener;
    ErrorHandler delegate = this.delegate;
    CallbackSet callbacks = this.callbacks;
    SyncTask syncTask = new SyncTask();
    syncTask.owner = owner;
    syncTask.listener = listener;
    syncTask.delegate = delegate;
    syncTask.callbacks = callbacks;
    NodeLambda lambda = new NodeLambda(10);
    lambda.node = syncTask;
    // The fence keeps the lambda's link to the node ordered before the derived state that uses the
    // lambda is stored.
    VarHandle.storeStoreFence();
    syncTask.derivedState = DerivedStates.of(lambda);
    syncTask.lastValue = DefaultValues.initial;
    VarHandle.storeStoreFence();
    return syncTask;
  }

  @Override
  public final boolean equals(Object object) {
    if(this == object) {
      return true;
    }
    if(!(object instanceof NodeStateEntry)) {
      return false;
    }
    return this.owner == ((NodeStateEntry)object).owner && this.listener == ((NodeStateEntry)object).listener && this.delegate == ((NodeStateEntry)object).delegate && this.callbacks == ((NodeStateEntry)object).callbacks;
  }

  @Override
  public final void update(UiModifierNode node) {
    SyncTask syncTask = (SyncTask)node;
    LocationRequestBuilder owner = this.owner;
    // Clears the previous owner's back-reference before linking the new owner, so a replaced owner
    // no longer points at this node. The new owner's attach state mirrors whether the node is
    // attached right now.
    syncTask.owner.node = null;
    syncTask.owner = owner;
    owner.node = syncTask;
    owner.attachState = syncTask.isAttached ? AttachState.Attached : AttachState.Detached;
    syncTask.listener = this.listener;
    syncTask.delegate = this.delegate;
    syncTask.callbacks = this.callbacks;
  }

  @Override
  public final int hashCode() {
    // Folds the four hashes with multiplier 31; listener and delegate count as 0 when null, while
    // owner and callbacks must be non-null here.
    int ownerHash = this.owner.hashCode() * 0x1F;
    ChildJob listener = this.listener;
    int listenerHash = (ownerHash + (listener != null ? listener.hashCode() : 0)) * 0x1F;
    ErrorHandler delegate = this.delegate;
    int delegateHash = (listenerHash + (delegate != null ? delegate.hashCode() : 0)) * 0x1F;
    return this.callbacks.hashCode() + delegateHash;
  }
}
