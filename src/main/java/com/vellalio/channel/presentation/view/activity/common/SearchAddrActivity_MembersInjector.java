/*
 * Gives Dagger a way to set SearchAddrActivity's presenter field from a Provider. Instance
 * injection and the static create and injectPresenter helpers each go through a switch keyed by
 * the call's id modulo a value from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SearchAddrPresenter;

public final class SearchAddrActivity_MembersInjector implements MembersInjector {

  /**
   * The source of presenters, asked once per injection in case 1.
   */
  private final Provider<SearchAddrPresenter> presenterProvider;

  public SearchAddrActivity_MembersInjector(Provider<SearchAddrPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  // Dispatches by id modulo a runtime key
  private Object dispatchInjection(int id, Object... args) {
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // Gets a presenter from the provider, then writes it through the static injectPresenter
        // path.
        injectPresenter((SearchAddrActivity) args[0], presenterProvider.get());
        break;
      case 3294:
        // Casts the Object argument and calls the typed injectMembers, which dispatches again
        // under its own id.
        injectMembers((SearchAddrActivity) (Object) args[0]);
        break;
      default:
        return null;
    }
    return null;
  }

  public static MembersInjector<SearchAddrActivity> create(Provider<SearchAddrPresenter> presenterProvider) {
    // Only case 3 builds an injector. Case 4 and unmatched remainders make this return null.
    return (MembersInjector) dispatchStatic(173073, presenterProvider);
  }

  public static void injectPresenter(SearchAddrActivity instance, SearchAddrPresenter presenter) {
    dispatchStatic(634594, instance, presenter);
  }

  public static Object dispatchStatic(int id, Object... args) {
    SearchAddrActivity_MembersInjector injector = null;
    switch (id % (0x5652c55 ^ RandomState.getKey())) {
      case 3: {
        Provider presenterProvider = (Provider) args[0];
        injector = new SearchAddrActivity_MembersInjector(presenterProvider);
        break;
      }
      // Sets the field directly and leaves injector null, so this case returns null to
      // injectPresenter.
      case 4:
        ((SearchAddrActivity) args[0]).presenter = (SearchAddrPresenter) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  public void injectMembers(SearchAddrActivity instance) {
    dispatchInjection(589721, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    dispatchInjection(496864, instance);
  }

  public Object invokeSwitch(int id, Object... args) {
    return dispatchInjection(id, args);
  }
}
