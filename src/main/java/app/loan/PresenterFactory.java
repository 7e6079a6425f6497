package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for CertificatePresenter. Every method forwards a numeric id to a dispatcher. The
 * branch taken is the id's remainder modulo 0x5652c55 XOR RandomState.getKey(), so one id can
 * reach a different case if the key changes.
 */
public final class PresenterFactory implements Factory<CertificatePresenter> {
    private final Provider<AuthRepository> ilProvider;

    private final Provider<LoanRepository2> zsProvider;

    public PresenterFactory(Provider<AuthRepository> il, Provider<LoanRepository2> zs) {
        this.ilProvider = il;
        this.zsProvider = zs;
    }

    @Override
    public CertificatePresenter get() {
        // If the id's remainder matches no instance case, get() returns null instead of throwing.
        return (CertificatePresenter) dispatch(514823);
    }

    public static PresenterFactory createFactory(Provider<AuthRepository> il, Provider<LoanRepository2> zs) {
        return (PresenterFactory) dispatchStatic(621773, il, zs);
    }

    public static Object dispatchStatic(int methodId, Object... args) {
        // Arguments are read by position. Cases 3 and 5 take the AuthRepository provider
        // first and the LoanRepository2 provider second, and case 4 takes the two repositories in
        // the same order.
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider<AuthRepository> ilProviderArg = (Provider<AuthRepository>) args[0];
                Provider<LoanRepository2> zsProviderArg = (Provider<LoanRepository2>) args[1];
                return new PresenterFactory(ilProviderArg, zsProviderArg);
            case 4:
                AuthRepository il = (AuthRepository) args[0];
                LoanRepository2 zs = (LoanRepository2) args[1];
                return new CertificatePresenter(il, zs);
            case 5:
                Provider<AuthRepository> ilProvider = (Provider<AuthRepository>) args[0];
                Provider<LoanRepository2> zsProvider = (Provider<LoanRepository2>) args[1];
                // Both providers are asked for a value on every call, and nothing is cached here.
                return new CertificatePresenter(ilProvider.get(), zsProvider.get());
        }
        // A remainder outside cases 3 to 5 returns null.
        return null;
    }

    public static CertificatePresenter create(Provider<AuthRepository> il, Provider<LoanRepository2> zs) {
        return (CertificatePresenter) dispatchStatic(333325, il, zs);
    }

    public static CertificatePresenter newInstance(AuthRepository il, LoanRepository2 zs) {
        return (CertificatePresenter) dispatchStatic(301274, il, zs);
    }

    public CertificatePresenter createPresenter() {
        return (CertificatePresenter) dispatch(442291);
    }

    public Object invoke(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    private Object dispatch(int methodId, Object... args) {
        switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                return create(this.ilProvider, this.zsProvider);
            case 2023:
                // createPresenter() re-enters this dispatcher with its own id and returns whatever
                // that branch yields.
                return createPresenter();
        }
        return null;
    }
}
