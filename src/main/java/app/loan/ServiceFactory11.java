/*
 * Dagger factory that yields a RemoteApi. get() calls createService, which asks the provider for a
 * RemittanceServiceImpl on every call and passes it to AppModule.provideRemoteApi. A null result
 * is rejected by Preconditions.checkNotNull.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory11 implements Factory {
    private final Provider<RemittanceServiceImpl> provider;

    public ServiceFactory11(Provider<RemittanceServiceImpl> provider) {
        super();
        this.provider = provider;
    }

    public static ServiceFactory11 create(Provider<RemittanceServiceImpl> provider) {
        return new ServiceFactory11(provider);
    }

    public static RemoteApi fromComponent(RemittanceServiceImpl remittanceService) {
        RemoteApi remoteApi = AppModule.provideRemoteApi(remittanceService);
        // Preconditions.checkNotNull throws NullPointerException with the decoded message when the
        // module returns null.
        return (RemoteApi) Preconditions.checkNotNull(remoteApi, decode("", 2 * (short) (RandomState.getKey() ^ 0xffffe2e0), 1));
    }

    public static RemoteApi fromProvider(Provider<RemittanceServiceImpl> provider) {
        return ServiceFactory11.fromComponent(provider.get());
    }

    public RemoteApi createService() {
        return ServiceFactory11.fromProvider(this.provider);
    }

    @Override
    public Object get() {
        return this.createService();
    }

    // 인코딩된 문자열을 코드 포인트 단위로 복원한다.
    private static String decode(String encoded, int shift, int step) {
        // Same scheme as the other decode helpers: each item's measured value is shifted by shift
        // plus step times its position before being turned back. Only the first index slots become
        // the result.
        int[] codePoints = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        while (iterator.hasNext()) {
            int c = iterator.next();
            BitOperation op = BitOperation.select(c);
            codePoints[index] = op.decode(op.measure(c) + shift + step * index);
            index++;
        }
        return new String(codePoints, 0, index);
    }
}
