/* Stand-in for kotlinx-serialization's GeneratedSerializer, the interface of plugin-generated serializers. */
package I2;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface z_2 extends GeneratedSerializer {
}
