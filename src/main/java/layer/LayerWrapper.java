/* The layer that a draw scope is drawing, as its draw state hands it on. */
package layer;

public class LayerWrapper {}
