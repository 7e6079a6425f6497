/*
 * Dagger module supplying the singleton OkHttpClient and Retrofit named for Oguri. The Retrofit
 * provider takes that named client, so both share one configured client. Each provider forwards to
 * dispatchProvision, which picks its case by reducing the op code against a RandomState key.
 */
package app.loan;

import android.app.Application;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;

@dagger.Module
public class NetworkModule3 {

	@Provides
	@Named("okHttpClientForOguri")
	@Singleton
	public static OkHttpClient provideOkHttpClient(final Application application) {
		return (OkHttpClient) dispatchProvision(467932, application);
	}

	@Provides
	@Named("retrofitForOguri")
	@Singleton
	public static Retrofit provideRetrofit(@Named("okHttpClientForOguri") OkHttpClient okHttpClient) {
		return (Retrofit) dispatchProvision(326913, okHttpClient);
	}

	public static Object dispatchProvision(int op, Object... args) {
		switch (op % (0x5652c55 ^ RandomState.getKey())) {
			case 2: {
				Application application = (Application) args[0];
				// Reads and writes may each take up to 180 seconds, against 20 seconds allowed for
				// connecting.
				OkHttpClient.Builder builder = new OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS)
						.readTimeout(180, TimeUnit.SECONDS)
						.writeTimeout(180, TimeUnit.SECONDS);

				// The logging interceptor runs at network level and sees each request actually
				// sent, while ChuckInterceptor runs at application level, once per call.
				builder.addNetworkInterceptor(new LoggingInterceptor(false));
				builder.addInterceptor(new ChuckInterceptor(application));
				return builder.build();
			}

			case 3: {
				OkHttpClient okHttpClient = (OkHttpClient) args[0];
				Retrofit.Builder builder = new Retrofit.Builder();
				// the base URL is stored encoded and decoded code point by code point
				short shift = (short) (RandomState.getKey() ^ 0x2b0c);
				short offset = (short) (RandomState.getKey() ^ 0x7a0d);
				int[] codePoints = new int["Q^_\\`(\u001e\u001f`Y!_VaXg[[ig+gn/".length()];
				StringCharIterator reader = new StringCharIterator("Q^_\\`(\u001e\u001f`Y!_VaXg[[ig+gn/");
				int length = 0;
				while (reader.hasNext()) {
					int codePoint = reader.next();
					BitOperation mapper = BitOperation.select(codePoint);
					// Each step subtracts shift plus the character's index plus offset, so
					// identical characters at different positions map to different code points.
					codePoints[length] = mapper.decode(mapper.measure(codePoint) - (shift + length) - offset);
					length++;
				}
				// Only the filled part of the array is used.
				String baseUrl = new String(codePoints, 0, length);
				// Responses are converted by TextConverterFactory, and calls are returned as
				// RxJava observables.
				return builder.baseUrl(baseUrl).client(okHttpClient).addConverterFactory(
						new TextConverterFactory()).addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build();
			}

			default: {
				return null;
			}
		}
	}
}
