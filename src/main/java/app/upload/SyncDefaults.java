/*
 * Holds one shared E2.d_2 value, created by E2.e_2.a() when the class initializes.
 */
package app.upload;

public abstract class SyncDefaults {
    public static final E2.d_2 defaultInstance = E2.e_2.a();
}
