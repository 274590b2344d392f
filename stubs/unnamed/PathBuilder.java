package unnamed;

/**
 * Stand-in for Compose's PathBuilder under the name the files use: nodes holds the path nodes.
 */
public final class PathBuilder {
    public java.util.ArrayList nodes; // SCAFFOLD B1

    // SCAFFOLD B1
    public PathBuilder(byte kind) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void moveTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void lineTo(float x, float y) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void lineBy(float dx, float dy) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void horizontalTo(float x) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void horizontalBy(float dx) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void verticalBy(float dy) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        throw new UnsupportedOperationException();
    }

    // SCAFFOLD B1
    public void close() {
        throw new UnsupportedOperationException();
    }
}
