/* Stand-in for okio's FileSystem.SYSTEM: reads a whole file and replaces one atomically. */
package M2;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class f_2 {
    public static final f_2 a_3 = new f_2();

    /** The file's bytes, or null when it does not exist. */
    public byte[] read(File file) throws IOException {
        return file.exists() ? Files.readAllBytes(file.toPath()) : null;
    }

    public void atomicWrite(File file, byte[] bytes) throws IOException {
        File parent = file.getAbsoluteFile().getParentFile();
        parent.mkdirs();
        File scratch = new File(parent, file.getName() + ".tmp");
        Files.write(scratch.toPath(), bytes);
        Files.move(scratch.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
    }
}
