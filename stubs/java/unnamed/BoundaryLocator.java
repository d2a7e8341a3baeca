// Stand-in for a text segment iterator (word starts and ends before or after an offset, -1 when there is none).
package unnamed;

public interface BoundaryLocator {
    int previousStartBoundary(int offset);

    int nextEndBoundary(int offset);

    int nextStartBoundary(int offset);

    int previousEndBoundary(int offset);
}
