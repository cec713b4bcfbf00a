/* Stand-in for the obfuscated listener list of the FTP client: its listeners (d) in a copy-on-write list. */
package S2;

import java.util.EventListener;
import java.util.concurrent.CopyOnWriteArrayList;

public final class a_2 {
    public final CopyOnWriteArrayList<EventListener> d = new CopyOnWriteArrayList<>();
}
