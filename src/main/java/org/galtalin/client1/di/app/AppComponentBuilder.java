/*
 * Assembles the app component from the locale manager, Foreground, and the core, data, feature and
 * service components, keeping them in a record without copying or checks.
 */
package org.galtalin.client1.di.app;

import appcore.AppCoreComponent;

import datacore.DataComponent;

import featurecore.FeatureComponent;

import org.galtalin.client1.util.Foreground;
import org.galtalin.onexlocalization.LocaleManager;

import servicecore.ServiceComponent;

public final class AppComponentBuilder {

    public AppComponentBuilder(int flags) {
    }

    public final AppComponent build(LocaleManager localeManager, Foreground foreground, AppCoreComponent appCoreComponent,
            DataComponent dataComponent, FeatureComponent featureComponent, ServiceComponent serviceComponent) {
        // Each build call makes a new record; the one-instance guarantee comes from
        // ApplicationLoader's lazy field, which ApplicationLoaderTest checks with assertSame.
        return new AppComponent(localeManager, foreground, appCoreComponent, dataComponent, featureComponent, serviceComponent);
    }

    /**
     * Record equals and hashCode cover all six parts, and its toString lists them, which is what
     * Host prints.
     */
    public record AppComponent(LocaleManager localeManager, Foreground foreground, AppCoreComponent appCoreComponent,
            DataComponent dataComponent, FeatureComponent featureComponent, ServiceComponent serviceComponent) {
    }
}
