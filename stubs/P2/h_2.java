/* Stand-in for commons-net's FTPFile under its obfuscated name: d is the type (1 a directory), f the name. */
package P2;

public final class h_2 {
    public final int d;
    public final String f;

    public h_2(org.apache.commons.net.ftp.FTPFile file) {
        this.d = file.getType();
        this.f = file.getName();
    }
}
