// Stand-in for protobuf's RopeByteString: two byte strings joined, with the depth table its balancing uses (a rope of depth d is balanced when it is at least minLengthForDepth(d) long).
package unnamed;

import java.util.ArrayList;

public final class RopeByteSequence implements ByteSequence {
    public static final int[] MIN_LENGTH_BY_DEPTH;

    static {
        ArrayList<Integer> lengths = new ArrayList<>();
        int f1 = 1;
        int f2 = 1;
        while (f2 > 0) {
            lengths.add(f2);
            int next = f1 + f2;
            f1 = f2;
            f2 = next;
        }
        lengths.add(Integer.MAX_VALUE);
        // This table has one extra leading 1, so it runs 1, 1, 1, 2, 3, 5, one place later than
        // protobuf's 1, 1, 2, 3, 5; for example, depth 3 needs length 2 here but 3 in protobuf.
        MIN_LENGTH_BY_DEPTH = new int[lengths.size() + 1];
        MIN_LENGTH_BY_DEPTH[0] = 1;
        for (int i = 0; i < lengths.size(); i++) {
            MIN_LENGTH_BY_DEPTH[i + 1] = lengths.get(i);
        }
    }

    public final ByteSequence left;
    public final ByteSequence right;
    public final int totalLength;
    public final int treeDepth;

    public RopeByteSequence(ByteSequence left, ByteSequence right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.treeDepth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ByteSequence piece) {
        return piece instanceof RopeByteSequence ? ((RopeByteSequence) piece).treeDepth : 0;
    }

    public static int minLengthForDepth(int depth) {
        return depth >= MIN_LENGTH_BY_DEPTH.length ? Integer.MAX_VALUE : MIN_LENGTH_BY_DEPTH[depth];
    }

    @Override
    public int size() {
        return this.totalLength;
    }

    @Override
    public boolean isBalanced() {
        return this.totalLength >= minLengthForDepth(this.treeDepth);
    }
}
