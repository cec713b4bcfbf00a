/*
 * Key selectors of the folder browsers' lazy lists. Kind 6 keys a local java.io.File by its
 * absolute path; kind 9 keys a remote folder by its name, which is a String already.
 */
package util;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SelectorLambdas implements k2.c_2 {
    public final int kind;

    public SelectorLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object item) {
        switch (this.kind) {
            case 6: {
                File file = (File) item;
                Intrinsics.checkNotNullParameter(file, "it");
                return file.getAbsolutePath();
            }
            default:
                Intrinsics.checkNotNullParameter(item, "it");
                return item;
        }
    }
}
