/*
 * Dagger module wiring the app's HTTP stack as singletons: two Retrofit instances and two OkHttp
 * clients. The main Retrofit uses the injected default OkHttpClient, whose auth interceptor and
 * session check depend on the session, registration and security state passed in; the device
 * certificate Retrofit builds its own bare client, and the web client is exposed by name. Both
 * Retrofit instances share the API base URL from ChApplication and the same snake-case Gson, enum
 * and RxJava adapters.
 */
package app.loan;

import android.app.Application;

import com.vellalio.channel.ChApplication;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 네트워크 모듈
 */
@dagger.Module
public class NetworkModule2 {

    @Provides
    @Singleton
    public static Retrofit provideRetrofit(Application application, OkHttpClient client) {
        // The cast assumes the injected Application is a ChApplication; anything else throws
        // ClassCastException.
        ChApplication chApplication = (ChApplication) application;
        Retrofit.Builder builder = new Retrofit.Builder();
        builder.baseUrl(chApplication.getApiBaseUrl());
        // Converter factories are consulted in the order added, so Gson is asked before the enum
        // converter.
        builder.addConverterFactory(GsonConverterFactory.create(GsonProvider.getSnakeCaseGson()));
        builder.addConverterFactory(EnumConverterFactory.create());
        builder.addCallAdapterFactory(RxJavaCallAdapterFactory.create());
        // In Android test mode the injected client is skipped and Retrofit falls back to a default
        // OkHttpClient, without the interceptors and timeouts configured below.
        if (!chApplication.isAndroidTestMode()) {
            builder.client(client);
        }
        return builder.build();
    }

    /**
     * The calls made before the device has a certificate and a session (device certificate, server time,
     * configuration): a client without the session interceptor and the certificate check, which need them.
     */
    @Provides
    @Singleton
    @Named("retrofitForDeviceCert")
    public static Retrofit provideDeviceCertRetrofit(Application application) {
        // Only connect and read timeouts are set here; writes keep OkHttp's default.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addNetworkInterceptor(new LoggingInterceptor(false))
                .build();
        return new Retrofit.Builder()
                .baseUrl(((ChApplication) application).getApiBaseUrl())
                .addConverterFactory(GsonConverterFactory.create(GsonProvider.getSnakeCaseGson()))
                .addConverterFactory(EnumConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(client)
                .build();
    }

    /**
     * Same timeouts and logging as the main client but with no AuthInterceptor or event listener,
     * and redirects followed explicitly; the 310 second read and write limits allow long-running
     * calls.
     */
    @Provides @Singleton @Named("okHttpWebClient")
    public static OkHttpClient provideWebClient(Application application, SecurityManager securityManager) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(310, TimeUnit.SECONDS);
        builder.readTimeout(310, TimeUnit.SECONDS);
        builder.addNetworkInterceptor(new LoggingInterceptor(false));
        builder.addInterceptor(new ChuckInterceptor(application));
        // securityManager receives the builder after all interceptors are added and before build,
        // so any change it makes applies to the final chain.
        securityManager.removeInterceptor(builder);
        builder.followRedirects(true);
        return builder.build();
    }


    @Provides
    @Singleton
    public static OkHttpClient provideOkHttpClient(Application application, ActivityHost activityHost,
                                            UserSession2 userSession, SessionStore2 sessionStore, SettingsStore settingsStore, RequestDispatcher dispatcher,
                                            SecurityManager securityManager,
                                            ReportApi reportApi) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Added first, so among application interceptors it runs before ChuckInterceptor on each
        // request; the logging interceptor is a network interceptor and sees the request after
        // both.
        builder.addInterceptor(new AuthInterceptor(activityHost, userSession, sessionStore, dispatcher));
        builder.connectTimeout(20, TimeUnit.SECONDS);
        builder.writeTimeout(310, TimeUnit.SECONDS);
        builder.readTimeout(310, TimeUnit.SECONDS);
        builder.addNetworkInterceptor(new LoggingInterceptor(false));
        builder.addInterceptor(new ChuckInterceptor(application));

        // The listener receives the connection events of every call made through this client.
        SslAwareEventListener listener = new SslAwareEventListener(activityHost, reportApi);
        builder.eventListener(listener);

        // The client is a singleton, so this check runs once, when it is first injected, and only
        // reports: the client is built either way.
        boolean hasSession = securityManager.hasSession();
        boolean isDeviceRegistered = settingsStore.isDeviceRegistered();
        if (!hasSession || !isDeviceRegistered) {
            // decode the report tag and the message parts
            short tagKey = (short) (SeedGenerator2.getValue() ^ 0x566d);
            short tagOffset = (short) (SeedGenerator2.getValue() ^ 0xcbf);
            int[] tagCodes = new int["".length()];
            StringCharIterator tagIterator = new StringCharIterator("");
            int tagLength = 0;
            while (tagIterator.hasNext()) {
                int codePoint = tagIterator.next();
                BitOperation bitOperation = BitOperation.select(codePoint);
                tagCodes[tagLength] = bitOperation.decode(tagKey + tagLength + bitOperation.measure(codePoint) + tagOffset);
                tagLength++;
            }
            String tag = new String(tagCodes, 0, tagLength);
            StringBuilder messageBuilder = new StringBuilder();
            short prefixKey = (short) (RandomState.getKey() ^ 0xeea);
            short prefixOffset = (short) (RandomState.getKey() ^ 0x2e7d);
            int[] prefixCodes = new int["".length()];
            StringCharIterator prefixIterator = new StringCharIterator("");
            int prefixLength = 0;
            while (prefixIterator.hasNext()) {
                int codePoint = prefixIterator.next();
                BitOperation bitOperation = BitOperation.select(codePoint);
                prefixCodes[prefixLength] = bitOperation.decode(bitOperation.measure(codePoint) - (prefixKey + prefixLength) + prefixOffset);
                prefixLength++;
            }
            // The message reads prefix, hasSession, separator, isDeviceRegistered; for example no
            // session on a registered device gives the prefix, false, the separator, then true.
            messageBuilder.append(new String(prefixCodes, 0, prefixLength)).append(hasSession);
            short separatorKey = (short) (SeedGenerator2.getValue() ^ 0x4cf6);
            int[] separatorCodes = new int["".length()];
            StringCharIterator separatorIterator = new StringCharIterator("");
            int separatorLength = 0;
            while (separatorIterator.hasNext()) {
                int codePoint = separatorIterator.next();
                BitOperation bitOperation = BitOperation.select(codePoint);
                separatorCodes[separatorLength] = bitOperation.decode(bitOperation.measure(codePoint) - (separatorKey + separatorKey + separatorKey + separatorLength));
                separatorLength++;
            }
            String message = messageBuilder.append(new String(separatorCodes, 0, separatorLength))
                    .append(isDeviceRegistered)
                    .toString();
            // The exception is created only to carry the message to AnalyticsTracker and is never
            // thrown.
            AppException2 exception = new AppException2(message);
            AnalyticsTracker.logException(tag, exception);
        }
        // Applied last, after the event listener and every interceptor are in place.
        securityManager.removeInterceptor(builder);
        return builder.build();
    }
}
