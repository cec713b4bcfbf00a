/*
 * Uploads a batch of local files to one remote FTP directory over a connection opened per call.
 * connect logs in with USER and PASS sent by hand and sets the transfer options. uploadFiles then
 * stores each item under its remote name and records a success or a failure per item instead of
 * stopping.
 */
package app.ftp

import app.remote.RemoteDirectories
import android.util.Log
import java.io.FileInputStream
import java.io.IOException
import java.time.Duration
import java.util.concurrent.CancellationException
import org.apache.commons.net.ftp.FTP
import org.apache.commons.net.ftp.FTPClient
import P2.f_2

class FtpUploader {
    /**
 * 전용 연결을 열어 여러 파일을 한 번에 업로드한 뒤 즉시 종료한다.
 *
 * The dedicated upload connection uses Commons Net as the active FTP client.
 *
 * [uploader]는 각 파일의 서버 저장이 성공한 직후 호출되며, 예외를 던지면 경고만 기록하고 다음 파일로 넘어간다.
 */
suspend fun uploadFiles(
    config: FtpConnectionConfig,
    remoteDir: String,
    items: List<FtpUploadItem>,
    uploader: suspend (FtpUploadItem) -> Unit,
): FtpUploadResult {
    // An empty batch returns without opening a connection.
    if (items.isEmpty()) return FtpUploadResult(emptyList<FtpUploadItem>(), emptyList<FtpUploadFailure>())

    val connected = connect(config)
    try {
        val uploaded = mutableListOf<FtpUploadItem>()
        val failed = mutableListOf<FtpUploadFailure>()
        // If this returns false, the whole batch aborts as an IOException before any file is sent,
        // and the finally block still disconnects.
        val remoteDirectories = RemoteDirectories.changeOrCreate(ConnectionHandle(connected), remoteDir)
        if (!remoteDirectories) {
            throw IOException("원격 디렉터리를 만들거나 이동할 수 없습니다: $remoteDir")
        }
        for (item in items) {
            try {
                FileInputStream(item.snapshot.path).use { input ->
                    if (!connected.storeFile(item.key, input)) {
                        failed.add(
                            FtpUploadFailure(
                                item,
                                "서버 응답 ${connected.replyCode}: ${connected.replyString?.trim().orEmpty()}",
                            ),
                        )
                        // return@use leaves only the lambda, so the stream is closed, the item
                        // stays marked failed, and the loop moves to the next item.
                        return@use
                    }
                    uploaded.add(item)
                    // The item is already in uploaded, so a failing callback is only logged and
                    // never turns a stored file into a failure.
                    try {
                        uploader(item)
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        Log.w("FtpUploader", "업로드 이력 기록 실패", error)
                    }
                }
            } catch (error: CancellationException) {
                throw error
            } catch (error: Exception) {
                failed.add(
                    FtpUploadFailure(
                        item,
                        error.message ?: error.javaClass.simpleName,
                    ),
                )
            }
        }
        return FtpUploadResult(uploaded, failed)
    } finally {
        disconnectQuietly(connected)
    }
}

companion object {
    @JvmStatic
    fun connect(config: FtpConnectionConfig): f_2 {
        // Typed as the real client, so that the settings below go through its setters.
        val client: FTPClient = f_2()
        try {
            // Used only for connecting; the socket and data timeouts below are 20 seconds.
            val timeoutMillis = 12_000
            client.controlEncoding = "UTF-8"
            client.connectTimeout = timeoutMillis
            client.connect(config.host, config.port)
            if (!client.replyCode.isFtpPositive()) {
                throw IOException("FTP 서버 연결 거부(응답 코드 ${client.replyCode})")
            }
            client.sendCommand("USER", config.username)
            // sendCommand returns the reply code. A 2xx reply to USER is accepted without a
            // password. A 3xx reply such as 331 sends PASS, which must get a 2xx reply, so 331
            // followed by 530 fails the login.
            val loginAccepted = client.replyCode.isFtpPositive() ||
                (client.replyCode in 300..399 && client.sendCommand("PASS", config.password).isFtpPositive())
            if (!loginAccepted) {
                throw IOException("FTP 로그인 실패(응답 코드 ${client.replyCode})")
            }
            if (config.passiveMode) client.enterLocalPassiveMode() else client.enterLocalActiveMode()
            client.setFileType(FTP.BINARY_FILE_TYPE)
            client.bufferSize = 65_536
            client.soTimeout = 20_000
            client.setDataTimeout(Duration.ofMillis(20_000L))
            return client as f_2
        } catch (error: Exception) {
            disconnectQuietly(client)
            // Any other exception is wrapped, so callers only ever see an IOException, and the
            // client is already disconnected.
            if (error is IOException) throw error
            throw IOException(error.message ?: "FTP 연결 중 오류", error)
        }
    }

    /**
     * The two steps are wrapped separately, so a failed logout still tries to disconnect, and
     * every exception is discarded.
     */
    @JvmStatic
    fun disconnectQuietly(client: FTPClient) {
        runCatching { if (client.isConnected) client.logout() }
        runCatching { if (client.isConnected) client.disconnect() }
    }

    /**
     * Only 2xx counts as positive, so 1xx and 3xx replies count as not accepted.
     */
    private fun Int.isFtpPositive(): Boolean = this in 200..299
}
}
