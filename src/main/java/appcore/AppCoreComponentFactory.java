/*
 * Builds the app's core component from its id, version code, loader and a supplier of the whole
 * app component, passing all four straight into AppCoreComponentImpl without checks.
 */
package appcore;

import componentaccess.AppComponentSupplier;

import org.welvavan.app.ApplicationLoader;

public final class AppCoreComponentFactory {

    public final AppCoreComponent create(String applicationId, int versionCode, ApplicationLoader loader,
            AppComponentSupplier appComponentSupplier) {
        return new AppCoreComponentImpl(applicationId, versionCode, loader, appComponentSupplier);
    }
}
