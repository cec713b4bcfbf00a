/*
 * Folds one incoming value into the view model's uiState, and the kind fixed at construction
 * decides which value: kind 0 takes AppSettings, kinds 1 and 2 each take a List, and any other
 * kind takes a Boolean. Every case reads the current MainUiState and builds a copy with only its
 * own fields replaced. It repeats while state.k(expected, updated) returns false, then returns
 * Unit.INSTANCE.
 */
package app.ftp2;

import java.util.List;

import app.settings.AppSettings;
import kotlin.Unit;

public final class FolderStateUpdater implements z2.h_2 {
    public final int kind;

    public final UploadViewModel viewModel;

    public FolderStateUpdater(UploadViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, b2.d_2 continuation) {
        // Kind is final, so one instance always takes the same branch; a value of 3 or more, or a
        // negative one, lands in the Boolean case.
        switch (this.kind) {
            case 0: {
                AppSettings appSettings = (AppSettings) obj;
                UploadViewModel uploadViewModel = this.viewModel;
                kotlinx.coroutines.flow.MutableStateFlow state = uploadViewModel.state;
                Object expected;
                MainUiState updated;
                // The copy is rebuilt from a fresh getValue() on each pass, so a retry never
                // reuses fields from an earlier read.
                do {
                    Object value;
                    expected = value = state.getValue();
                    MainUiState current = (MainUiState) value;
                    // An already loaded draft is kept; otherwise the stored settings become the draft.
                    updated = MainUiState.copy$default(current, current.draftLoaded ? current.draft : appSettings, appSettings, true, null, null, false, false, false, false, false, false, null, 4088);
                } while (!state.compareAndSet(expected, updated));
                // Runs only after the loop has ended, so uiState already holds the new settings
                // when it is called.
                uploadViewModel.startRealtimeWatch();
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List) obj;
                kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
                Object expected;
                MainUiState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (MainUiState) value;
                } while (!state.compareAndSet(expected,
                        MainUiState.copy$default(current, null, null, false, list, null, false, false, false, false, false, false, null, 4087)));
                return Unit.INSTANCE;
            }
            case 2: {
                List list2 = (List) obj;
                kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
                Object expected;
                MainUiState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (MainUiState) value;
                } while (!state.compareAndSet(expected,
                        MainUiState.copy$default(current, null, null, false, null, list2, false, false, false, false, false, false, null, 4079)));
                return Unit.INSTANCE;
            }
            default: {
                // Unboxing throws NullPointerException if a null arrives here, before uiState is
                // touched.
                boolean booleanValue = (Boolean) obj;
                kotlinx.coroutines.flow.MutableStateFlow state = this.viewModel.state;
                Object expected;
                MainUiState current;
                do {
                    Object value;
                    expected = value = state.getValue();
                    current = (MainUiState) value;
                } while (!state.compareAndSet(expected,
                        MainUiState.copy$default(current, null, null, false, null, null, false, false, false, booleanValue, false, false, null, 3839)));
                return Unit.INSTANCE;
            }
        }
    }
}
