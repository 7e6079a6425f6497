/*
 * Dagger members injector for the activity: it holds providers for the view model factory and the
 * presenter, and on injection sets the base activity's factory and then the navigator field. Both
 * the instance methods and the static methods route through switch dispatchers whose branch comes
 * from the code modulo a divisor mixed with RandomState.getKey().
 */
package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.ScrapAvailabilityPresenter;

/**
 * Implements raw MembersInjector, with a typed injectMembers overload and an Object overload that
 * both reach dispatchInjection.
 */
public final class CreditInformationScoreUpgradeDescActivity_MembersInjector implements MembersInjector { private final Provider<ViewModelProvider.Factory> viewModelFactory;

  private final Provider<ScrapAvailabilityPresenter> navigatorProvider;

  private java.lang.Object dispatchInjection(int code, java.lang.Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey()))
    {
    	// The factory is injected into the base activity before the navigator, and get() is called
    	// on each provider every time an activity is injected.
    	case 1:{
    	CreditInformationScoreUpgradeDescActivity instance = (CreditInformationScoreUpgradeDescActivity) args[0];
    	BaseViewModelActivity_MembersInjector.injectFactory(instance, this.viewModelFactory.get());
    	injectNavigator(instance, this.navigatorProvider.get());
    	}
    	break;
    	case 3294:injectMembers((CreditInformationScoreUpgradeDescActivity) (Object)(args[0]));break;
    }
    return null;
  }

  /**
   * Only stores the providers; no instances are obtained until injection.
   */
  public CreditInformationScoreUpgradeDescActivity_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactory, Provider<ScrapAvailabilityPresenter> navigatorProvider) {
    this.viewModelFactory = viewModelFactory;
    this.navigatorProvider = navigatorProvider;
  }

  public static MembersInjector<CreditInformationScoreUpgradeDescActivity> create(Provider<ViewModelProvider.Factory> viewModelFactory, Provider<ScrapAvailabilityPresenter> navigatorProvider) {
    // Construction goes through dispatchFactory, which returns the new injector, or null when the
    // code matches no case.
    return (MembersInjector<CreditInformationScoreUpgradeDescActivity>)dispatchFactory(391013,viewModelFactory,navigatorProvider);
  }

  public void injectMembers(CreditInformationScoreUpgradeDescActivity instance) {
    dispatchInjection(544851,instance);
  }

  /**
   * Static setter used during injection; the actual field write happens in dispatchFactory.
   */
  public static void injectNavigator(CreditInformationScoreUpgradeDescActivity instance,
      ScrapAvailabilityPresenter navigator) {
    dispatchFactory(38464,instance,navigator);
  }

  @Override
  public void injectMembers(java.lang.Object instance) {
    dispatchInjection(182774,instance);
  }

  public java.lang.Object dispatch(int code, java.lang.Object... args) {
    return dispatchInjection(code, args);
  }
  /**
   * Static counterpart of dispatchInjection, handling construction of the injector and assignment
   * of the navigator field.
   */
  public static java.lang.Object dispatchFactory(int code, java.lang.Object... args) {
    switch (code % (0x5652c55 ^ RandomState.getKey()))
    {
    	// Writes the field directly, which works because navigator is public on the activity.
    	case 4:((CreditInformationScoreUpgradeDescActivity)args[0]).navigator=(ScrapAvailabilityPresenter)args[1];
    	break;
    	case 3:{
    	Provider viewModelFactory=(Provider)args[0];
    	Provider navigatorProvider=(Provider)args[1];
    	return (new CreditInformationScoreUpgradeDescActivity_MembersInjector(viewModelFactory, navigatorProvider));
    	}
    }
    // Reached after the field assignment and for unmatched codes, so those calls return null.
    return null;
  }
}
