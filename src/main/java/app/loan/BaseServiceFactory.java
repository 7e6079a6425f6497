/*
 * Supplies BaseService instances from a ProcessContext provider. Instance calls (get,
 * provideBaseService) and static helpers (create, createInstance, createFromProvider) each route a
 * fixed op code through a dispatch method. Each dispatch reduces the code modulo a key-derived
 * divisor before choosing a case. The context is resolved per request, and
 * BaseServiceModule.provideBaseService produces the service, which is then checked for null.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BaseServiceFactory implements Factory {
  private final Provider<ProcessContext> processContextProvider;

  public BaseServiceFactory(Provider<ProcessContext> processContextProvider) {
    this.processContextProvider = processContextProvider;
  }

  // routes calls by operation code
  private Object dispatch(int op, Object... args) {
    // Case 1 hands the stored provider to the static path; case 2023 goes through
    // provideBaseService. Other remainders yield null.
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 1: {
        return createFromProvider(processContextProvider);
      }
      case 2023: {
        return provideBaseService();
      }
    }
    return null;
  }

  public static Object dispatchStatic(int op, Object... args) {
    switch (op % (0x5652c55 ^ RandomState.getKey())) {
      case 5: {
        // The module method builds the service from the given context; its result is checked below
        // before being returned.
        BaseService service = BaseServiceModule.provideBaseService((ProcessContext)args[0]);
        // decodes the obfuscated null-check message
        short key = (short) (RandomState.getKey() ^ 0x11ed);
        int[] codes = new int["".length()];
        StringCharIterator it = new StringCharIterator("");
        int count = 0;
        // Each source character selects a BitOperation. The code stored at each position is decode
        // of the key tripled, plus the position and that operation's measure of the character. The
        // array is sized to the source length, so the loop cannot overrun it.
        while (it.hasNext()) {
          int p = it.next();
          BitOperation algo = BitOperation.select(p);
          codes[count] = algo.decode(key + key + key + count + algo.measure(p));
          count++;
        }
        // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying the built
        // message when the module returns null; otherwise it returns the service unchanged.
        return (BaseService) Preconditions.checkNotNull(service, new String(codes, 0, count));
      }
      case 4: {
        // Case 4 resolves the context from its provider on every call, then goes through
        // createInstance to reach the module call in case 5.
        Provider<ProcessContext> processContextProvider = (Provider<ProcessContext>)args[0];
        return createInstance(processContextProvider.get());
      }
      case 3: {
        Provider<ProcessContext> processContextProvider = (Provider<ProcessContext>)args[0];
        return new BaseServiceFactory(processContextProvider);
      }
    }
    return null;
  }

  public Object invoke(int op, Object... args) {
    return dispatch(op, args);
  }

/**
 * Returns the service as Object to satisfy the raw Factory interface; provideBaseService gives the
 * typed result.
 */
@Override  public Object get() {
    return (Object) dispatch(341753);
  }

  public static BaseServiceFactory create(Provider<ProcessContext> processContextProvider) {
    return (BaseServiceFactory) dispatchStatic(384603,processContextProvider);
  }

  public static BaseService createInstance(ProcessContext processContext) {
    return (BaseService) dispatchStatic(410245,processContext);
  }

  public static BaseService createFromProvider(Provider<ProcessContext> processContextProvider) {
    return (BaseService) dispatchStatic(544854,processContextProvider);
  }

public BaseService provideBaseService(){
    return (BaseService) dispatch(352551);
  }
}
