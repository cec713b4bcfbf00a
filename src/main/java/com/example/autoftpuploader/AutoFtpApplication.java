/*
 * Builds the app-wide stores when the process starts and keeps them in public fields for other
 * code to read: a SettingsRepository on this context, an UploadHistoryStore and a TransferLogDao
 * each backed by a JSON file in the app's files directory, and an UploadReporter that takes the
 * history store and the log. Only after all of these are set does onCreate pass ApplicationStartup
 * to y_2.t with the scope field, so that task starts with every field assigned.
 */
package com.example.autoftpuploader;

import A1.B_2;

import B2.e_2;

import app.settings.SettingsRepository;

import app.upload.UploadReporter;

import android.app.Application;

import com.example.autoftpuploader.data.TransferLogDao;
import com.example.autoftpuploader.data.UploadHistoryStore;

import java.io.File;


import main.ApplicationStartup;

import w2.F_2;
import w2.y_2;

import z1.a_2;
import kotlin.jvm.internal.Intrinsics;

public final class AutoFtpApplication extends Application implements a_2 {
    public final e_2 scope = y_2.a(B_2.i0(y_2.c(), F_2.a));

    public SettingsRepository settingsRepository;
    public TransferLogDao transferLogRepository;
    public UploadHistoryStore uploadHistoryRepository;
    public UploadReporter uploader;

    /**
     * Fails through Intrinsics.throwUninitializedPropertyAccessException and throw null instead of returning null if read before onCreate has set
     * the field; getTransferLogRepository behaves the same way.
     */
    public final SettingsRepository getSettingsRepository() {
        SettingsRepository settingsRepository = this.settingsRepository;
        if (settingsRepository != null) {
            return settingsRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("settingsRepository");
        throw null;
    }

    public final TransferLogDao getTransferLogRepository() {
        TransferLogDao transferLogDao = this.transferLogRepository;
        if (transferLogDao != null) {
            return transferLogDao;
        }
        Intrinsics.throwUninitializedPropertyAccessException("transferLogRepository");
        throw null;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        this.settingsRepository = new SettingsRepository(this);
        File history_items = new File(getFilesDir(), "upload_history.json");
        this.uploadHistoryRepository = new UploadHistoryStore(history_items);
        this.transferLogRepository = new TransferLogDao(new File(getFilesDir(), "transfer_log.json"));
        UploadHistoryStore uploadHistoryStore = this.uploadHistoryRepository;
        if (uploadHistoryStore != null) {
            // The transfer log must already be assigned above, or this getter would fail here.
            TransferLogDao transferLogDao = getTransferLogRepository();
            this.uploader = new UploadReporter(uploadHistoryStore, transferLogDao);
            y_2.t(this.scope, null, 0, new ApplicationStartup(this, null), 3);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("uploadHistoryRepository");
        throw null;
    }
}
