/*
 * Stand-in for commons-net's FTPClient under its obfuscated name, handing on to the real one: i is
 * sendCommand, l is listFiles (as h_2 entries), m is printWorkingDirectory, e reads a reply. The
 * public fields are the connection parts that the project's FtpClientBase names.
 */
package P2;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class f_2 extends c_2 {
    public Socket socket;
    public InputStream input;
    public OutputStream output;
    public BufferedReader p;
    public BufferedWriter q;
    public String m = "UTF-8";
    public int i;
    public int connectTimeout;

    public int i(String command, String argument) {
        try {
            return sendCommand(command, argument);
        } catch (IOException error) {
            throw sneaky(error);
        }
    }

    public h_2[] l() {
        org.apache.commons.net.ftp.FTPFile[] files;
        try {
            files = listFiles();
        } catch (IOException error) {
            throw sneaky(error);
        }
        if (files == null) {
            return null;
        }
        h_2[] entries = new h_2[files.length];
        for (int index = 0; index < files.length; index++) {
            entries[index] = new h_2(files[index]);
        }
        return entries;
    }

    public String m() {
        try {
            return printWorkingDirectory();
        } catch (IOException error) {
            throw sneaky(error);
        }
    }

    public void e(boolean notify) throws IOException {
        this.i = getReply();
    }

    /** Throws a checked exception unchecked, as Kotlin callers expect. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    /** The end of the connect exchange; the real client has already done it. */
    public void k() {
    }
}
