package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobImpl (Job(parent)) under the obfuscated name the files use.
 */
public class ux4 extends ky4 {
    public ux4(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
