/* Stand-in for the obfuscated Kotlin EmptyList. */
package Y1;

public final class t_2 {
    public static final java.util.List d = kotlin.collections.CollectionsKt.emptyList();
}
