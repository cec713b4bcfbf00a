/*
 * Base for a client that opens a TCP connection, runs a first exchange through f_2 methods, and
 * notifies listeners. connect2 casts this to f_2 and notifyListeners casts it to P2.c_2, so
 * subclasses must be both, and socketFactory must be set before connect2 is called.
 */
package app.ftp.support;

import P2.f_2;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.EventListener;
import java.util.Iterator;

import javax.net.ServerSocketFactory;
import javax.net.SocketFactory;
import org.apache.commons.net.ftp.FTPReply;

public abstract class FtpClientBase {
    public static final SocketFactory DEFAULT_SOCKET_FACTORY = SocketFactory.getDefault();
    public static final ServerSocketFactory DEFAULT_SERVER_SOCKET_FACTORY = ServerSocketFactory.getDefault();
    public InputStream input;
    public OutputStream output;
    public Socket socket;
    public int connectTimeout;
    public SocketFactory socketFactory;
    public ServerSocketFactory serverSocketFactory;

    /**
     * Port comes before host. A positive connectTimeout bounds both the TCP connect and the first
     * exchange; 0 means no limit, and a negative value makes Socket.connect throw
     * IllegalArgumentException.
     */
    public final void connect2(int port, String host) throws IOException {
        InetSocketAddress address = new InetSocketAddress(host, port);
        this.socket = this.socketFactory.createSocket();
        this.socket.connect(address, this.connectTimeout);
        f_2 client = (f_2) (Object) this;
        // Read timeout 0 means blocking reads wait indefinitely; the reader and writer below both
        // use m as their character encoding.
        client.socket.setSoTimeout(0);
        client.input = client.socket.getInputStream();
        client.output = client.socket.getOutputStream();
        client.p = new linereader.LineReader(new InputStreamReader(client.input, client.m));
        client.q = new BufferedWriter(new OutputStreamWriter(client.output, client.m));
        if (client.connectTimeout > 0) {
            // This reads back the 0 set above, so the finally block returns the socket to no read
            // timeout after the first exchange, whether it succeeds or fails.
            int oldTimeout = client.socket.getSoTimeout();
            client.socket.setSoTimeout(client.connectTimeout);
            try {
                client.e(true);
                if (FTPReply.isPositivePreliminary(client.i)) {
                    client.e(true);
                }
            } catch (SocketTimeoutException iste) {
                IOException ioe = new IOException("Timed out waiting for initial connect reply");
                ioe.initCause(iste);
                throw ioe;
            } finally {
                client.socket.setSoTimeout(oldTimeout);
            }
        } else {
            client.e(true);
            if (FTPReply.isPositivePreliminary(client.i)) {
                client.e(true);
            }
        }
        client.k();
    }

    public final void notifyListeners() {
        SynchronizedLazy synchronizedLazy = ((P2.c_2) (Object) this).n;
        S2.a_2 c = (S2.a_2) synchronizedLazy.value;
        // With no entries in d nothing happens and no event is built.
        if (c.d.size() > 0) {
            ObservableEvent e = new ObservableEvent((f_2) synchronizedLazy.initializer);
            Iterator it = ((S2.a_2) synchronizedLazy.value).d.iterator();
            if (!it.hasNext()) {
                return;
            }
            ((EventListener) it.next()).getClass();
            throw new ClassCastException();
        }
    }
}
