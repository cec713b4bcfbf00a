/*
 * Output filter that turns a lone line feed into a carriage return and line feed while passing
 * "\r\n" through unchanged. Array writes go byte by byte through write(int), so lastWasCr carries
 * across calls and buffer boundaries.
 */
package linereader;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

// Writes a lone line feed as carriage return plus line feed.
public final class CrLfOutputStream extends FilterOutputStream {
    /**
     * True only right after a 13 was written; any other byte clears it.
     */
    public boolean lastWasCr;

    @Override
    public final synchronized void write(byte[] bytes) throws IOException {
        write(bytes, 0, bytes.length);
    }

    @Override
    public final synchronized void write(byte[] bytes, int offset, int length) throws IOException {
        // Example: offset 2 and length 3 write bytes[2], bytes[3] and bytes[4]. A length of zero
        // or less writes nothing.
        while (true) {
            int remaining = length - 1;
            if (length <= 0) {
                return;
            }
            write(bytes[offset]);
            offset++;
            length = remaining;
        }
    }

    public CrLfOutputStream(OutputStream outputStream) {
        super(outputStream);
    }

    @Override
    public final synchronized void write(int value) throws IOException {
        // Example: "\r\n" writes 13 then 10 unchanged, "\n" writes 13 and 10, and "\r\r\n" writes
        // its three bytes as given.
        if (value != 10) {
            if (value == 13) {
                this.lastWasCr = true;
                this.out.write(13);
                return;
            }
        } else if (!this.lastWasCr) {
            this.out.write(13);
        }
        this.lastWasCr = false;
        this.out.write(value);
    }
}
