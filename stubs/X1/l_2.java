/* Stand-in for the obfuscated Kotlin Result.Failure: a failed result holding its exception. */
package X1;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }
}
