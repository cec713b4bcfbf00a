/* Stand-in for Compose's CompositionLocal: its value is the default that the factory makes, made once. */
package H;

public final class S0 {
    private final k2.a_2 defaultFactory;
    private Object value;

    public S0(k2.a_2 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    Object current() {
        if (value == null) {
            value = defaultFactory.c();
        }
        return value;
    }
}
