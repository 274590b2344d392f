/*
 * Three variance kinds; their entries list is built once from values().
 */
package unnamed;

public enum Variance{
   
   INVARIANT,

   
   IN,

   
   OUT;
   
   private static final kotlin.enums.EnumEntries $ENTRIES = KeyMapper.entriesOf(values());

   public static kotlin.enums.EnumEntries getEntries() {
      return $ENTRIES;
   }
}
