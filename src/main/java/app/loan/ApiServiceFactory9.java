/*
 * Supplies ApiService2 objects for Dagger from a Retrofit provider. Every public method hands a
 * fixed request code to an instance or static dispatcher. The dispatcher takes that code modulo a
 * divisor mixed from RandomState.getKey(), and the remainder picks a branch. The branches
 * construct the factory, pull a Retrofit from the provider, build the service through
 * ApiModule.provideApiService2 and reject a null service with Preconditions.checkNotNull. A
 * remainder with no branch gives null, which the public methods pass on after their casts.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory9 implements Factory {
  /**
   * Held for the factory's whole lifetime. Nothing is cached, so each service built through
   * provideServiceFrom asks this provider again.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory9(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  public Object dispatch(int key, Object... args) {
    return __dispatch(key, args);
  }

  private Object __dispatch(int key, Object... args) {
    ApiService2 service;
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        service = ApiServiceFactory9.provideServiceFrom(retrofitProvider);
        break;
      case 2023:
        service = this.getService();
        break;
      default:
        return null;
    }
    return service;
  }

  public static Object __dispatchStatic(int key, Object... args) {
    Object result;
    switch (key % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        result = new ApiServiceFactory9((Provider<Retrofit>) args[0]);
        break;
      }
      case 4:
        // The Retrofit instance is taken from the provider only here, at the moment a service is
        // requested.
        result = ApiServiceFactory9.createService((Retrofit) ((Provider) args[0]).get());
        break;
      case 5: {
        ApiService2 instance = ApiModule.provideApiService2((Retrofit) args[0]);
        // The failure message is built from the reader's code points, each passed through the
        // codec that BitOperation.select picks for it. Both shorts come from RandomState.getKey(),
        // so the text is fixed only at run time.
        short messageKey = (short) (RandomState.getKey() ^ 0xa15);
        short messageOffset = (short) (RandomState.getKey() ^ 0x2c3a);
        int[] codePoints = new int["".length()];
        StringCharIterator reader = new StringCharIterator("");
        int length = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          BitOperation codec = BitOperation.select(codePoint);
          codePoints[length] = codec.decode(messageKey + length + codec.measure(codePoint) - messageOffset);
          length++;
        }
        // Throws NullPointerException with that message when ApiModule returns null, so this
        // branch never hands out a null service.
        result = (ApiService2) Preconditions.checkNotNull(instance, new String(codePoints, 0, length));
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override
  public Object get() {
    return __dispatch(34073);
  }

  public ApiService2 getService() {
    return (ApiService2) __dispatch(102561);
  }

  public static ApiService2 createService(Retrofit retrofit) {
    return (ApiService2) __dispatchStatic(19235, retrofit);
  }

  public static ApiServiceFactory9 create(Provider<Retrofit> retrofitProvider) {
    return (ApiServiceFactory9) __dispatchStatic(3, retrofitProvider);
  }

  public static ApiService2 provideServiceFrom(Provider<Retrofit> retrofitProvider) {
    return (ApiService2) __dispatchStatic(4, retrofitProvider);
  }
}
