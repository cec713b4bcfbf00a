/* Stand-in for the obfuscated kotlinx Flow. */
package z2;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
