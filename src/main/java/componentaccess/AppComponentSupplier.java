/*
 * Wraps a Kotlin Function0 and calls it on every get(), so any caching is up to the function
 * given.
 */
package componentaccess;

import kotlin.jvm.functions.Function0;

public class AppComponentSupplier {
    public final Function0 provider;

    public AppComponentSupplier(Function0 provider) {
        this.provider = provider;
    }

    public final Object get() {
        return this.provider.invoke();
    }
}
