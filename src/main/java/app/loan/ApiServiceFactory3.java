/*
 * Supplies an ApiService built from a Retrofit instance as a Dagger Factory. Every public entry
 * point forwards a numeric id to dispatch or dispatchStatic. Those methods reduce the id modulo a
 * divisor made by XORing a constant with RandomState.getKey() and run the case the remainder
 * selects. The instance path reads the Retrofit provider held in the field, while the static paths
 * take a provider or a Retrofit directly. The case that builds the service asks ApiModule for it
 * and passes the result through Preconditions.checkNotNull before returning it.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class ApiServiceFactory3 implements Factory {
  /**
   * Held for the life of the factory and read only when a service is requested, so the Retrofit is
   * not resolved at construction.
   */
  private final Provider<Retrofit> retrofitProvider;

  public ApiServiceFactory3(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return dispatch(559693);
  }

  public ApiService getApi() {
    return (ApiService) dispatch(96151);
  }

  public static ApiService provideApi(Retrofit retrofit) {
    return (ApiService) dispatchStatic(448705, retrofit);
  }

  public static ApiService provideInstance(Provider<Retrofit> retrofitProvider) {
    return (ApiService) dispatchStatic(134614, retrofitProvider);
  }

  public static ApiServiceFactory3 create(Provider<Retrofit> retrofitProvider) {
    return (ApiServiceFactory3) dispatchStatic(391013, retrofitProvider);
  }
    public static Object dispatchStatic(int id,Object... object){
        Object object_ = null;
        // The divisor depends on RandomState.getKey(), so which case an id reaches is settled only
        // once that value is known; a remainder with no case leaves the result null.
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3:
            {
                Provider<Retrofit> retrofitProvider = (Provider) object[0];
                object_ = new ApiServiceFactory3(retrofitProvider);
                break;
            }
            case 4:
            {
                Provider<Retrofit> retrofitProvider = (Provider) object[0];
                // Resolves the provider at call time, so each call uses whatever Retrofit the
                // provider yields at that moment.
                object_ = provideApi(retrofitProvider.get());
                break;
            }
            case 5:
            {
                Retrofit retrofit = (Retrofit) object[0];
                ApiService service = ApiModule.provideApiService(retrofit);
                // the null-check message is decoded at runtime
                short offset = (short) (RandomState.getKey() ^ 0x33b4);
                short base = (short) (RandomState.getKey() ^ 0x6049);
                // The array gets one slot per character of the source string; count records how
                // many slots are filled and bounds the String built below.
                int[] codePoints = new int["".length()];
                StringCharIterator reader = new StringCharIterator("");
                int count = 0;
                // Builds the failure message one code point at a time: each character read picks a
                // BitOperation, whose measure and decode turn the character, its position and two
                // offsets derived from RandomState.getKey() into the output code point.
                while (reader.hasNext()) {
                    int c = reader.next();
                    BitOperation operation = BitOperation.select(c);
                    codePoints[count] = operation.decode(offset + count + operation.measure(c) - base);
                    count++;
                }
                // checkNotNull throws when ApiModule returned null, so this path hands back only a
                // non-null service.
                object_ = Preconditions.checkNotNull(service, new String(codePoints, 0, count));
                break;
            }
            default:
                break;
        }
        return object_;
    }
    public Object dispatch(int id,Object... object){
        Object object_ = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
            {
                object_ = provideInstance(retrofitProvider);
                break;
            }
            case 2023:
            {
                object_ = getApi();
                break;
            }
            default:
                break;
        }
        return object_;
    }
}
