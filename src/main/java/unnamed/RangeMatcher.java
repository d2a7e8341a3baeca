/*
 * Matcher callback that looks at text spans and records the span containing a fixed offset.
 */
package unnamed;

public final class RangeMatcher implements Matcher {
   public int matchStart;
   public int matchEnd;
   public final int offset;

   public RangeMatcher(int offset) {
      this.offset = offset;
      this.matchStart = -1;
      this.matchEnd = -1;
   }

   @Override
   public final Object current() {
      return this;
   }

   @Override
   public final boolean matches(CharSequence text, int start, int end, EmojiMetadata metadata) {
      int offset = this.offset;
      // With offset 5: span 3 to 7 contains it, so it is recorded and false is returned; span 0 to
      // 2 returns true; span 8 to 9 returns false.
      if (start <= offset && offset < end) {
         this.matchStart = start;
         this.matchEnd = end;
         return false;
      } else {
         return end <= offset;
      }
   }
}
