/*
 * Runtime exception for a failed operation. Its message names the failing op number and appends at
 * most the last 50 trace lines, which are built from this exception's state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class OperationFailureException extends RuntimeException {
    public FailedOperations cause;
    public int opNumber;
    public OperationCursor head;
    public OperationCursor tail;

    @Override
    public final String getMessage() {
        StringBuilder builder = new StringBuilder("\n            |Failed to execute op number ").append(this.opNumber)
                .append(":\n            |");
        // Trace lines are produced by an OperationTraceBlock over this exception and collected
        // into a list.
        List lines = SequenceUtils.toList(ScreenComposables2.createHolder(new OperationTraceBlock(this, null)));
        int size = lines.size();
        List lastLines;
        // Only the last 50 lines are kept.
        if (50 >= size) {
            lastLines = CollectionUtils.toList(lines);
        } else {
            ArrayList result = new ArrayList<>(50);
            if (lines instanceof RandomAccess) {
                for (int i = size - 50; i < size; i++) {
                    result.add(lines.get(i));
                }
            } else {
                Iterator iterator = lines.listIterator(size - 50);
                while (iterator.hasNext()) {
                    result.add(iterator.next());
                }
            }
            lastLines = result;
        }
        // The kept lines are joined with newlines after the header, then the margin is trimmed
        // from the whole text.
        return MarginUtils.trimMargin(builder.append(CollectionUtils.joinToString(lastLines, "\n", null, null, null, 62)).append("\n            ").toString());
    }

    public OperationFailureException(Throwable error) {
        super(error);
    }
}
