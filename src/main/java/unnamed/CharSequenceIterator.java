/*
 * Walks a CharSequence through the standard CharacterIterator protocol over indices 0 up to, but
 * not including, endIndex. All navigation methods share one position, which stays within
 * 0..endIndex. A position equal to endIndex means past the end, where current returns the DONE
 * value 0xFFFF.
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    /**
     * This is an exclusive bound that must not exceed text.length(), because charAt is called up
     * to endIndex - 1 without checking.
     */
    public final int endIndex;
    public int position;

    public CharSequenceIterator(CharSequence charSequence, int endIndex) {
        this.text = charSequence;
        this.endIndex = endIndex;
        this.position = 0;
    }

    @Override
    public final char first() {
        this.position = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.endIndex;
    }

    @Override
    public final int getIndex() {
        return this.position;
    }

    @Override
    public final char setIndex(int i) {
        // An out-of-range index leaves position unchanged and returns char 0 rather than DONE.
        if (i > this.endIndex || i < 0) {
            Logger.invalidArgument("invalid position");
            return (char) 0;
        }
        this.position = i;
        return current();
    }

    @Override
    public final char current() {
        int i = this.position;
        if (i == this.endIndex) {
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override
    public final char last() {
        // For an empty range, position becomes 0, which equals endIndex, so current also reports
        // DONE.
        int i = this.endIndex;
        if (i == 0) {
            this.position = i;
            return (char) 65535;
        }
        int lastIndex = i - 1;
        this.position = lastIndex;
        return this.text.charAt(lastIndex);
    }

    @Override
    public final char previous() {
        int i = this.position;
        // At the start, previous reports DONE without moving.
        if (i <= 0) {
            return (char) 65535;
        }
        int index = i - 1;
        this.position = index;
        return this.text.charAt(index);
    }

    @Override
    public final char next() {
        // For example, with endIndex 3 and position 2, position is clamped to 3 and DONE is
        // returned; later calls stay there.
        int i = this.position + 1;
        this.position = i;
        int end = this.endIndex;
        if (i >= end) {
            this.position = end;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    @Override // java.text.CharacterIterator
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError();
        }
    }
}
