/* The screen density that a draw scope draws with. */
package unit;

public interface Density {}
