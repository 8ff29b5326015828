/*
 * Creates a new ProviderProperties.Builder and returns it without setting any property on it.
 */
package app.location.defaults;

import android.location.provider.ProviderProperties;

public abstract class ProviderPropertiesDefaultsKt {
    public static ProviderProperties.Builder newBuilder() {
        ProviderProperties.Builder builder = new ProviderProperties.Builder();
        return builder;
    }
}
