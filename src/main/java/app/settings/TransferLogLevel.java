/*
 * Four log levels, with a companion object and a lazily computed value created in PUBLICATION
 * mode.
 */
package app.settings;

import com.example.autoftpuploader.data.TransferLogLevel$Companion;

public enum TransferLogLevel {
    INFO,
    SUCCESS,
    WARNING,
    ERROR;

    public static final TransferLogLevel$Companion Companion = new TransferLogLevel$Companion();
    public static final Object lazyValue = X1.a_2.c(X1.h_2.PUBLICATION, new J2.j_2(5));

    TransferLogLevel() {
    }
}
