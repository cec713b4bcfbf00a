/* Stand-in for a Compose node setter: i(node, value) applies value to the node's view group. */
package r0;

public interface h_2 extends k2.e_2 {
}
