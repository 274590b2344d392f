package unnamed;

/**
 * Stand-in for Compose UI's AlignmentLines under the name the files use.
 */
public class AlignmentState {
    public boolean usedByParent; // SCAFFOLD D3: usedDuringParentLayout
    public boolean previouslyUsedByParent; // SCAFFOLD D3: previousUsedDuringParentLayout
}
