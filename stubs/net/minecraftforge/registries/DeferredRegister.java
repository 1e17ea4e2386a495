// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, List<Runnable> pending) {
    public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        String id = namespace + ":" + name;
        pending.add(() -> registry.put(id, supplier.get()));
        return () -> (T) registry.get(id);
    }

    /**
     * Ignores the bus and fills entries at once; Forge waits for registry events.
     */
    public void register(Object bus) {
        pending.forEach(Runnable::run);
        System.out.println(registry);
    }
}
