package unnamed;

/**
 * Stand-in for Compose UI's AlignmentLines under the name the files use.
 */
public class AlignmentState {
    public boolean usedByParent; // usedDuringParentLayout
    public boolean previouslyUsedByParent; // previousUsedDuringParentLayout
}
