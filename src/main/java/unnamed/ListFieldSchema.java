/*
 * Manages list-valued fields of a message object, read and written at a raw offset through
 * UnsafeAccess. It freezes these lists, merges one message's list into another's, and hands out a
 * list that can take new elements. ensureMutableList is the shared step: it swaps an empty or
 * read-only list in the field for a writable one, stores it back and returns it, so later
 * additions land in the list the message holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListFieldSchema extends FieldSchema {

    /**
     * Runtime class of the JDK's unmodifiable list wrapper, matched with isAssignableFrom to
     * recognise lists that are already read-only.
     */
    public static final Class unmodifiableListClass =
            Collections.unmodifiableList(Collections.emptyList()).getClass();

    @Override
    public final void makeImmutable(long offset, Object message) {
        // A LazyStringList is replaced by its own immutable form, a JDK unmodifiable wrapper is
        // left alone, a mutable proto list is frozen in place by clearing isMutable, and any other
        // list is wrapped. Only the first and last cases write the field back.
        List block = (List) UnsafeAccess.getField(offset, message);
        List mutableCopy;
        if (block instanceof LazyStringList) {
            mutableCopy = ((LazyStringList) block).makeImmutable();
        } else if (unmodifiableListClass.isAssignableFrom(block.getClass())) {
            // Skip making immutable the list if it is already unmodifiable.
            return;
        } else if (block instanceof ProtoList
                && block instanceof MutableProtoList) {
          AbstractProtoList protoList = (AbstractProtoList) (MutableProtoList) block;
          if (protoList.isMutable) {
              protoList.isMutable = false;
          }
          return;
        }
        else {
            mutableCopy = Collections.unmodifiableList(block);
        }
        UnsafeAccess.putField(offset, message, mutableCopy);
    }

    @Override
    public final void mergeFrom(long offset, Object message, Object other) {
        List otherList = (List) UnsafeAccess.getField(offset, other);
        List mergedList = ensureMutableList(otherList.size(), offset, message);

        int oldSize = mergedList.size();
        int newSize = otherList.size();
        // Elements are appended only when both lists are non-empty; for [a] merged with [b, c],
        // the target becomes [a, b, c]. If the target was empty, the other message's list object
        // itself is stored, so both messages then hold the same list.
        if (oldSize > 0 && newSize > 0) {
            mergedList.addAll(otherList);
        }

        UnsafeAccess.putField(offset, message, oldSize > 0 ? mergedList : otherList);
    }

    @Override
    public final List getMutableList(long offset, Object message) {
        // Reserves room for 10 more elements when a new list has to be made.
        return ensureMutableList(10, offset, message);
    }

    public static List ensureMutableList(int extraCapacity, long offset, Object message) {
        List chPtr = (List) UnsafeAccess.getField(offset, message);
        if (chPtr.isEmpty()) {
            if (chPtr instanceof LazyStringList) {
                chPtr = new LazyStringArrayList(extraCapacity);
            } else if (chPtr instanceof ProtoList
                    && chPtr instanceof MutableProtoList) {
                chPtr = ((MutableProtoList) chPtr).mutableCopyWithCapacity(extraCapacity);
            } else {
                chPtr = new ArrayList<>(extraCapacity);
            }
            UnsafeAccess.putField(offset, message, chPtr);
        } else if (unmodifiableListClass.isAssignableFrom(chPtr.getClass())) {
            ArrayList newOutput = new ArrayList<>(chPtr.size() + extraCapacity);
            newOutput.addAll(chPtr);
            chPtr = newOutput;
            UnsafeAccess.putField(offset, message, chPtr);
        } else if (chPtr instanceof UnmodifiableArrayList) {
            UnmodifiableArrayList rootBlock = (UnmodifiableArrayList) chPtr;
            LazyStringArrayList newOutput =
                    new LazyStringArrayList(rootBlock.items.size() + extraCapacity);
            newOutput.addAll(rootBlock);
            chPtr = newOutput;
            UnsafeAccess.putField(offset, message, chPtr);
        } else if (chPtr instanceof ProtoList
                && chPtr instanceof MutableProtoList) {
            MutableProtoList mpl = (MutableProtoList) chPtr;
            // A proto list that is still mutable is returned as is; only a frozen one is copied
            // with the extra room. A list of a kind matched by no branch comes back unchanged, and
            // the field is not written.
            if (!((AbstractProtoList) mpl).isMutable) {
                chPtr = mpl.mutableCopyWithCapacity(chPtr.size() + extraCapacity);
                UnsafeAccess.putField(offset, message, chPtr);
            }
        }
        return chPtr;
    }
}
