/* Stand-in for kotlinx-serialization's PluginGeneratedSerialDescriptor: a class descriptor built element by element. */
package I2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class S_2 extends PluginGeneratedSerialDescriptor {
    public S_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement: the next element's name and whether input may leave it out. */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
