/*
 * Dagger factory producing ContentViewModel instances from a provider of InquiryApi3. The static
 * create, createPresenter and newInstance, and the instance get and provide, go through two
 * dispatchers that reduce a fixed code modulo a runtime key. Codes that match no case return null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingProviderFactory implements Factory {

    private final Provider<InquiryApi3> inquiryApiProvider;

    public SettingProviderFactory(Provider<InquiryApi3> inquiryApiProvider) {
        this.inquiryApiProvider = inquiryApiProvider;
    }

    // The branch is chosen by the operation code modulo a key known only at runtime.
    public static Object dispatchCreate(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                return new SettingProviderFactory((Provider) args[0]);
            case 4:
                return new ContentViewModel((InquiryApi3) args[0]);
            case 5:
                // Calls get() on the provider at creation time, once for each view model built.
                return new ContentViewModel((InquiryApi3) ((Provider) args[0]).get());
        }
        return null;
    }

    public static ContentViewModel createPresenter(Provider<InquiryApi3> inquiryApiProvider) {
        return (ContentViewModel) dispatchCreate(564085, inquiryApiProvider);
    }

    public static ContentViewModel newInstance(InquiryApi3 inquiryApi) {
        return (ContentViewModel) dispatchCreate(25644, inquiryApi);
    }

    public static SettingProviderFactory create(Provider<InquiryApi3> inquiryApiProvider) {
        return (SettingProviderFactory) dispatchCreate(83333, inquiryApiProvider);
    }

    private Object dispatchGet(int op, Object... args) {
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Builds from the stored provider rather than a cached InquiryApi3, so each call
                // resolves the dependency again.
                return createPresenter(inquiryApiProvider);
            case 2023:
                return provide();
        }
        return null;
    }

    public ContentViewModel provide() {
        return (ContentViewModel) dispatchGet(102561);
    }

    @Override
    public Object get() {
        return dispatchGet(610973);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchGet(op, args);
    }
}
