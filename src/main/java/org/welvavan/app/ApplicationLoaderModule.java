/*
 * Class with no state or methods, constructed from an ApplicationLoader.
 */
package org.welvavan.app;

public final class ApplicationLoaderModule {

    public ApplicationLoaderModule(ApplicationLoader loader) {
    }
}
