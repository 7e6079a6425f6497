/*
 * Dagger factory that creates IndividualInfoOfferHistoryPresenter from a ServerApi and an
 * AccountListApi, given either directly or through two Providers. The static createFactory switch
 * always reads args[0] as the server side and args[1] as the account-list side, so callers must
 * keep that order. Case 3 builds the factory and case 4 builds the presenter from two ready APIs.
 * Case 5 first pulls both APIs from their providers. Instance calls go through provideInternal
 * with the stored providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionFactory3 implements Factory {
    /**
     * nsProvider supplies the ServerApi and asProvider the AccountListApi; the pair is fixed at
     * construction.
     */
    private final Provider<ServerApi> nsProvider;
    private final Provider<AccountListApi> asProvider;

    public SessionFactory3(Provider<ServerApi> nsProvider, Provider<AccountListApi> asProvider) {
        this.nsProvider = nsProvider;
        this.asProvider = asProvider;
    }

    /**
     * Each case needs two arguments, so a shorter args array throws
     * ArrayIndexOutOfBoundsException. Unmatched remainders return null.
     */
    public static Object createFactory(int op, Object... args) {
        Object result;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                Provider nsProvider = (Provider) args[0];
                Provider asProvider = (Provider) args[1];
                SessionFactory3 instanceA = new SessionFactory3(nsProvider, asProvider);
                result = instanceA;
                break;
            case 4:
                ServerApi serverApi = (ServerApi) args[0];
                AccountListApi accountListApi = (AccountListApi) args[1];
                IndividualInfoOfferHistoryPresenter instanceB = new IndividualInfoOfferHistoryPresenter(serverApi, accountListApi);
                result = instanceB;
                break;
            case 5:
                Provider nsProviderA = (Provider) args[0];
                Provider asProviderA = (Provider) args[1];
                // Both providers are queried on every call, server side first. The raw results are
                // cast only at the constructor, so a provider of the wrong type fails there with
                // ClassCastException.
                Object serverApiA = nsProviderA.get();
                Object accountListApiA = asProviderA.get();
                IndividualInfoOfferHistoryPresenter session = new IndividualInfoOfferHistoryPresenter((ServerApi) serverApiA, (AccountListApi) accountListApiA);
                result = session;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * The two providers are forwarded in the same order that createFactory reads them; the cast
     * passes null through when no case matches.
     */
    public static IndividualInfoOfferHistoryPresenter newInstance(Provider<ServerApi> nsProvider, Provider<AccountListApi> asProvider) {
        return (IndividualInfoOfferHistoryPresenter) createFactory(538445, nsProvider, asProvider);
    }

    public static IndividualInfoOfferHistoryPresenter newInstanceFromApis(ServerApi serverApi, AccountListApi accountListApi) {
        return (IndividualInfoOfferHistoryPresenter) createFactory(275634, serverApi, accountListApi);
    }

    public static SessionFactory3 create(Provider<ServerApi> nsProvider, Provider<AccountListApi> asProvider) {
        return (SessionFactory3) createFactory(519213, nsProvider, asProvider);
    }

    /**
     * Case 1 builds a presenter from the stored providers through newInstance, and case 2023 goes
     * through provideSession, which re-enters this method with its own opcode.
     */
    private Object provideInternal(int op, Object... args) {
        IndividualInfoOfferHistoryPresenter session;
        switch (op % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                session = newInstance(nsProvider, asProvider);
                break;
            case 2023:
                session = provideSession();
                break;
            default:
                return null;
        }
        return session;
    }

    public IndividualInfoOfferHistoryPresenter provideSession() {
        return (IndividualInfoOfferHistoryPresenter) provideInternal(525621);
    }

    /**
     * Satisfies Provider through a fixed opcode; the result is null when its remainder is neither
     * 1 nor 2023.
     */
    @Override public Object get() {
        return (Object) provideInternal(425083);
    }

    public Object dispatch(int op, Object... args) {
        return provideInternal(op, args);
    }
}
