/*
 * Returns TransferLogLevel's serializer, held in TransferLogLevel.lazyValue and read through
 * g_2.getValue; TransferLogEntry takes its level serializer from here.
 */
package com.example.autoftpuploader.data;

import app.settings.TransferLogLevel;

import X1.g_2;

import kotlinx.serialization.KSerializer;

public final class TransferLogLevel$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((g_2) TransferLogLevel.lazyValue).getValue();
    }
}
