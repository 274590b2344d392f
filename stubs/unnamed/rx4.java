package unnamed;

/**
 * Stand-in for kotlinx.coroutines' Job under the obfuscated name the files use.
 */
public interface rx4 extends ue1 {
}
