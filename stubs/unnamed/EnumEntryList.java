package unnamed;

/**
 * Stand-in for kotlin.enums.EnumEntries under the name the files use.
 */
public interface EnumEntryList {
}
