/* Stand-in for the obfuscated Kotlin collection helpers, handed on to kotlin-stdlib. */
package Y1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    /** joinToString with a separator and the default prefix, postfix and transform. */
    public static String A0(Iterable items, String separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** sortedWith */
    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
