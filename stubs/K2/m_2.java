/* Stand-in for an obfuscated merged lambda class; kind 3 opens the server folder browser at the draft's remote directory. */
package K2;

import app.ftp2.MainUiState;
import app.ftp2.UploadViewModel;
import kotlin.Unit;

public final class m_2 implements k2.a_2 {
    public final UploadViewModel viewModel;
    public final int kind;
    public final H.c0_2 uiState;

    public m_2(UploadViewModel viewModel, int kind, H.c0_2 uiState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object c() {
        viewModel.startScan(((MainUiState) uiState.getValue()).draft.remoteDirectory);
        return Unit.INSTANCE;
    }
}
