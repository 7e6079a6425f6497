/*
 * Dagger factory that supplies a ServerApi built by AppModule.provideServerApi from a
 * ProfileRepository. get() goes through getService() and the static provideInstance, which pulls a
 * repository from the provider on every call, down to provideServerApi.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ServiceFactory16 implements Factory<ServerApi> {
  private final Provider<ProfileRepository> provider;

  public ServiceFactory16(Provider<ProfileRepository> provider) {
    this.provider = provider;
  }

  @Override
  public ServerApi get() {
    return getService();
  }

  public static ServerApi provideInstance(Provider<ProfileRepository> repositoryProvider) {
    return provideServerApi(repositoryProvider.get());
  }

  public ServerApi getService() {
    return provideInstance(provider);
  }

  public static ServerApi provideServerApi(ProfileRepository repository) {
    ServerApi serverApi = AppModule.provideServerApi(repository);
    // decode the null-check message
    short base = (short) (RandomState.getKey() ^ 0x2afd);
    short offset = (short) (RandomState.getKey() ^ 0xd53);
    // Sized to the source string; each loop pass writes one code point, and count tracks how many
    // were written.
    int[] codePoints = new int[""
            .length()];
    StringCharIterator reader = new StringCharIterator("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      BitOperation codec = BitOperation.select(codePoint);
      codePoints[count] = codec.decode(base + count + codec.measure(codePoint) + offset);
      count++;
    }
    // checkNotNull throws NullPointerException with the built message if the module returned null;
    // otherwise serverApi comes back unchanged.
    return (ServerApi) Preconditions.checkNotNull(serverApi, new String(codePoints, 0, count));
  }

  public static ServiceFactory16 create(Provider<ProfileRepository> provider) {
    return new ServiceFactory16(provider);
  }
}
