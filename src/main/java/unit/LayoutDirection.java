/* Whether content is laid out from left to right or from right to left. */
package unit;

public enum LayoutDirection {
    Ltr,
    Rtl
}
