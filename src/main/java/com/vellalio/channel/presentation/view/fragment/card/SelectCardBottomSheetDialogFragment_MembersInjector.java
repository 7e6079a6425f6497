/*
 * Injects a SelectCardPresenter into the select card bottom sheet fragment. create builds an
 * injector holding a presenter provider. injectMembers takes one presenter from it per call, and
 * injectPresenter writes that presenter into the fragment's presenter field. Every public method
 * passes a fixed code to a switch, so the branch taken depends on RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.fragment.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SelectCardPresenter;

public final class SelectCardBottomSheetDialogFragment_MembersInjector implements MembersInjector {
  /**
   * Queried once per injectMembers call, through case 1 of dispatchInject.
   */
  private final Provider<SelectCardPresenter> presenterProvider;

  public SelectCardBottomSheetDialogFragment_MembersInjector(
      Provider<SelectCardPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  /**
   * Case 3294 re-enters the typed injectMembers with a new code, and case 1 performs the
   * injection. Both break to the final return null.
   */
  private Object dispatchInject(int tc, Object ... ps){switch (tc % (0x5652c55 ^ RandomState.getKey())) {
        case 3294:
          injectMembers((SelectCardBottomSheetDialogFragment) ps[0]);
          break;
       case 1:
         SelectCardBottomSheetDialogFragment instance = (SelectCardBottomSheetDialogFragment) ps[0];
         injectPresenter(instance, presenterProvider.get());
         break;
      default:
        return null;
    }
    return null;
}

  
/**
 * Case 3 builds a new injector from the provider in ps[0]. Case 4 sets a presenter on a fragment.
 */
private static Object createOrSetPresenter(int tc, Object ... ps){switch (tc % (0x5652c55 ^ RandomState.getKey())) {
        case 3:
          {
            Provider<SelectCardPresenter> presenterProvider = (Provider<SelectCardPresenter>) ps[0];
            SelectCardBottomSheetDialogFragment_MembersInjector selectCardBottomSheetDialogFragment_MembersInjector = new SelectCardBottomSheetDialogFragment_MembersInjector(presenterProvider);
            return selectCardBottomSheetDialogFragment_MembersInjector;
          }
        case 4:
          {
            SelectCardBottomSheetDialogFragment instance = (SelectCardBottomSheetDialogFragment) ps[0];
            SelectCardPresenter presenter = (SelectCardPresenter) ps[1];
            // Assignment only, with no check on either argument; the case then falls through to
            // default and returns null.
            instance.presenter = presenter;
          }
          
      default:
        return null;
    }
}

  public static MembersInjector<SelectCardBottomSheetDialogFragment> create(
      Provider<SelectCardPresenter> presenterProvider) {
    // The unchecked cast assumes the chosen branch returns a new injector; any other branch
    // returns null.
    return (MembersInjector<SelectCardBottomSheetDialogFragment>) createOrSetPresenter(141023,presenterProvider);
  }

  public static void injectPresenter(SelectCardBottomSheetDialogFragment instance,
      SelectCardPresenter presenter) {
    createOrSetPresenter(108974,instance,presenter);
  }

  public void injectMembers(SelectCardBottomSheetDialogFragment instance) {
    dispatchInject(589721,instance);
  }

  @Override
  public void injectMembers(Object instance) {
    // Untyped overload required by MembersInjector. The object is cast to the fragment type once a
    // branch uses it.
    dispatchInject(426354,instance);
  }

  public Object dispatch(int ic,Object ...callArgs){
      return dispatchInject(ic,callArgs);
  }

}
