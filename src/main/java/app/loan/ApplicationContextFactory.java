/*
 * Supplies the application Context for dependency injection: get and getContext take a
 * ChApplication from the held provider, pass it to AppModule.provideContext, and reject a null
 * result through Preconditions.checkNotNull, whose message is built at call time from
 * RandomState's key.
 */
package app.loan;

import android.content.Context;

import com.vellalio.channel.ChApplication;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationContextFactory implements Factory<Context> {
  private final Provider<ChApplication> applicationProvider;

  public ApplicationContextFactory(Provider<ChApplication> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return getContext();
  }

  public Context getContext() {
    return contextOf(applicationProvider);
  }

  /**
   * Static so that contextOf, and through it getContext, can share it without an instance; the
   * message loop maps each value from the reader through the BitOperation chosen for it, adding
   * twice the key plus the position to the measured value.
   */
  public static Context provideContext(ChApplication application) {
    Context context = AppModule.provideContext(application);
    // Null-check message, decoded at runtime
    short key = (short) (RandomState.getKey() ^ 0x10e8);
    int[] codePoints = new int["".length()];
    StringCharIterator reader = new StringCharIterator("");
    int index = 0;
    while (reader.hasNext()) {
      int c = reader.next();
      BitOperation codec = BitOperation.select(c);
      codePoints[index] = codec.decode(key + key + index + codec.measure(c));
      index++;
    }
    return Preconditions.checkNotNull(context, new String(codePoints, 0, index));
  }

  /**
   * Calls provider.get() on every use, so a new Context lookup happens each time and nothing is
   * cached here.
   */
  public static Context contextOf(Provider<ChApplication> provider) {
    return provideContext(provider.get());
  }

  public static ApplicationContextFactory create(Provider<ChApplication> applicationProvider) {
    return new ApplicationContextFactory(applicationProvider);
  }
}
