package unnamed;

/** The code's own string hiding. The hidden strings stay hidden: this returns its argument as given. */
public final class TextDecoder {
   private TextDecoder() {
   }

   public static String decode(String hidden) {
      // Returns what it is given, with no change made.
      return hidden;
   }
}
