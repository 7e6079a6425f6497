/*
 * Builds ScreenController instances for Dagger from a SessionDelegate provider. Public methods
 * route through dispatchInstance or dispatchStatic, whose branch is id modulo (0x5652c55 XOR
 * RandomState.getKey()); unmatched ids return null. The provider branch resolves the session and
 * calls provideInstance. That method dispatches again to a branch that asks
 * AppModule.provideScreenController for the controller. Preconditions.checkNotNull then rejects a
 * null result.
 */
package app.loan;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScreenControllerFactory implements Factory<ScreenController> {
  private final Provider<SessionDelegate> provider;

  public ScreenControllerFactory(Provider<SessionDelegate> provider) {
    this.provider = provider;
  }

  @Override
  public ScreenController get() {
    return (ScreenController)dispatchInstance(444313);
  }

  public static ScreenControllerFactory create(Provider<SessionDelegate> provider) {
    return (ScreenControllerFactory)dispatchStatic(6413, provider);
  }

  public static ScreenController provideFromProvider(Provider<SessionDelegate> provider) {
    return (ScreenController)dispatchStatic(269224, provider);
  }

  public static ScreenController provideInstance(SessionDelegate session) {
    return (ScreenController)dispatchStatic(249995, session);
  }

  /**
   * One branch uses the stored provider through provideFromProvider. The other calls provide(),
   * which re-enters this method with a different id.
   */
  private Object dispatchInstance(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 2023:
        return provide();
      case 1:
        return provideFromProvider(this.provider);

      default:
        return null;
    }
  }

  /**
   * args[0] is a Provider for the factory and provider branches, and a SessionDelegate for the
   * AppModule branch. The wrong type throws ClassCastException.
   */
  public static Object dispatchStatic(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new ScreenControllerFactory((Provider)args[0]);
      case 4:
        // The provider's get() is called here, once per controller, and its result is passed on to
        // provideInstance.
        return provideInstance((SessionDelegate)((Provider)args[0]).get());
      case 5:
        {
          // AppModule decides how the controller is built; this branch only checks that the result
          // is not null.
          ScreenController controller = AppModule.provideScreenController((SessionDelegate)args[0]);
          // decode the message for the null check
          short shift = (short)(RandomState.getKey() ^ 0x26ea);
          // The array is sized from the source string's length. Each code point is mapped through
          // a BitOperation chosen for it, offset by shift twice plus the running position.
          int[] codes = new int["".length()];
          StringCharIterator iterator = new StringCharIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            BitOperation mapper = BitOperation.select(codePoint);
            codes[count] = mapper.decode(mapper.measure(codePoint) - (shift + shift + count));
            count++;
          }
          // checkNotNull returns the controller unchanged, or throws NullPointerException carrying
          // the built text when AppModule returned null.
          return Preconditions.checkNotNull(controller, new String(codes, 0, count));
        }

      default:
        return null;
    }
  }

  public ScreenController provide() {
    return (ScreenController)dispatchInstance(89741, new Object[0]);
  }

  public Object dispatch(int id, Object... args) {
    return dispatchInstance(id, args);
  }
}
