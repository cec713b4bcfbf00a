/* Stand-in for DataStore: its data as a flow (i) and a suspending update by a transform (h). */
package d1;

public interface h_2 {
    kotlinx.coroutines.flow.Flow<Object> i();

    Object h(k2.e_2 transform, b2.d_2 continuation);
}
