/* Stand-in for the obfuscated kotlinx CoroutineScope. */
package w2;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
