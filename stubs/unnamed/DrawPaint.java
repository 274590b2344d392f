package unnamed;

/**
 * Stand-in for Compose ui-graphics' Paint under a name of its own (DrawOps only passes one along).
 */
public interface DrawPaint {
}
