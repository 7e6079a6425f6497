/*
 * Dagger members injector that sets SearchCorpActivity.presenter from a Provider. create builds an
 * injector around the provider. injectMembers goes through handleInjection, which either re-enters
 * the typed overload or takes a presenter from provider.get() and passes it to
 * injectSearchCorpPresenter. The static dispatchStatic does the field assignment and the
 * construction. Every path reduces its op code modulo a value derived from RandomState.getKey()
 * and acts only on a matching case.
 */
package com.vellalio.channel.presentation.view.activity.common;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SearchCorpPresenter;

public final class SearchCorpActivity_MembersInjector implements MembersInjector {
  /**
   * get() is called once per injection, so whether instances are shared depends on how the
   * presenter is bound.
   */
  private final Provider<SearchCorpPresenter> presenterProvider;

  public SearchCorpActivity_MembersInjector(Provider<SearchCorpPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SearchCorpActivity> create(
      Provider<SearchCorpPresenter> presenterProvider) {
    // The result is cast to MembersInjector, so the construction case must be the one this op code
    // reaches.
    return (MembersInjector<SearchCorpActivity>) dispatchStatic(487163, presenterProvider);
  }

  public static void injectSearchCorpPresenter(SearchCorpActivity instance,
      SearchCorpPresenter searchCorpPresenter) {
    dispatchStatic(551264, instance, searchCorpPresenter);
  }

  public void injectMembers(SearchCorpActivity instance) {
    handleInjection(416651, instance);
  }

  @Override
  public void injectMembers(Object instance) {
    handleInjection(554554, instance);
  }

  public Object dispatch(int opCode, Object... params) {
    return handleInjection(opCode, params);
  }

  private Object handleInjection(int opCode, Object... params) {
    switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
      case 3294: {
        // Re-enters the typed overload, which dispatches again with its own op code.
        injectMembers((SearchCorpActivity) params[0]);
        break;
      }
      case 1: {
        // Takes a presenter from the provider for this injection only and hands it to the static
        // setter.
        injectSearchCorpPresenter((SearchCorpActivity) params[0], presenterProvider.get());
        break;
      }

      default: {
        return null;
      }
    }
    return null;
  }

  public static Object dispatchStatic(int opCode, Object... params) {
    switch ((opCode % (0x5652c55 ^ RandomState.getKey()))) {
      // Assigns the field directly, so presenter must be reachable from this package.
      case 4: {
        ((SearchCorpActivity) params[0]).presenter = ((SearchCorpPresenter) params[1]);
        break;
      }
      case 3: {
        // Builds an injector that holds the given provider.
        SearchCorpActivity_MembersInjector result = new SearchCorpActivity_MembersInjector((Provider<SearchCorpPresenter>) params[0]);
        return result;
      }
      default: {
        return null;
      }
    }
    return null;
  }
}
