package unnamed;

public abstract class BufferUtil {
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(TextCharsets.UTF_8);
        bytes.getClass();
        HEX_DIGITS = bytes;
    }

    public static final String readLine(BufferSource bufferSource, long newline) {
        if (newline > 0) {
            long beforeNewline = newline - 1;
            if (bufferSource.byteAt(beforeNewline) == 13) {
                String line = bufferSource.readString(beforeNewline, TextCharsets.UTF_8);
                bufferSource.skip(2L);
                return line;
            }
        }
        String line = bufferSource.readString(newline, TextCharsets.UTF_8);
        bufferSource.skip(1L);
        return line;
    }

    public static final int selectPrefix(BufferSource bufferSource, SelectOptions options, boolean truncated) {
        BufferSegment head = bufferSource.head;
        if (head == null) {
            return truncated ? -2 : -1;
        }
        byte[] data = head.data;
        int pos = head.pos;
        int limit = head.limit;
        int[] trie = options.trie;
        BufferSegment segment = head;
        int prefixIndex = -1;
        int triePos = 0;
        navigate: while (true) {
            int prefixPos = triePos + 1;
            int scanOrSelect = trie[triePos];
            triePos += 2;
            int possiblePrefix = trie[prefixPos];
            if (possiblePrefix != -1) {
                prefixIndex = possiblePrefix;
            }
            if (segment == null) {
                break;
            }
            int nextPos;
            int nextStep;
            if (scanOrSelect < 0) {
                // scan: a run of bytes that must all match
                int scanEnd = (scanOrSelect * (-1)) + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (currentByte != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean lastByte = nextTriePos == scanEnd;
                    if (nextPos == limit) {
                        segment = segment.next;
                        nextPos = segment.pos;
                        data = segment.data;
                        limit = segment.limit;
                        if (segment == head) {
                            if (!lastByte) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (lastByte) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                // select: one byte chosen from a sorted list of candidates
                nextPos = pos + 1;
                int currentByte = data[pos] & 0xff;
                int selectEnd = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectEnd) {
                        return prefixIndex;
                    }
                    if (currentByte == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            nextPos = segment.pos;
                            data = segment.data;
                            limit = segment.limit;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        if (truncated) {
            return -2;
        }
        return prefixIndex;
    }
}
