/* Stand-in for the obfuscated Kotlin string helpers, handed on to kotlin-stdlib. */
package t2;

import kotlin.text.StringsKt;

public final class j_2 {
    /** isBlank */
    public static boolean a0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** lastIndexOf a character */
    public static int d0(CharSequence text, char character) {
        return StringsKt.lastIndexOf(text, character, text.length() - 1, false);
    }

    /** take the first count characters */
    public static String n0(int count, String text) {
        return StringsKt.take(text, count);
    }

    /** trim */
    public static CharSequence o0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** trimEnd of one character */
    public static String p0(String text, char character) {
        return StringsKt.trimEnd(text, new char[]{character});
    }
}
