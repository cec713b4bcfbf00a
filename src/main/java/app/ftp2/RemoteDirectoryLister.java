/*
 * Connects with a config built from the stored settings and moves into the requested remote
 * directory, or into the nearest ancestor that can be entered. It returns a RemoteDirectoryListing
 * of the directory reached plus the sorted names of its listed entries whose d is 1. i makes a
 * fresh instance through a and runs n, which does all the work in one pass; the client is
 * disconnected in finally whether listing succeeds or throws.
 */
package app.ftp2;

import java.util.ArrayList;
import java.util.List;

import app.ftp.FtpUploader;
import app.ftp.FtpConnectionConfig;
import app.ftp.RemoteDirectoryListing;
import app.settings.AppSettings;
import app.settings.RecordComparator;
import app.ui.FtpUiHelpers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import org.apache.commons.net.ftp.FTPReply;
import kotlinx.coroutines.CoroutineScope;

public final class RemoteDirectoryLister extends d2.i_2 implements k2.e_2 {
    public final UploadViewModel viewModel;

    public final AppSettings settings;

    public final String remoteDirectory;

    public RemoteDirectoryLister(UploadViewModel uploadViewModel, AppSettings appSettings, String str, b2.d_2 continuation) {
        super(2, continuation);
        this.viewModel = uploadViewModel;
        this.settings = appSettings;
        this.remoteDirectory = str;
    }

    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object obj) {
        AppSettings appSettings = this.settings;
        String str = this.remoteDirectory;
        return new RemoteDirectoryLister(this.viewModel, appSettings, str, continuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        return ((RemoteDirectoryLister) a((b2.d_2) obj2, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        FtpUploader ftpUploader = this.viewModel.logBuffer;
        FtpConnectionConfig connectionConfig = UploadViewModel.toSnapshot(this.settings);
        ftpUploader.getClass();
        String remoteDirectory = this.remoteDirectory;
        Intrinsics.checkNotNullParameter(remoteDirectory, "remoteDirectory");
        // connect is called before the try, so if it throws there is no client and the finally
        // block never runs.
        P2.f_2 client = FtpUploader.connect(connectionConfig);
        try {
            String currentDirectory = client.m();
            if (currentDirectory == null) {
                currentDirectory = "";
            }
            // A successful CWD ends the walk: the directory m() then reports becomes the result,
            // unless m() returns null or a0 is true for it, in which case the entered target
            // stands. On failure the path is cut at lastSlash, e.g. "/a/b" with lastSlash 2
            // becomes "/a", then "/a" with 0 becomes "/". A failed "/" or an empty target falls
            // back to the directory m() gave before any CWD, replaced by "/" when a0 is true for
            // it.
            String target = FtpUiHelpers.normalizeRemotePath(remoteDirectory);
            // Walk up toward the root until a directory can be entered; otherwise stay where the login put us.
            while (true) {
                resolved: {
                    if (target.length() > 0) {
                        if (FTPReply.isPositiveCompletion(client.i("CWD", target))) {
                            currentDirectory = client.m();
                            if (currentDirectory != null) {
                                if (StringsKt.isBlank(currentDirectory)) {
                                    currentDirectory = null;
                                }
                                if (currentDirectory == null) {
                                    break;
                                }
                                break resolved;
                            }
                            break;
                        }
                        if (!target.equals("/")) {
                            int lastSlash = target.lastIndexOf('/');
                            if (lastSlash > 0) {
                                target = target.substring(0, lastSlash);
                                Intrinsics.checkNotNullExpressionValue(target, "substring(...)");
                                continue;
                            }
                            if (lastSlash == 0) {
                                target = "/";
                                continue;
                            }
                            target = "";
                            continue;
                        }
                    }
                    if (StringsKt.isBlank(currentDirectory)) {
                        currentDirectory = "/";
                    }
                }
                target = currentDirectory;
                break;
            }
            P2.h_2[] files = client.l();
            if (files == null) {
                files = new P2.h_2[0];
            }
            ArrayList arrayList = new ArrayList();
            for (P2.h_2 ftpFile : files) {
                if (ftpFile.d == 1) {
                    String str = ftpFile.f;
                    // Entries named "." or ".." are dropped even when d is 1.
                    if (!Intrinsics.areEqual(str, ".") && !Intrinsics.areEqual(str, "..")) {
                        arrayList.add(ftpFile);
                    }
                }
            }
            ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
            for (P2.h_2 ftpFile : (ArrayList<P2.h_2>) arrayList) {
                arrayList2.add(ftpFile.f);
            }
            // Only names reach the result; the P2.h_2 entries themselves are discarded after this
            // point.
            List sortedNames = CollectionsKt.sortedWith(arrayList2, new RecordComparator(7));
            return new RemoteDirectoryListing(target, sortedNames);
        } finally {
            FtpUploader.disconnectQuietly(client);
        }
    }
}
