package unnamed;

/**
 * Stand-in for kotlin-reflect's CallableMemberDescriptor under the name the files use.
 */
public class ScopeEntry {
}
