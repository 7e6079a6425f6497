/*
 * Provider that gets a ServiceApi from the AppComponent. Dagger's checkNotNull makes it fail with
 * NullPointerException if the component returns null. Both get and createServiceApi go through a
 * selector dispatch, whose cases either build the checked ServiceApi or delegate to
 * createServiceApi.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class ServiceApiFactory implements Provider {
  private final AppComponent component;

  public ServiceApiFactory(AppComponent component) {
    this.component = component;
  }

  private Object dispatch2(int i, Object... args) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        ServiceApi serviceApi = component.provideServiceApi();
        // Decodes the obfuscated message string
        short offset = (short) (RandomState.getKey() ^ 0x5af9);
        short shift = (short) (RandomState.getKey() ^ 0x1c1c);
        int[] codes = new int[""
                .length()];
        StringCharIterator cursor = new StringCharIterator("");
        int index = 0;
        while (cursor.hasNext()) {
          int c = cursor.next();
          BitOperation glyph = BitOperation.select(c);
          codes[index] = glyph.decode(glyph.measure(c) - (offset + index) + shift);
          index++;
        }
        // checkNotNull returns serviceApi unchanged when it is non-null. Otherwise it throws
        // NullPointerException with the message assembled by the loop above.
        return Preconditions.checkNotNull(serviceApi, new String(codes, 0, index));
      }

      // Delegates to createServiceApi, so a call reaching this case shares the same path as a
      // direct call.
      case 2023: return createServiceApi();

    }
    return null;
  }

  public ServiceApi createServiceApi() {
    return (ServiceApi) dispatch2( 243581 );
  }

  @Override
  public Object get() {
    return dispatch2( 534053 );
  }

  public Object dispatch(int i, Object... args) {
    return dispatch2(i, args);
  }
}
