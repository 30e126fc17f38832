// Stand-in for NeoForge's ModContainer.
package net.neoforged.fml;

/**
 * Concrete here; NeoForge's is abstract.
 */
public class ModContainer {
    public final java.util.Map<Class<?>, Object> extensions = new java.util.HashMap<>();

    public <T> void registerExtensionPoint(Class<T> type, T extension) { extensions.put(type, extension); }
}
