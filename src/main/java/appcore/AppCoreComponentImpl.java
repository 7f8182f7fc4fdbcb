/*
 * Core component that stores the values it was built with and owns one Config and a way to make
 * CoreApi instances; appComponentSupplier lets it reach the finished app component later, which
 * ApplicationLoaderTest expects to be the very instance the loader returns.
 */
package appcore;

import componentaccess.AppComponentSupplier;

import coreapi.CoreApi;

import java.util.function.Supplier;

import org.welvavan.app.ApplicationLoader;

public final class AppCoreComponentImpl implements AppCoreComponent {
    public final String applicationId;
    public final int versionCode;
    public final ApplicationLoader loader;
    public final AppComponentSupplier appComponentSupplier;
    /**
     * A constructor reference, so every get() makes a new CoreApi; nothing here caches it.
     */
    public final Supplier<CoreApi> coreApiProvider = CoreApi::new;
    /**
     * Created once per component, so getConfig always returns the same instance.
     */
    private final Config config = new Config();

    public AppCoreComponentImpl(String applicationId, int versionCode, ApplicationLoader loader,
            AppComponentSupplier appComponentSupplier) {
        this.applicationId = applicationId;
        this.versionCode = versionCode;
        this.loader = loader;
        this.appComponentSupplier = appComponentSupplier;
    }

    public final Config getConfig() {
        return this.config;
    }

    public static final class Config {
    }
}
