/* The canvas that drawing code draws on; it hands on to the Android canvas it currently wraps. */
package graphics;

import android.graphics.Canvas;

public class DrawCanvas {
    private Canvas internalCanvas;

    public Canvas internalCanvas() {
        return internalCanvas;
    }

    public void setInternalCanvas(Canvas canvas) {
        internalCanvas = canvas;
    }

    public void save() {
        internalCanvas.save();
    }

    public void restore() {
        internalCanvas.restore();
    }
}
