/*
 * Dagger Factory that builds a LinkAccountPresenter from a UserDataSource. Instance calls go
 * through handle using the stored Provider, static ones through dispatchStatic, and both pick a
 * case by the call code modulo a value derived from RandomState.getKey(). Every case that builds a
 * presenter constructs a new one; nothing is cached.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresenterFactory10 implements Factory {
    private final Provider<UserDataSource> moduleProvider;

    public PresenterFactory10(Provider<UserDataSource> moduleProvider2) {
        this.moduleProvider = moduleProvider2;
    }

    private Object handle(int i, Object... objArr) {
        LinkAccountPresenter presenter;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Uses the provider given at construction, through the static provideInstance.
                presenter = provideInstance(moduleProvider);
                break;
            case 2023:
                // Delegates to createPresenter, which calls handle again with its own code.
                presenter = createPresenter();
                break;
            default:
                // Unmatched codes return null, so get and createPresenter then return null.
                return null;
        }
        return presenter;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        Object result;
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider provider = (Provider) objArr[0];
                    // Wraps the given provider in a new factory; the provider is stored as is.
                    result = new PresenterFactory10(provider);
                    break;
                }
            case 4:
                {
                    UserDataSource repository = (UserDataSource) objArr[0];
                    result = new LinkAccountPresenter(repository);
                    break;
                }
            case 5:
                {
                    Provider provider = (Provider) objArr[0];
                    // provider.get() runs on every request, so each presenter receives whatever
                    // instance the provider returns at that moment.
                    result = new LinkAccountPresenter((UserDataSource) provider.get());
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static LinkAccountPresenter provideInstance(Provider<UserDataSource> provider) {
        return (LinkAccountPresenter) dispatchStatic(391015, provider);
    }

    public static LinkAccountPresenter newInstance(UserDataSource agreementRepository2) {
        return (LinkAccountPresenter) dispatchStatic(397424, agreementRepository2);
    }

    public static PresenterFactory10 create(Provider<UserDataSource> provider) {
        return (PresenterFactory10) dispatchStatic(70513, provider);
    }

    public LinkAccountPresenter createPresenter() {
        return (LinkAccountPresenter) handle(166661);
    }

    @Override
    public Object get() {
        return handle(316113);
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
