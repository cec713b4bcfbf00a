/*
 * Click handlers of the local folder browser. Kind 1 hands the folder now shown (the path state's
 * value) to the chosen-folder callback; kind 2 moves the path state to the parent folder.
 */
package actions;

import java.io.File;
import kotlin.Unit;

public final class ClickActions implements k2.a_2 {
    public final Object target;
    public final int kind;
    public final H.c0_2 pathState;

    public ClickActions(Object target, int kind, H.c0_2 pathState) {
        this.target = target;
        this.kind = kind;
        this.pathState = pathState;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 1:
                ((k2.c_2) this.target).l((String) this.pathState.getValue());
                break;
            default:
                this.pathState.setValue(((File) this.target).getAbsolutePath());
                break;
        }
        return Unit.INSTANCE;
    }
}
