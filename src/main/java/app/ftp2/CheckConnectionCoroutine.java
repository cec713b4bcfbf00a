/*
 * Checks an FTP login and the configured remote directory, then returns a Korean status message.
 * n() converts the AppSettings with UploadViewModel.toSnapshot, connects through
 * FtpUploader.connect, sends CWD, lists the entries and counts them, and disconnects in finally. A
 * failure inside connect happens before the try block, so it propagates without a disconnect call.
 */
package app.ftp2;

import app.ftp.FtpConnectionConfig;
import app.ftp.FtpUploader;
import app.settings.AppSettings;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.ResultKt;
import org.apache.commons.net.ftp.FTPReply;
import kotlinx.coroutines.CoroutineScope;

public final class CheckConnectionCoroutine extends d2.i_2 implements k2.e_2 {
    public final UploadViewModel repository;
    public final AppSettings connection;

    public CheckConnectionCoroutine(UploadViewModel repository, AppSettings connection, b2.d_2 continuation) {
        super(2, continuation);
        this.repository = repository;
        this.connection = connection;
    }

    @Override
    public final b2.d_2 a(b2.d_2 continuation, Object value) {
        // Ignores value and copies the captured repository and settings onto the new continuation.
        return new CheckConnectionCoroutine(repository, connection, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        return ((CheckConnectionCoroutine) a((b2.d_2) continuation, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        AppSettings connection = this.connection;
        FtpConnectionConfig config = UploadViewModel.toSnapshot(connection);
        String remoteDirectory = connection.remoteDirectory;
        P2.f_2 client = FtpUploader.connect(config);
        String message;
        try {
            String trimmedDirectory = StringsKt.trim(remoteDirectory).toString();
            // CWD is sent with "/" when StringsKt.isBlank holds for the processed directory, and with that
            // text otherwise. n2.a_2.V turns the reply into directoryExists.
            boolean directoryExists = FTPReply.isPositiveCompletion(client.i("CWD", StringsKt.isBlank(trimmedDirectory) ? "/" : trimmedDirectory));
            P2.h_2[] listFiles = client.l();
            // A null listing becomes an empty array, which gives a count of 0.
            if (listFiles == null) {
                listFiles = new P2.h_2[0];
            }
            if (directoryExists) {
                int length = listFiles.length;
                int entryCount = 0;
                for (int index = 0; index < length; index++) {
                    P2.h_2 file = listFiles[index];
                    // Skip the "." and ".." pseudo entries
                    if (!Intrinsics.areEqual(file.f, ".") && !Intrinsics.areEqual(file.f, "..")) {
                        // For a listing of ".", ".." and "a.txt", entryCount ends at 1.
                        entryCount++;
                    }
                }
                String replyString = client.m();
                // A null reply string is shown as empty rather than as "null".
                message = "연결 성공: " + (replyString == null ? "" : replyString) + " 디렉터리 확인(항목 " + entryCount + "개)";
            } else {
                // When CWD fails, the listing is still fetched but not counted. The message says
                // login and data connection worked and the directory will be created on upload.
                message = "연결 성공: 로그인 및 데이터 연결 확인. 원격 디렉터리는 아직 없으며 업로드 시 자동 생성됩니다.";
            }
        } finally {
            // This runs even when CWD or the listing throws; the exception still propagates and no
            // message is returned.
            FtpUploader.disconnectQuietly(client);
        }
        return message;
    }
}
