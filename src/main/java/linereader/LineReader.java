/*
 * Line reader that ends a line only on a carriage return followed by a line feed. A lone line feed
 * or lone carriage return stays in the returned text.
 */
package linereader;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;

public final class LineReader extends BufferedReader {
    @Override
    public final String readLine() throws IOException {
        StringBuilder stringBuilder = new StringBuilder();
        synchronized (this.lock) {
            // 1 when the previous character was a carriage return
            int i = 0;
            do {
                int read = super.read();
                if (read == -1) {
                    break;
                } else if (i == 0 || read != 10) {
                    i = read == 13 ? 1 : 0;
                    stringBuilder.append((char) read);
                } else {
                    // Removes the carriage return appended just before; a bare "\r\n" therefore
                    // yields "".
                    return stringBuilder.substring(0, stringBuilder.length() - 1);
                }
            } while (true);
            String line = stringBuilder.toString();
            // Only an end of stream with nothing read gives null. Trailing text without a
            // terminator is returned as is, including a final "\r".
            if (line.isEmpty()) {
                line = null;
            }
            return line;
        }
    }

    public LineReader(Reader reader) {
        super(reader);
    }
}
