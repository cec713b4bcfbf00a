/*
 * The scope that a layer's drawing block runs in. Its draw state says what the block draws with:
 * density, layout direction, canvas, size (two floats packed in a long) and the layer being drawn.
 */
package drawing;

import graphics.DrawCanvas;
import layer.LayerWrapper;
import unit.Density;
import unit.LayoutDirection;

public class LayerDrawScope {
    private final DrawState drawState = new DrawState();

    public DrawState drawState() {
        return drawState;
    }

    public static final class DrawState {
        private Density density;
        private LayoutDirection layoutDirection = LayoutDirection.Ltr;
        private DrawCanvas canvas;
        private long size;
        private LayerWrapper layer;

        public Density density() {
            return density;
        }

        public void setDensity(Density density) {
            this.density = density;
        }

        public LayoutDirection layoutDirection() {
            return layoutDirection;
        }

        public void setLayoutDirection(LayoutDirection layoutDirection) {
            this.layoutDirection = layoutDirection;
        }

        public DrawCanvas canvas() {
            return canvas;
        }

        public void setCanvas(DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public long size() {
            return size;
        }

        public void setSize(long size) {
            this.size = size;
        }

        public LayerWrapper layer() {
            return layer;
        }

        public void setLayer(LayerWrapper layer) {
            this.layer = layer;
        }
    }
}
