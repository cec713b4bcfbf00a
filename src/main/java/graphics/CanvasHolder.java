/* Keeps one draw canvas that is pointed at whichever Android canvas is being drawn on. */
package graphics;

public final class CanvasHolder {
    private final DrawCanvas wrappedCanvas = new DrawCanvas();

    public DrawCanvas wrappedCanvas() {
        return wrappedCanvas;
    }
}
