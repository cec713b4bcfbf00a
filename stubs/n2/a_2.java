/* Stand-in for an obfuscated grab-bag of Kotlin, FTP-reply and view-tree helpers. */
package n2;

import android.view.View;

import com.example.autoftpuploader.R;

public final class a_2 {
    /** compareValues: nulls first, then natural order. */
    public static int C(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static int C(long first, long second) {
        return Long.compare(first, second);
    }

    /** The saved-state registry owner set on a view tree, or null. */
    public static Object S(View view) {
        return view.getTag(R.id.view_tree_saved_state_registry_owner);
    }

    /** A 2xx reply: the command completed. */
    public static boolean V(int replyCode) {
        return org.apache.commons.net.ftp.FTPReply.isPositiveCompletion(replyCode);
    }

    /** A 1xx reply: another reply follows. */
    public static boolean W(int replyCode) {
        return org.apache.commons.net.ftp.FTPReply.isPositivePreliminary(replyCode);
    }

    /** coerceIn for an int. */
    public static int z(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
