/*
 * EventObject that records only its source; notifyListeners in FtpClientBase creates one.
 */
package app.ftp.support;

import java.util.EventObject;

public final class ObservableEvent extends EventObject {
    public ObservableEvent(Object source) {
        super(source);
    }
}
