// Stand-in for Compose's Alignment companion values under an R8-merged name: Start for columns, CenterVertically for rows (see Alignments).
package unnamed;

public final class ServiceBinder {
    public static final AlignmentSpec columnAlignment = Alignments.START;
    public static final AlignmentSpec rowAlignment = Alignments.CENTER_VERTICALLY;

    private ServiceBinder() {
    }
}
