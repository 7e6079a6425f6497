/*
 * Builder that collects a ChApplication and creates an AppComponent2 through the Bk interface.
 * Every public method forwards a fixed code to dispatchBuilder, which picks a step by the code's
 * remainder against a RandomState-derived divisor. application() or applicationModule() must store
 * the application before build(), because build() throws IllegalStateException while it is null.
 */
package app.loan;

import com.vellalio.channel.ChApplication;

import dagger.internal.Preconditions;

public final class ChAppComponentBuilder implements Bk {
  /**
   * Set only by the remainder-1 case. It is read back by build() and, through dispatchStatic, by
   * getApplication.
   */
  private ChApplication application;

  private ChAppComponentBuilder() {}

  private Object dispatchBuilder(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Rejects a null application at the time it is set, using Dagger's Preconditions, and
        // returns this so calls can be chained.
        this.application = Preconditions.checkNotNull((ChApplication) args[0]);
        return this;
      case 1975:
        IllegalStateException th;
        // Hands the whole builder to AppComponent2, with null as the second argument.
        if (this.application != null) {
          return new AppComponent2(this,null);
        }
        // The exception message starts with ChApplication's canonical name, and a suffix built
        // code point by code point is appended after it.
        StringBuilder sb = new StringBuilder();
        sb.append(ChApplication.class.getCanonicalName());
        // decode the obfuscated message suffix
        short key = (short) (SeedGenerator2.getValue() ^ 32569);
        int[] codePoints = new int["".length()];
        StringCharIterator iterator = new StringCharIterator("");
        int i = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          // Each code point is shifted down by the key plus its position, through the BitOperation
          // selected for that code point.
          codePoints[i] = operation.decode(operation.measure(codePoint) - (key + i));
          i++;
        }
        sb.append(new String(codePoints, 0, i));
        th = new IllegalStateException(sb.toString());
        throw th;
      // Remainder 6049 calls applicationModule again, with args[0] cast to ChApplication.
      case 6049:
        return applicationModule((ChApplication) args[0]);
      default:
        return null;
    }
  }

  /**
   * Static accessor for the builder's application field. It goes through dispatchStatic, whose
   * remainder-4 case reads the field.
   */
  public static ChApplication getApplication(ChAppComponentBuilder chAppComponentBuilder) {
    return (ChApplication) dispatchStatic(467934,chAppComponentBuilder);
  }

  public ChAppComponentBuilder applicationModule(ChApplication chApplication) {
    return (ChAppComponentBuilder) dispatchBuilder(102561,chApplication);
  }

  @Override
  public AppComponent build() {
    return (AppComponent) dispatchBuilder(527595);
  }

  @Override
  public Bk application(ChApplication chApplication) {
    return (Bk) dispatchBuilder(121429,chApplication);
  }

  @Override // app.loan.Bk
  public Object dispatch(int code, Object... args) {
    return dispatchBuilder(code,args);
  }

  /**
   * The parameter is unused; this constructor only delegates to the private no-arg constructor.
   */
  public ChAppComponentBuilder(EmptyHolder11 emptyHolder11) {
    this();
  }

  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey())) {
      case 4:
        return ((ChAppComponentBuilder) args[0]).application;
      default:
        return null;
    }
  }
}
