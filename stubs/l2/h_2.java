/* Stand-in for the obfuscated Kotlin file-facade owner that function references name. */
package l2;

public final class h_2 {
}
