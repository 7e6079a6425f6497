/*
 * Injects an AuthRepository into PushService.userSession. create wraps a Provider in a new
 * injector. Each injectMembers call routes the instance to a case that takes a fresh value from
 * the provider and passes it to the static injectUserSession, whose case writes the field.
 * Unmatched remainders return null and do nothing.
 */
package app.loan;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.fcm.PushService;

public final class PushServiceMembersInjector implements MembersInjector {
  private final Provider<AuthRepository> mProvider;
  public PushServiceMembersInjector(Provider<AuthRepository> provider) {
    mProvider = provider;
  }

  public static void injectUserSession(PushService instance, AuthRepository userSession) {
    routeStatic(166664, instance, userSession);
  }

  public static MembersInjector<PushService> create(Provider<AuthRepository> provider) {
    return (MembersInjector)routeStatic(429473, provider);
  }

  public static Object routeStatic(int $function, Object... $args) {
    // Stays null for the field-writing case, so only the constructing case returns an injector.
    PushServiceMembersInjector injector = null;
    switch ($function % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        injector = new PushServiceMembersInjector((Provider) $args[0]);
        break;
      case 4:
        ((PushService) $args[0]).userSession = (AuthRepository) $args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  @Override
  public void injectMembers(Object instance) {
    route(484044, instance);
  }
  
  private 
  Object route(int $function, Object... $args) {
    switch ($function % (0x5652c55 ^ RandomState.getKey())) {
      default:
        return null;
      
      case 1:
        // Calls mProvider.get() on every injection, so the provider decides whether each instance
        // gets the same AuthRepository.
        injectUserSession((PushService) $args[0], mProvider.get());
        break; 
      case 3294:
        // injectPushService re-enters route with another code for the same instance.
        injectPushService((PushService) $args[0]);
        break;
            }
        return null;
    }

  public Object dispatch(int $function, Object... $args) {
    return route($function, $args);
  }

  public void injectPushService(PushService instance) {
    route(467931, instance);
  }
}
