// Stand-in for the KeyValueX library's KeyValueProvider.
package com.kunminx.architecture.data.config.utils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class KeyValueProvider {

    private static final Map<Class<?>, Object> sImpls = new ConcurrentHashMap<>();

    /**
     * Returns the one instance of the class named after the interface plus "Impl", in the same
     * package, e.g. Configs gives ConfigsImpl.
     */
    public static <T> T get(Class<T> api) {
        Object impl = sImpls.get(api);
        if (impl == null) {
            try {
                impl = Class.forName(api.getName() + "Impl", true, api.getClassLoader())
                        .getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Object earlier = sImpls.putIfAbsent(api, impl);
            if (earlier != null) {
                impl = earlier;
            }
        }
        return api.cast(impl);
    }

    private KeyValueProvider() {
    }
}
