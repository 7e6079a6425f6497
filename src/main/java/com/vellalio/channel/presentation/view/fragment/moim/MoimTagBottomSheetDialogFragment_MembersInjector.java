/*
 * Fills the bottom sheet's presenter field from a provider. The constructor keeps the provider.
 * injectMembers sends the fragment through a keyed instance switch, whose branch asks the provider
 * for a presenter and passes it to injectPresenter. injectPresenter in turn sends the fragment and
 * presenter through a static switch that assigns the public field. create builds an injector
 * through that same static switch.
 */
package com.vellalio.channel.presentation.view.fragment.moim;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.MoimTagsPresenter;

public final class MoimTagBottomSheetDialogFragment_MembersInjector implements MembersInjector {
  private final Provider<MoimTagsPresenter> presenterProvider;

  public MoimTagBottomSheetDialogFragment_MembersInjector(Provider<MoimTagsPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  private Object dispatchInjection(int eventType, Object... args){
    switch (eventType % (0x5652c55 ^ app.loan .RandomState .getKey())){
      case 1:
        MoimTagBottomSheetDialogFragment moimTagBottomSheetDialogFragment = ((MoimTagBottomSheetDialogFragment) args[0]);
        injectPresenter(moimTagBottomSheetDialogFragment,presenterProvider.get());
        break;
      case 3294:
        // The Object overload exists for the raw MembersInjector interface; this branch forwards
        // the cast fragment to the typed overload.
        injectMembers((MoimTagBottomSheetDialogFragment) (Object) args[0]);
        break;
    }

    return  null;
      }

  public static Object dispatchFactory(int eventType, Object... args){
    MembersInjector<MoimTagBottomSheetDialogFragment> moimTagBottomSheetDialogFragmentMembersInjector = null;
      switch (eventType % (0x5652c55 ^ app.loan .RandomState .getKey())){
      case 3:
        Provider<MoimTagsPresenter> moimTagsPresenterProvider = ((Provider<MoimTagsPresenter>) args[0]);
        moimTagBottomSheetDialogFragmentMembersInjector = new MoimTagBottomSheetDialogFragment_MembersInjector(moimTagsPresenterProvider);
            break;
      case 4:
          MoimTagBottomSheetDialogFragment moimTagBottomSheetDialogFragment = ((MoimTagBottomSheetDialogFragment) args[0]);
          MoimTagsPresenter moimTagsPresenter = ((MoimTagsPresenter) args[1]);
          // This branch leaves the injector variable null, so injectPresenter gets no result back.
          moimTagBottomSheetDialogFragment.presenter = moimTagsPresenter;
    }
    // Stays null unless the creating branch ran.
    return  moimTagBottomSheetDialogFragmentMembersInjector;
  }

  public static MembersInjector<MoimTagBottomSheetDialogFragment> create(Provider<MoimTagsPresenter> presenterProvider) {
    // Casts the raw result back to MembersInjector; a null result means no injector was built.
    return (MembersInjector) dispatchFactory(583313,presenterProvider);
  }

  @Override
  public void injectMembers(Object p0) {
      dispatchInjection(560964, p0);
      }

  public void injectMembers(MoimTagBottomSheetDialogFragment moimTagBottomSheetDialogFragment) {
     dispatchInjection(423061,moimTagBottomSheetDialogFragment);
  }

  public Object dispatch(int idx, Object... args) {
      return dispatchInjection(idx, args);
      }

  public static void injectPresenter(MoimTagBottomSheetDialogFragment instance, MoimTagsPresenter presenter) {
     dispatchFactory(448704,instance, presenter);
  }
}
