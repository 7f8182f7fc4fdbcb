/*
 * An AppComponentSupplier subtype that data and feature components take as their supplier.
 */
package suppliers;

import componentaccess.AppComponentSupplier;

import kotlin.jvm.functions.Function0;

public final class ComponentSupplierAdapter extends AppComponentSupplier {

    public ComponentSupplierAdapter(Function0 provider, int kind) {
        super(provider);
    }
}
