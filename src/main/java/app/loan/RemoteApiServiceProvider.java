/*
 * Provider that asks an AppComponent for the RemoteApiService on every get and fails through
 * Preconditions.checkNotNull if the component returns null, with the error text decoded at call
 * time.
 */
package app.loan;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public class RemoteApiServiceProvider implements Provider<RemoteApiService> {
  private final AppComponent source;

  public RemoteApiServiceProvider(AppComponent source) {
    this.source = source;
  }

  @Override
  public RemoteApiService get() {
    return getRemoteApiService();
  }

  public RemoteApiService getRemoteApiService() {
    // Nothing is cached here: each call asks source again, so any scoping depends on AppComponent.
    RemoteApiService service = source.provideRemoteApiService();
    // Null-check message, decoded at runtime
    short key = (short) (RandomState.getKey() ^ 0x6a25);
    int[] codePoints = new int["".length()];
    StringCharIterator reader = new StringCharIterator("");
    int index = 0;
    while (reader.hasNext()) {
      int c = reader.next();
      BitOperation codec = BitOperation.select(c);
      codePoints[index] = codec.decode(key + index + codec.measure(c));
      index++;
    }
    return Preconditions.checkNotNull(service, new String(codePoints, 0, index));
  }
}
