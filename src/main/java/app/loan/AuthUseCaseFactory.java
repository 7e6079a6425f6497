/*
 * Dagger factory that produces CardRepositoryImpl from a CardApi provider and an AuthRepository
 * provider. The instance methods get, provide and dispatch all go through dispatchProvide, whose
 * cases either call the static create with the stored providers or call provide. The static
 * createFactory, newInstance and create all go through createInjected. It can build this factory,
 * build a repository from ready dependencies, or build one from values pulled out of the
 * providers.
 */
package app.loan;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthUseCaseFactory implements Factory {
  private final Provider<CardApi> cardApiProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthUseCaseFactory(Provider<CardApi> cardApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.cardApiProvider = cardApiProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  private Object dispatchProvide(int opcode, Object... args) {
    // Each branch is picked by the opcode's remainder modulo a value derived from
    // RandomState.getKey(). An unmatched opcode returns null, which provide and get pass straight
    // on to their callers.
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 1: return create(cardApiProvider, authRepositoryProvider);
      case 2023: return provide();
      default: return null;
    }
  }

  public CardRepositoryImpl provide() {
    return (CardRepositoryImpl)dispatchProvide(608951);
  }

  public static CardRepositoryImpl newInstance(CardApi cardApi, AuthRepository authRepository) {
    return (CardRepositoryImpl) createInjected(557674,cardApi,authRepository);
  }

  /**
   * Arguments must arrive as the CardApi side first and the AuthRepository side second. Swapped
   * arguments fail at the casts with ClassCastException, and fewer than two throw
   * ArrayIndexOutOfBoundsException.
   */
  public static Object createInjected(int opcode, Object... args) {
    switch (opcode % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        Provider cardApiProvider = (Provider)args[0];
        Provider authRepositoryProvider = (Provider)args[1];
        return new AuthUseCaseFactory(cardApiProvider,authRepositoryProvider);
      case 4:
        CardApi cardApi = (CardApi)args[0];
        AuthRepository authRepository = (AuthRepository)args[1];
        return new CardRepositoryImpl(cardApi, authRepository);
      case 5:
        Provider cardApiProvider1 = (Provider)args[0];
        Provider authRepositoryProvider1 = (Provider)args[1];
        // Calls get on both providers, so each repository built here receives whatever the
        // providers supply at that moment.
        return new CardRepositoryImpl((CardApi) cardApiProvider1.get(),(AuthRepository) authRepositoryProvider1.get());
    }
    // Reached by any opcode whose remainder is not 3, 4 or 5.
    return null;
  }

  public static AuthUseCaseFactory createFactory(Provider<CardApi> cardApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return (AuthUseCaseFactory) AuthUseCaseFactory.createInjected(282043,cardApiProvider,authRepositoryProvider);
  }

  public static CardRepositoryImpl create(Provider<CardApi> cardApiProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return (CardRepositoryImpl) createInjected(147435, cardApiProvider, authRepositoryProvider);
  }

  @Override
  public Object get() {
    return dispatchProvide(34073);
  }

  public Object dispatch(int action, Object... args) {
    return dispatchProvide(action,args);
  }
}
