/*
 * Holds one f_2 session in a final field that only the constructor sets.
 */
package app.ftp;

import P2.f_2;

public final class ConnectionHandle {
    public final f_2 session;

    public ConnectionHandle(f_2 session) {
        this.session = session;
    }
}
