/*
 * Four log levels, with a companion object and a lazily computed value created in PUBLICATION
 * mode.
 */
package app.settings;

import X1.g_2;

import kotlinx.serialization.KSerializer;

public enum TransferLogLevel {
    INFO,
    SUCCESS,
    WARNING,
    ERROR;

    public static final Companion Companion = new Companion();
    public static final Object lazyValue = X1.a_2.c(X1.h_2.PUBLICATION, new J2.j_2(5));

    TransferLogLevel() {
    }

    /*
     * Returns TransferLogLevel's serializer, held in TransferLogLevel.lazyValue and read through
     * g_2.getValue; TransferLogEntry takes its level serializer from here.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return (KSerializer) ((g_2) TransferLogLevel.lazyValue).getValue();
        }
    }
}
