/* Stand-in for the obfuscated lambda of kind 19: the preferences file's path, from the file producer. */
package A;

import java.io.File;

public final class h_2 implements k2.a_2 {
    public final int kind;
    public final k2.a_2 fileProducer;

    public h_2(int kind, k2.a_2 fileProducer) {
        this.kind = kind;
        this.fileProducer = fileProducer;
    }

    @Override
    public Object c() {
        return new File(String.valueOf(fileProducer.c())).getAbsoluteFile();
    }
}
