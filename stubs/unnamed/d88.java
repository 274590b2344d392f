package unnamed;

/**
 * Stand-in for Compose runtime's SlotWriter under the obfuscated name the files use.
 */
public class d88 {
}
