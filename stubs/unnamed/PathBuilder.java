package unnamed;

/**
 * Stand-in for Compose's PathBuilder under the name the files use: nodes holds the path nodes,
 * each one an SVG path command (a VerticalToNode where the files add one themselves).
 */
public final class PathBuilder {
    public java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(byte kind) {
    }

    public void moveTo(float x, float y) {
        nodes.add("M" + x + "," + y);
    }

    public void lineTo(float x, float y) {
        nodes.add("L" + x + "," + y);
    }

    public void lineBy(float dx, float dy) {
        nodes.add("l" + dx + "," + dy);
    }

    public void horizontalTo(float x) {
        nodes.add("H" + x);
    }

    public void horizontalBy(float dx) {
        nodes.add("h" + dx);
    }

    public void verticalBy(float dy) {
        nodes.add("v" + dy);
    }

    public void curveBy(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add("c" + dx1 + "," + dy1 + "," + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }

    public void close() {
        nodes.add("Z");
    }
}
