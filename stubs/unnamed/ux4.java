package unnamed;

/**
 * Stand-in for kotlinx.coroutines' JobImpl (Job(parent)) under the obfuscated name the files use.
 */
public class ux4 extends ky4 {
    public final rx4 parent;

    public ux4(rx4 parent) {
        super((kotlinx.coroutines.Job) parent);
        this.parent = parent;
    }
}
