/*
 * Builds AccountAlarmPresenter instances in the Dagger factory style from a held Provider of
 * InquiryApi, routing every entry point through one of two integer-coded switches. The static
 * helpers call dispatchFactory, which can create the factory itself, a presenter from a direct
 * InquiryApi, or a presenter from a provider's get(). Instance calls go through resolveInstance,
 * which can call back into the static helpers. Each switch divides the code by a value mixed with
 * RandomState.getKey() and uses the remainder, so the case a code reaches depends on that key. An
 * unmatched remainder yields null.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountAlarmPresenterFactory implements Factory {
    /**
     * Kept unresolved at construction; get() on it is called only when a presenter is actually
     * built through the provider path.
     */
    private final Provider<InquiryApi> inquiryApiProvider;

    public AccountAlarmPresenterFactory(Provider<InquiryApi> inquiryApiProvider) {
        this.inquiryApiProvider = inquiryApiProvider;
    }

    private Object resolveInstance(int code, Object... args) {
        AccountAlarmPresenter alarmPresenter;
        // An unmatched remainder returns null, so get() and provideInstance() can hand back null
        // instead of throwing, and the cast in provideInstance lets that null through.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                alarmPresenter = createFromProvider(inquiryApiProvider);
                break;
            case 2023:
                alarmPresenter = provideInstance();
                break;
            default:
                return null;
        }
        return alarmPresenter;
    }

    public static Object dispatchFactory(int code, Object... args) {
        Object created;
        // The arguments are positional and unchecked. A wrong kind in args[0] throws
        // ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        switch (code % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
                {
                    Provider inquiryApiProviderArg = (Provider) args[0];
                    created = new AccountAlarmPresenterFactory(inquiryApiProviderArg);
                    break;
                }
            case 4:
                {
                    InquiryApi inquiryApi = (InquiryApi) args[0];
                    created = new AccountAlarmPresenter(inquiryApi);
                    break;
                }
            case 5:
                {
                    Provider inquiryApiProviderArg = (Provider) args[0];
                    created = new AccountAlarmPresenter(
                            (InquiryApi) inquiryApiProviderArg.get());
                    break;
                }
            default:
                return null;
        }
        return created;
    }

    public static AccountAlarmPresenter createFromProvider(
            Provider<InquiryApi> inquiryApiProvider) {
        return (AccountAlarmPresenter) dispatchFactory(108975, inquiryApiProvider);
    }

    public static AccountAlarmPresenter createFromInquiryApi(InquiryApi inquiryApi) {
        return (AccountAlarmPresenter) dispatchFactory(519214, inquiryApi);
    }

    public static AccountAlarmPresenterFactory create(Provider<InquiryApi> inquiryApiProvider) {
        return (AccountAlarmPresenterFactory) dispatchFactory(173073, inquiryApiProvider);
    }

    public AccountAlarmPresenter provideInstance() {
        return (AccountAlarmPresenter) resolveInstance(6411);
    }

    @Override
    public Object get() {
        return resolveInstance(393033);
    }

    public Object dispatch(int code, Object... args) {
        return resolveInstance(code, args);
    }
}
