package unnamed;

public enum Variance{
   
   INVARIANT,

   
   IN,

   
   OUT;
   
   /**
    * Built once, in declaration order, and the same list is returned on every call.
    */
   private static final EnumEntryList $ENTRIES = KeyMapper.entriesOf(values());

   public static EnumEntryList getEntries() {
      return $ENTRIES;
   }
}
