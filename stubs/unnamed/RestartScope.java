package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's RecomposeScopeImpl (ScopeUpdateScope) under the name the files use: the
 * restart group of one composable at path, the node that holds what it emits, and block, the restart
 * lambda that runs the composable again with the same arguments.
 */
public class RestartScope {
    public final ComposerBackend composer;
    public final String path;
    public final ComposeNode node = new ComposeNode();
    public Function2 block;

    public RestartScope(ComposerBackend composer, String path) {
        this.composer = composer;
        this.path = path;
    }

    public void invalidate() {
        composer.invalidate(this);
    }
}
