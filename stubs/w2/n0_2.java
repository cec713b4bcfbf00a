/* Stand-in for the obfuscated kotlinx CompletableJob that SupervisorJob() makes: the real job as a context. */
package w2;

import kotlin.coroutines.CoroutineContext;

public final class n0_2 extends D2.c_2 {
    public n0_2(CoroutineContext job) {
        super(job);
    }
}
