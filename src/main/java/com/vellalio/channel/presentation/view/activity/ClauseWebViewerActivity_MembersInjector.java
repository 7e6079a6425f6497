/*
 * Injects a ClauseWebViewerPresenter into a ClauseWebViewerActivity's presenter field, taking the
 * value from a Provider held by the injector. The static factory, the static setter and both
 * injectMembers overloads route through selector-based switch dispatchers, whose branch is the
 * selector modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ClauseWebViewerPresenter;
import app.loan.RandomState;

public final class ClauseWebViewerActivity_MembersInjector implements MembersInjector {
  private final Provider<ClauseWebViewerPresenter> presenterProvider;

  public ClauseWebViewerActivity_MembersInjector(Provider<ClauseWebViewerPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClauseWebViewerActivity> create(Provider<ClauseWebViewerPresenter> presenterProvider) {
    return (MembersInjector<ClauseWebViewerActivity>) dispatchStatic(25643,presenterProvider);}

  /**
   * Remainder 3 builds an injector from args[0]. Remainder 4 assigns args[1] to args[0]'s
   * presenter field. Any other remainder returns null, so create can return null.
   */
  public static Object dispatchStatic(final int i, final Object... args){switch (i %(0x5652c55 ^ RandomState.getKey())){case 3:
      Provider<ClauseWebViewerPresenter> provider = (Provider<ClauseWebViewerPresenter>) args[0];
      return new ClauseWebViewerActivity_MembersInjector(provider);
    case 4:
      ClauseWebViewerActivity activity = (ClauseWebViewerActivity) args[0];
      ClauseWebViewerPresenter presenter = (ClauseWebViewerPresenter) args[1];
      activity.presenter = presenter;
      return null;
    default:
    return null;
  }
  }

  public static void injectPresenter(ClauseWebViewerActivity instance,
      ClauseWebViewerPresenter presenter) {
    dispatchStatic(205124,instance,presenter);
  }

  public void injectMembers(ClauseWebViewerActivity instance) {
    dispatchMembers(570491,instance);
  }

  /**
   * Remainder 1 calls presenterProvider.get() once per injection. Remainder 3294 casts args[0] and
   * re-enters the typed injectMembers.
   */
  private final Object dispatchMembers(final int i, final Object... args){switch (i %(0x5652c55 ^ RandomState.getKey())){case 1:
      ClauseWebViewerActivity activity = (ClauseWebViewerActivity) args[0];
      injectPresenter(activity, presenterProvider.get());
      return null;
    case 3294:
      injectMembers((ClauseWebViewerActivity) args[0]);
      return null;
    default:
    return null;
  }
  }

  public final Object dispatch(final int i, final Object... args) {
    return dispatchMembers(i,args);}

  @Override
  public void injectMembers(java.lang.Object instance) {
    dispatchMembers(285334,instance);}
}
