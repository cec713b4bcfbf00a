/*
 * Orders File objects by name, ignoring case. Both names are lowercased with Locale.ROOT, so the
 * result does not change with the device locale, and are then compared by n2.a_2.C.
 */
package app.ftp2;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import kotlin.comparisons.ComparisonsKt;

public final class FileNameComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        String name = ((File) first).getName();
        Locale locale = Locale.ROOT;
        String lowerCase = name.toLowerCase(locale);
        String name2 = ((File) second).getName();
        String lowerCase2 = name2.toLowerCase(locale);
        return ComparisonsKt.compareValues(lowerCase, lowerCase2);
    }
}
