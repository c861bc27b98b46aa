// Stand-in.
package net.neoforged.neoforge.registries;

/**
 * Supplier of a registered value, typed by registry type R and value type T.
 */
public interface DeferredHolder<R, T extends R> extends java.util.function.Supplier<T> {
}
