/*
 * A Dagger factory for InquiryApi2 that holds a Provider of ChannelAgreementApi. The instance
 * methods get and provideInquiryApi go through dispatchInstance, whose case 1 calls the static
 * createFromProvider. The static create, createFromProvider and createFromInstance all funnel into
 * dispatchStatic, one selector each. Each selector is reduced modulo a key that RandomState
 * supplies at run time.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InquiryApi2Factory implements Factory {
    private final Provider<ChannelAgreementApi> apiProvider;

    public InquiryApi2Factory(Provider<ChannelAgreementApi> provider) {
        this.apiProvider = provider;
    }

    /**
     * Unmatched selectors return null. Case 2023 re-enters through provideInquiryApi, which passes
     * its own selector.
     */
    private Object dispatchInstance(int i, Object... args) {
        InquiryApi2 inquiryApi;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 1:
                inquiryApi = createFromProvider(this.apiProvider);
                break;
            case 2023:
                inquiryApi = provideInquiryApi();
                break;
            default:
                return null;
        }
        return inquiryApi;
    }

    // Selector-based dispatch for the static factory methods
    public static Object dispatchStatic(int i, Object... args) {
        InquiryApi2 inquiryApi = null;
        switch (i % (RandomState.getKey() ^ 0x5652c55)) {
            case 3:
                // Case 3 only wraps the given Provider in a new factory; get is not called on it
                // here.
                Provider provider = (Provider) args[0];
                InquiryApi2Factory factory = new InquiryApi2Factory(provider);
                return factory;
            case 4:
                // Case 4 calls get once on the Provider in args[0] and builds the API from that
                // instance through createFromInstance, which re-enters this method.
                inquiryApi = createFromInstance((ChannelAgreementApi) ((Provider) args[0]).get());
                break;
            case 5:
                // Case 5 builds the API with AppModule.provideChannelAgreementApi and rejects a
                // null result through checkNotNull. The message for that check is assembled from a
                // literal and two SeedGenerator2 values.
                InquiryApi2 provided = AppModule.provideChannelAgreementApi((ChannelAgreementApi) args[0]);
                short value = (short) (SeedGenerator2.getValue() ^ 6907);
                short value2 = (short) (SeedGenerator2.getValue() ^ 15620);
                int[] decoded = new int["".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("");
                int i2 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation select = BitOperation.select(next);
                    decoded[i2] = select.decode(select.measure(next) - (value + i2) + value2);
                    i2++;
                }
                inquiryApi = (InquiryApi2) Preconditions.checkNotNull(provided, new String(decoded, 0, i2));
                break;
            // inquiryApi stays null here, so unmatched selectors return null.
            default:
                break;
        }
        return inquiryApi;
    }

    public static InquiryApi2 createFromInstance(ChannelAgreementApi channelAgreementApi) {
        return (InquiryApi2) dispatchStatic(160255, channelAgreementApi);
    }

    public static InquiryApi2 createFromProvider(Provider<ChannelAgreementApi> provider) {
        return (InquiryApi2) dispatchStatic(19234, provider);
    }

    public static InquiryApi2Factory create(Provider<ChannelAgreementApi> provider) {
        return (InquiryApi2Factory) dispatchStatic(551263, provider);
    }

    public InquiryApi2 provideInquiryApi() {
        return (InquiryApi2) dispatchInstance(634591);
    }

    @Override
    public Object get() {
        return dispatchInstance(425083);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}
