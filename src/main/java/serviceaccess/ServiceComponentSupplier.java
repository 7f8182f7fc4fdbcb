/*
 * An AppComponentSupplier under its own type, which ServiceComponent requires.
 */
package serviceaccess;

import componentaccess.AppComponentSupplier;

import kotlin.jvm.functions.Function0;

public final class ServiceComponentSupplier extends AppComponentSupplier {

    public ServiceComponentSupplier(Function0 provider) {
        super(provider);
    }
}
