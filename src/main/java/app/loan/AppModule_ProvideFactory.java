/*
 * Dagger factory for a CreditProductSource built by ServiceModule.provideAppService from the
 * injected Application. get, provideValue and provideFromProvider each delegate one step further
 * down until provideContext is reached, which resolves the source and hands it to
 * Preconditions.checkNotNull along with a message decoded at runtime.
 */
package app.loan;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideFactory implements Factory<CreditProductSource> {

  private final Provider<Application> application;

  public AppModule_ProvideFactory(Provider<Application> application) {
    this.application = application;
  }

  @Override
  public CreditProductSource get() {
    return provideValue();
  }

  public CreditProductSource provideValue() {
    return provideFromProvider(application);
  }

  public static AppModule_ProvideFactory create(Provider<Application> application) {
    return new AppModule_ProvideFactory(application);
  }

  public static CreditProductSource provideFromProvider(Provider<Application> application) {
    return provideContext(application.get());
  }

  public static CreditProductSource provideContext(Application application) {
    CreditProductSource source = ServiceModule.provideAppService(application);
    // the null-check message is kept encoded
    short shift = (short) (RandomState.getKey() ^ 0xffffd69e);
    short offset = (short) (RandomState.getKey() ^ 0xffffeffa);
    int[] codes = new int[""
            .length()];
    StringCharIterator reader = new StringCharIterator("");
    int count = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      BitOperation codec = BitOperation.select(codePoint);
      // Same per-position decoding as the other encoded literals: the measured value minus shift
      // plus the index, plus offset, then decoded by the codec picked for that code point.
      codes[count] = codec.decode(codec.measure(codePoint) - (shift + count) + offset);
      count++;
    }
    // A null source makes checkNotNull throw NullPointerException carrying the decoded message;
    // otherwise the same source is returned.
    return Preconditions.checkNotNull(source, new String(codes, 0, count));
  }
}
