/*
 * Computes one range at a time using a three-valued state: -1 means the next range is not computed
 * yet, 1 means currentRange holds it, and 0 means iteration has ended. hasNext and next call
 * calcNext only in state -1, and next sets -1 again after handing out a range. Each range is
 * therefore computed once, however often hasNext is called. The sequence's match finder takes the
 * text and a start index and returns a (start, length) pair or null.
 */
package unnamed;

import java.util.Iterator;

import kotlin.Pair;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;

/**
 * Iterates over the ranges of the input that lie between the matches found by the sequence's match function.
 */
public final class RegexMatchIterator implements Iterator, KMappedMarker {
   public final DelimitedSequence input;
   public IntRange currentRange;
   public int state;
   public int nextSearchIndex;
   public int matchStart;


   public RegexMatchIterator(DelimitedSequence sequence) {
      this.input = sequence;
      this.state = -1;
      CharSequence text = (CharSequence)this.input.source;
      // coerceIn(0, 0, length) is always 0, so both the search and the first range start at the
      // beginning of the text.
      this.nextSearchIndex = this.matchStart = RangesKt.coerceIn(0, 0, text.length());
   }

   public final void calcNext() {
      CharSequence text = (CharSequence)this.input.source;
      int searchIndex = this.nextSearchIndex;
      int step = 0;
      if(searchIndex < 0) {
         this.state = 0;
         this.currentRange = null;
      } else {
         if(searchIndex > text.length()) {
            int lastIndex = StringsKt.getLastIndex(text);
            IntRange tail = new IntRange(this.matchStart, lastIndex);
            this.currentRange = tail;
            // A negative search index is the end marker, so the next calcNext ends iteration.
            this.nextSearchIndex = -1;
         } else {
            Pair match = (Pair)this.input.matchFinder.invoke(text, Integer.valueOf(this.nextSearchIndex));
            if(match == null) {
               int lastIndex = StringsKt.getLastIndex(text);
               IntRange tail = new IntRange(this.matchStart, lastIndex);
               this.currentRange = tail;
               this.nextSearchIndex = -1;
            } else {
               // Take "a,b" with a match of "," at index 1 and length 1. The range is 0 until 1,
               // matchStart becomes 2, and the next search starts at 2. That search finds nothing
               // and yields the tail 2..2.
               int matchIndex = ((Number)match.getFirst()).intValue();
               int matchLength = ((Number)match.getSecond()).intValue();
               IntRange range = RangesKt.until(this.matchStart, matchIndex);
               this.currentRange = range;
               int matchEnd = matchIndex + matchLength;
               this.matchStart = matchEnd;
               if(matchLength == 0) {
                  // An empty match would be found again at the same index, so the search moves one
                  // past it while matchStart stays at the match end.
                  step = 1;
               }

               int nextIndex = matchEnd + step;
               this.nextSearchIndex = nextIndex;
            }
         }

         this.state = 1;
      }
   }

   @Override
   public final boolean hasNext() {
      int currentState;
      if(this.state == -1) {
         this.calcNext();
      }

      currentState = this.state;
      boolean result;
      if(currentState == 1) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object next() {
      if(this.state == -1) {
         this.calcNext();
      }

      // Calling next() after iteration is done throws NoSuchElementException, so check hasNext()
      // first.
      if(this.state == 0) {
         Failures.noSuchElement();
         return null;
      } else {
         IntRange range = this.currentRange;
         range.getClass();
         this.currentRange = null;
         this.state = -1;
         return range;
      }
   }

   @Override
   public final void remove() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }
}
