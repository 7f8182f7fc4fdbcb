/*
 * Wraps the given supplier in a new ServiceComponent on every call, without checks.
 */
package servicecore;

import serviceaccess.ServiceComponentSupplier;

public final class ServiceComponentFactory {

    public final ServiceComponent create(ServiceComponentSupplier appComponentSupplier) {
        return new ServiceComponent(appComponentSupplier);
    }
}
