/*
 * Record holding the supplier through which service code reaches the app component.
 */
package servicecore;

import serviceaccess.ServiceComponentSupplier;

public record ServiceComponent(ServiceComponentSupplier appComponentSupplier) {
}
