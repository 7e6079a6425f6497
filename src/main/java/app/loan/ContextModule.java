/*
 * Factory that builds a PreferenceStore4 from a Context taken from an injected provider. get and
 * getPreferenceStore both construct a new store on every call, and the static overloads build one
 * from a Context or a provider without an instance.
 */
package app.loan;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContextModule implements Factory {
    private final Provider<Context> contextProvider;

    public ContextModule(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public PreferenceStore4 getPreferenceStore() {
        return provideContext(this.contextProvider);
    }

    @Override
    public Object get() {
        return getPreferenceStore();
    }

    public static PreferenceStore4 provideContext(Context context) {
        return new PreferenceStore4(context);
    }

    /**
     * Asks the provider for a Context on every call.
     */
    public static PreferenceStore4 provideContext(Provider<Context> contextProvider) {
        return new PreferenceStore4((Context)contextProvider.get());
    }

    public static ContextModule create(Provider<Context> contextProvider) {
        return new ContextModule(contextProvider);
    }
}
