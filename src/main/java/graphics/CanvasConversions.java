/* Gives the Android canvas behind a draw canvas. */
package graphics;

import android.graphics.Canvas;

public final class CanvasConversions {
    private CanvasConversions() {}

    public static Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.internalCanvas();
    }
}
