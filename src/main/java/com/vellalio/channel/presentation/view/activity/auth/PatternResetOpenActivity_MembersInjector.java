/*
 * Injects a PatternResetOpenPresenter into PatternResetOpenActivity's public presenter field for
 * Dagger. create, injectMembers and injectPresenter each pass a fixed id to dispatchFactory or
 * dispatchMembers. Those methods pick the work from the id's remainder against a divisor derived
 * from RandomState.getKey(). injectMembers takes a new presenter from the provider on each call.
 */
package com.vellalio.channel.presentation.view.activity.auth;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.PatternResetOpenPresenter;
import app.loan.RandomState;

public final class PatternResetOpenActivity_MembersInjector implements MembersInjector<PatternResetOpenActivity> {
  private final Provider<PatternResetOpenPresenter> presenterProvider;

  public PatternResetOpenActivity_MembersInjector(Provider<PatternResetOpenPresenter> presenterProvider) { this.presenterProvider = presenterProvider; }

  public static MembersInjector<PatternResetOpenActivity> create(Provider<PatternResetOpenPresenter> presenterProvider) {
    // If the remainder matches no factory case, this returns null cast to MembersInjector.
    return (MembersInjector<PatternResetOpenActivity>) dispatchFactory(121793, presenterProvider);
  }

  @Override
  public void injectMembers(PatternResetOpenActivity instance) { dispatchMembers(320501, instance); }

  public static void injectPresenter(PatternResetOpenActivity instance, PatternResetOpenPresenter presenter) { dispatchFactory(544854, instance, presenter); }

  private Object dispatchMembers(int methodId, Object... args) {
    switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
      // A presenter is fetched from the provider on each injection and routed through
      // injectPresenter.
      case 1: injectPresenter((PatternResetOpenActivity) args[0], presenterProvider.get()); break;
      default: return null;
    }
    return null;
  }

  public static Object dispatchFactory(int methodId, Object... args) {
    PatternResetOpenActivity_MembersInjector injector = null;
    // Case 3 builds and returns an injector. Case 4 assigns the field and returns null, because
    // injector is still unset. Any other remainder also returns null.
    switch(methodId % (0x5652c55 ^ RandomState.getKey())) {
      case 3:  {
        Provider<PatternResetOpenPresenter> presenterProvider = (Provider<PatternResetOpenPresenter>) args[0];
        injector = new PatternResetOpenActivity_MembersInjector(presenterProvider);
        break;
      }
      case 4:
      ((PatternResetOpenActivity) args[0]).presenter = (PatternResetOpenPresenter) args[1]; break;
      default: return null;
    }
    return injector;
  }

  public Object dispatch(int methodId, Object... args) {
    return dispatchMembers(methodId, args);
  }
}
