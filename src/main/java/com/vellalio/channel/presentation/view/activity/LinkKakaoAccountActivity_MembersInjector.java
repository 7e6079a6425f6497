/*
 * Writes a LinkKakaoAccountPresenter from a fixed provider into a LinkKakaoAccountActivity's
 * presenter field. It uses selector dispatch: injectAll handles per-instance injection, and
 * invokeStatic handles construction and the field write. Which case runs depends on the selector's
 * remainder modulo a value derived from RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.LinkKakaoAccountPresenter;
import app.loan.RandomState;

public final class LinkKakaoAccountActivity_MembersInjector implements MembersInjector {
  /**
   * Held for the injector's lifetime; get() is called once per injection, in the injecting branch.
   */
  private final Provider<LinkKakaoAccountPresenter> presenterProvider;

  public LinkKakaoAccountActivity_MembersInjector(
      Provider<LinkKakaoAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LinkKakaoAccountActivity> create(
      Provider<LinkKakaoAccountPresenter> presenterProvider) {
    // Returns an injector only if this selector lands on the constructing branch; otherwise the
    // result is null.
    return (MembersInjector) invokeStatic(83333, presenterProvider);
  }

  public static void injectPresenter(LinkKakaoAccountActivity instance,
      LinkKakaoAccountPresenter presenter) {
    invokeStatic(57694, instance, presenter);
  }

  private Object injectAll(int i, Object... objects) {
    // Remainders that match no case return null without touching the activity.
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 1:
        // The cast to LinkKakaoAccountActivity happens here, so a wrong argument type fails with
        // ClassCastException.
        injectPresenter((LinkKakaoAccountActivity)objects[0], presenterProvider.get());
        return null;
      // Routes back through the typed injectMembers overload.
      case 3294:
        injectMembers((LinkKakaoAccountActivity)objects[0]);
        return null;
      default:
        return null;
    }
  }

  public static Object invokeStatic(int i, Object... objects) {
    switch (i % (0x5652c55 ^ RandomState.getKey())) {
      case 3:
        return new LinkKakaoAccountActivity_MembersInjector((Provider<LinkKakaoAccountPresenter>)objects[0]);
      // Sets the presenter field directly on the activity.
      case 4:
        ((LinkKakaoAccountActivity)objects[0]).presenter = (LinkKakaoAccountPresenter)objects[1];
        return null;
      default:
        return null;
    }
  }

  public void injectMembers(LinkKakaoAccountActivity arg0) {
    injectAll(596131, arg0);
  }

  @Override
  public void injectMembers(Object object) {
    // Raw-typed overload from MembersInjector; it reaches the same switch with a different
    // selector.
    injectAll(323794, object);
  }

  public Object invoke(int i, Object... objects) {
    return injectAll(i, objects);
  }
}
