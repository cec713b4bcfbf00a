/*
 * Stand-in for lifecycle-viewmodel's ViewModelLazy: on first getValue the view model of the class
 * is taken from the owner's store, or made by the factory and kept there.
 */
package A0;

import java.util.Map;

public final class q_2 {
    private final Object viewModelClass;
    private final k2.a_2 storeProducer;
    private final k2.a_2 factoryProducer;
    private Object cached;

    public q_2(Object viewModelClass, k2.a_2 storeProducer, k2.a_2 factoryProducer, k2.a_2 extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @SuppressWarnings("unchecked")
    public Object getValue() {
        if (cached == null) {
            Map<String, Object> store = (Map<String, Object>) storeProducer.c();
            String key = String.valueOf(viewModelClass);
            Object viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = ((k2.a_2) factoryProducer.c()).c();
                store.put(key, viewModel);
            }
            cached = viewModel;
        }
        return cached;
    }
}
