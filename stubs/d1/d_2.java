/* Stand-in for DataStore's migration init task: runs the store's data migrations before the first read. */
package d1;

import java.util.List;
import kotlin.Unit;

public final class d_2 implements k2.e_2 {
    private final List<?> migrations;

    public d_2(List<?> migrations, b2.d_2 completion) {
        this.migrations = migrations;
    }

    /** The app gives no migrations, so there is nothing to run. */
    @Override
    public Object i(Object initializerApi, Object continuation) {
        if (!migrations.isEmpty()) {
            throw new IllegalStateException("Data migrations are not supported by this stand-in");
        }
        return Unit.INSTANCE;
    }
}
