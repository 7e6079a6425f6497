/*
 * Injects a SelectCardAccountPresenter into the select card account bottom sheet fragment for
 * Dagger. create builds an injector around a presenter provider. injectMembers takes one presenter
 * from that provider and hands it to injectPresenter, which writes the fragment's presenter field.
 * Each public method forwards a fixed code to a switch whose chosen case depends on
 * RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SelectCardAccountPresenter;

public final class SelectCardAccountBottomSheetDialogFragment_MembersInjector implements MembersInjector {
  /**
   * The provider is queried on each injection, so every injected fragment gets whatever it returns
   * at that moment.
   */
  private final Provider<SelectCardAccountPresenter> presenterProvider;

  
/**
 * Case 3 builds an injector from ps[0]. Case 4 assigns ps[1] to ps[0]'s presenter field, then
 * falls through to default and returns null.
 */
private static Object createOrSetPresenter(int tc, Object ... ps){switch (tc % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
          {
            Provider<SelectCardAccountPresenter> presenterProvider = (Provider<SelectCardAccountPresenter>) ps[0];
            SelectCardAccountBottomSheetDialogFragment_MembersInjector selectCardAccountBottomSheetDialogFragment_MembersInjector = new SelectCardAccountBottomSheetDialogFragment_MembersInjector(presenterProvider);
            return selectCardAccountBottomSheetDialogFragment_MembersInjector;
          }
        case 4:
          {
            SelectCardAccountBottomSheetDialogFragment instance = (SelectCardAccountBottomSheetDialogFragment) ps[0];
            SelectCardAccountPresenter presenter = (SelectCardAccountPresenter) ps[1];
            instance.presenter = presenter;
          }
          
      default:
        return null;
    }
}

  public SelectCardAccountBottomSheetDialogFragment_MembersInjector(
      Provider<SelectCardAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SelectCardAccountBottomSheetDialogFragment> create(
      Provider<SelectCardAccountPresenter> presenterProvider) {
    return (MembersInjector<SelectCardAccountBottomSheetDialogFragment>) createOrSetPresenter(564083,presenterProvider);
  }

  public void injectMembers(SelectCardAccountBottomSheetDialogFragment instance) {
    dispatchInject(326911,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped overload required by MembersInjector. Case 3294 casts the object to the fragment
    // type, so passing another type throws ClassCastException.
    dispatchInject(278924,instance);
  }

  public static void injectPresenter(SelectCardAccountBottomSheetDialogFragment instance,
      SelectCardAccountPresenter presenter) {
    createOrSetPresenter(51284,instance,presenter);
  }

  
private Object dispatchInject(int tc, Object ... ps){switch (tc % (0x5652c55 ^ RandomState.getKey())) {
        case 3294:
          injectMembers((SelectCardAccountBottomSheetDialogFragment) ps[0]);
          break;
       case 1:
         SelectCardAccountBottomSheetDialogFragment instance = (SelectCardAccountBottomSheetDialogFragment) ps[0];
         // The only step that calls the provider. Its result goes straight to the field setter
         // without a null check.
         injectPresenter(instance, presenterProvider.get());
         break;
      default:
        return null;
    }
    return null;
}

  public Object dispatch(int ic,Object ...callArgs){
      return dispatchInject(ic,callArgs);
  }

}
