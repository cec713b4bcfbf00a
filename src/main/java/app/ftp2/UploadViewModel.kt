/*
 * Keeps the uploader screen's state in one MutableStateFlow of MainUiState, holding a draft and a
 * persisted copy of AppSettings. One-shot user messages go through a separate shared flow.
 * Construction launches four coroutines and reads permission status. Edits go through
 * updateConfig, which drops connection verification and any remote browsing when connection fields
 * change. startScan needs a verified connection and cancels any earlier scan before launching.
 * Extension functions in this package reach state, postMessage and postLog directly.
 */
package app.ftp2

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment
import android.os.PowerManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.settings.AppSettings
import app.settings.MonitoringMode
import app.settings.TransferLogLevel
import app.ftp.FtpConnectionConfig
import app.ftp.FtpUploader
import com.example.autoftpuploader.service.FileWatchService
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class UploadViewModel(
    application: Application,
) : AndroidViewModel(application) {
    /**
     * Internal so extension functions in this package can update it, while the UI only gets the
     * read-only uiState.
     */
    @JvmField internal val state = MutableStateFlow(MainUiState())
    val uiState: StateFlow<MainUiState> = state.asStateFlow()

    /**
     * Has no replay, so messages emitted with no collector are lost. When the four extra slots are
     * full, tryEmit fails and the message is dropped.
     */
    private val _messages = MutableSharedFlow<String>(extraBufferCapacity = 4)
    val messageFlow = _messages.asSharedFlow()

    @JvmField internal val logBuffer = FtpUploader()

    // Guards against launching the realtime watcher more than once
    @JvmField internal var realtimeStarted = false
    /**
     * Cleared when connection settings change or stopScan runs, and replaced when a new scan
     * starts.
     */
    private var scanJob: Job? = null

    init {
        viewModelScope.launch(block = StartServiceCoroutine(this@UploadViewModel))
        viewModelScope.launch(block = CollectUploadHistoryCoroutine(this@UploadViewModel))
        viewModelScope.launch(block = CollectTransferLogCoroutine(this@UploadViewModel))
        viewModelScope.launch(block = CollectFileWatchStateCoroutine(this@UploadViewModel))
        refreshPermissions()
    }

    fun refreshPermissions() {
        val context = getApplication<Application>()
        state.update {
            it.copy(
                hasStoragePermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Environment.isExternalStorageManager()
                } else {
                    ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                },
                hasNotificationPermission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
                    ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED,
                batteryOptimizationIgnored = (context.getSystemService(Context.POWER_SERVICE) as PowerManager)
                    .isIgnoringBatteryOptimizations(context.packageName),
                realtimeServiceRunning = FileWatchService.watchingFlow.value,
            )
        }
    }

    fun startRealtimeWatch() {
        refreshPermissions()
        val persisted = state.value.persisted
        // Only saved settings count, so a draft switched to REALTIME has no effect until it is
        // persisted.
        if (!persisted.monitoringActive || persisted.monitoringMode != MonitoringMode.REALTIME) return
        // realtimeStarted is set here and cleared by StartFileWatchAction once its start has run, so
        // a call meanwhile launches nothing.
        if (FileWatchService.watchingFlow.value || realtimeStarted) return
        realtimeStarted = true
        w2.y_2.t(viewModelScope, null, 0, StartFileWatchAction(this@UploadViewModel, persisted, null), 3)
    }

    fun updateConfig(transform: (AppSettings) -> Any?) {
        val current = state.value
        val updatedConfig = transform(current.draft) as AppSettings
        // Only the fields in toSnapshot are compared, with host trimmed. For example, changing
        // host from "a" to " a " or editing the remote directory keeps verification.
        val connectionChanged = toSnapshot(updatedConfig) != toSnapshot(current.draft)
        if (connectionChanged) {
            scanJob?.cancel()
            scanJob = null
        }
        state.update {
            it.copy(
                draft = updatedConfig,
                connectionVerified = if (connectionChanged) false else it.connectionVerified,
                remoteBrowser = if (connectionChanged) null else it.remoteBrowser,
            )
        }
    }

    /**
     * Returns the first failing rule's message, or null when all rules pass. A missing permission
     * is reported before any field error. Port 0 or 70000 fails the range, and any remote path
     * containing "..", even "a..b", is rejected.
     */
    fun validateConfig(config: AppSettings): String? {
        if (!state.value.hasStoragePermission) return "파일 접근 권한을 먼저 허용하세요."
        if (config.host.isBlank()) return "FTP 호스트를 입력하세요."
        if (config.port !in 1..65535) return "FTP 포트는 1~65535 범위여야 합니다."
        if (config.remoteDirectory.contains("..")) return "원격 디렉터리에는 .. 을 사용할 수 없습니다."
        if (config.localFolderPath.isBlank()) return "감시할 로컬 폴더를 입력하세요."
        if (!File(config.localFolderPath).isDirectory) return "감시할 로컬 폴더가 존재하지 않습니다."
        return null
    }

    /**
     * Scans with the draft settings, not the persisted ones.
     */
    fun startScan(path: String) {
        val config = state.value.draft
        if (config.host.isBlank()) { postMessage("FTP 호스트를 먼저 입력하세요."); return }
        if (!state.value.connectionVerified) { postMessage("먼저 연결 테스트를 실행하세요."); return }
        // The browser is reset to path with an empty list before the previous scan is cancelled
        // and the new one starts.
        state.update { it.copy(remoteBrowser = RemoteBrowserState(path, emptyList<String>(), true, null)) }
        scanJob?.cancel()
        scanJob = viewModelScope.launch(block = ScanDirectoryCoroutine(this@UploadViewModel, config, path))
    }

    /**
     * Leaves connectionVerified unchanged, so startScan can run again without a new test.
     */
    fun stopScan() { scanJob?.cancel(); scanJob = null; state.update { it.copy(remoteBrowser = null) } }
    /**
     * Never suspends and ignores whether the message was buffered.
     */
    fun postMessage(text: String) { _messages.tryEmit(text) }
    /**
     * Each call launches its own coroutine, so callers never suspend.
     */
    fun postLog(level: TransferLogLevel, message: String) {
        viewModelScope.launch(block = LogTransferCoroutine(this@UploadViewModel, level, message, null))
    }

    /**
     * Remote and local folder fields are left out, so only these values decide connectionChanged
     * in updateConfig.
     */
    companion object {
        @JvmStatic
        fun toSnapshot(settings: AppSettings) = FtpConnectionConfig(
            settings.host.trim(), settings.port, settings.username, settings.password, settings.passiveMode,
        )
    }
}

/** The form in which the Kotlin code copies the screen state: named values, the rest kept. */
internal fun MainUiState.copy(
    draft: AppSettings = this.draft, persisted: AppSettings = this.persisted, draftLoaded: Boolean = this.draftLoaded,
    recentUploads: List<*> = this.recentUploads, transferLog: List<*> = this.transferLog,
    hasStoragePermission: Boolean = this.hasStoragePermission, hasNotificationPermission: Boolean = this.hasNotificationPermission,
    batteryOptimizationIgnored: Boolean = this.batteryOptimizationIgnored, realtimeServiceRunning: Boolean = this.realtimeServiceRunning,
    testingConnection: Boolean = this.testingConnection, connectionVerified: Boolean = this.connectionVerified,
    remoteBrowser: RemoteBrowserState? = this.remoteBrowser,
) = MainUiState(draft, persisted, draftLoaded, recentUploads, transferLog, hasStoragePermission, hasNotificationPermission,
    batteryOptimizationIgnored, realtimeServiceRunning, testingConnection, connectionVerified, remoteBrowser)
