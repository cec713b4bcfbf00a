/* Stand-in for the obfuscated Kotlin CoroutineSingletons: the marker of a suspended call. */
package c2;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
