/*
 * Stand-in for commons-net's FTP protocol layer under its obfuscated name: the real FTPClient, plus
 * the listener list (n) that the project's FtpClientBase.notifyListeners reads.
 */
package P2;

import app.ftp.support.SynchronizedLazy;

public abstract class c_2 extends org.apache.commons.net.ftp.FTPClient {
    public final SynchronizedLazy n = new SynchronizedLazy((f_2) this);
}
