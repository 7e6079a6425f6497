/*
 * A Dagger module supplying the singleton web Retrofit and the OkHttpClient it depends on, matched
 * through the okHttpClientForWeb name. The client uses a 20-second connect timeout and 180-second
 * read and write timeouts. It adds a LoggingInterceptor at network level and a ChuckInterceptor at
 * application level. Retrofit combines that client with a base URL built at runtime, the Gson from
 * GsonProvider.getSnakeCaseGson, and RxJava call adapters.
 */
package app.loan;

import android.app.Application;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.Module;
import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

@Module
public class NetworkModule {
    @Provides
    @Singleton
    @Named("retrofitForWeb")
    public static Retrofit provideRetrofit(@Named("okHttpClientForWeb") OkHttpClient okHttpClient) {
        // decode the obfuscated base URL
        short key = (short) (RandomState.getKey() ^ 0x3700);
        // The URL is built one code point at a time: key plus index is added, offset is
        // subtracted, and the value is decoded. Retrofit's baseUrl throws IllegalArgumentException
        // if the result is not a valid HTTP URL.
        short offset = (short) (RandomState.getKey() ^ 0x4bbf);
        int[] codes = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int count = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            BitOperation shifter = BitOperation.select(codePoint);
            codes[count] = shifter.decode(key + count + shifter.measure(codePoint) - offset);
            count++;
        }
        return new Retrofit.Builder()
                .baseUrl(new String(codes, 0, count))
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(GsonProvider.getSnakeCaseGson()))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build();
    }

    @Provides
    @Singleton
    @Named("okHttpClientForWeb")
    public static OkHttpClient provideHttpClient(Application context) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(3 * 60, TimeUnit.SECONDS)
                .writeTimeout(3 * 60, TimeUnit.SECONDS);

        // Network interceptors see each network attempt, including redirects and retries.
        // Application interceptors such as the one below see each call once.
        builder.addNetworkInterceptor(new LoggingInterceptor(false));

        // ChuckInterceptor records HTTP traffic for in-app inspection and needs the Application
        // context for that.
        builder.addInterceptor(new ChuckInterceptor(context));

        return builder.build();
    }
}
