/*
 * Builds OkHttp clients with 60-second connect, read and write timeouts, a dispatcher limited to
 * ten requests per host, and retry on connection failure. A shared builder step checks whether the
 * given string contains a fixed literal. On a match it restricts connection specs to TlsConfig's
 * spec and adds a certificate pinner built from the given pin strings. TlsConfig.configure then
 * finishes the builder. createClient builds that result as is, and createClientWithRetry first
 * adds a TimeoutInterceptor built from the given int.
 */
package app.loan;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;

public class OkHttpClientFactory4 {
    private static final int CONNECT_TIMEOUT_SECONDS = 60;

    public static OkHttpClient createClientWithRetry(String str, int i, String... strArr) {
        return (OkHttpClient) dispatchStatic(403833, str, Integer.valueOf(i), strArr);
    }

    public static OkHttpClient createClient(String str, String... strArr) {
        return (OkHttpClient) dispatchStatic(314092, str, strArr);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x5652c55 ^ RandomState.getKey())) {
            case 2:
                return ((OkHttpClient.Builder) dispatchStatic(608954, (String) objArr[0], (String[]) objArr[1])).build();
            case 3:
                String str = (String) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // The interceptor is added after the shared configuration, alongside whatever
                // TlsConfig.configure already set on the builder.
                return ((OkHttpClient.Builder) dispatchStatic(608954, str, (String[]) objArr[2])).addInterceptor(new TimeoutInterceptor(intValue)).build();
            case 4:
                String str2 = (String) objArr[0];
                String[] strArr = (String[]) objArr[1];
                Dispatcher dispatcher = new Dispatcher();
                // Raises the per-host limit from OkHttp's default of 5 to 10, while the
                // dispatcher's overall request limit stays at its default.
                dispatcher.setMaxRequestsPerHost(10);
                OkHttpClient.Builder builder = new OkHttpClient.Builder().dispatcher(dispatcher).writeTimeout(60L, TimeUnit.SECONDS).readTimeout(60L, TimeUnit.SECONDS).connectTimeout(60L, TimeUnit.SECONDS).retryOnConnectionFailure(true);
                // Pinning and the restricted connection specs apply only when the string check
                // returns true. Any other string gets OkHttp's default specs and no pinner.
                if (((Boolean) dispatchStatic(70515, str2, strArr)).booleanValue()) {
                    builder.connectionSpecs(Collections.singletonList(TlsConfig.connectionSpec())).certificatePinner(TlsConfig.certificatePinner(strArr));
                }
                return TlsConfig.configure(builder);
            case 5:
                String str3 = (String) objArr[0];
                String[] strArr2 = (String[]) objArr[1];
                // Lowercasing makes the check case-insensitive, and contains means the literal can
                // appear anywhere in the string, for example inside a full URL.
                String lowerCase = str3.toLowerCase();
                short s = (short) (SeedGenerator.seedInt() ^ 5073);
                int[] iArr = new int["donik".length()];
                StringCharIterator stringCharIterator = new StringCharIterator("donik");
                int i3 = 0;
                while (stringCharIterator.hasNext()) {
                    int next = stringCharIterator.next();
                    BitOperation bitOperation = BitOperation.select(next);
                    iArr[i3] = bitOperation.decode(s + s + i3 + bitOperation.measure(next));
                    i3++;
                }
                return Boolean.valueOf(lowerCase.contains(new String(iArr, 0, i3)));
            default:
                return null;
        }
    }
}
