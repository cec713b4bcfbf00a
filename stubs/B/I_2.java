/* Stand-in for a store whose suspending call f DataStoreContinuation resumes. */
package B;

public interface I_2 {
    Object f(Object value, b2.d_2 continuation);
}
