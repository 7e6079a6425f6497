/*
 * Dagger members injector that sets the presenter field of OverseasRemittanceClauseActivity.
 * create uses handleFactoryAndField to construct the injector, and injectPresenter uses the same
 * static dispatcher to write the field directly. The instance dispatcher pulls a presenter from
 * the provider and passes it to injectPresenter. All ids are reduced modulo 0x5652c55 XOR
 * RandomState.getKey() before selecting a case.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.OverseasRemittanceClausePresenter;
import app.loan.RandomState;

public final class OverseasRemittanceClauseActivity_MembersInjector implements
    MembersInjector {
  /**
   * A presenter is requested from this provider on every injection; whether it is shared depends
   * on the provider's scope.
   */
  private final Provider<OverseasRemittanceClausePresenter> presenterProvider;

  public OverseasRemittanceClauseActivity_MembersInjector(
      Provider<OverseasRemittanceClausePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OverseasRemittanceClauseActivity> create(
      Provider<OverseasRemittanceClausePresenter> presenterProvider) {
    return (MembersInjector<OverseasRemittanceClauseActivity>) handleFactoryAndField(51283,
        presenterProvider);
  }

  private Object dispatchMembers(int o, Object... args) {
    switch (o % (0x5652c55^ RandomState.getKey())) {
      case 1: {
          {
          OverseasRemittanceClauseActivity instance =
            (OverseasRemittanceClauseActivity) args[0];
          // The fetched presenter is written through the static injectPresenter, the same path
          // other callers can use.
          injectPresenter(instance, presenterProvider.get());
          break;
        }
      }
      case 3294: {
          {
          OverseasRemittanceClauseActivity instance =
            (OverseasRemittanceClauseActivity) args[0];
          injectMembers(instance);
          break;
        }
      }
        default:
            return null;
    }
    return null;
  }

  public static Object handleFactoryAndField(int o, Object... args) {
    switch (o % (0x5652c55^ RandomState.getKey())) {
      case 3: {
          // This is the only case here that returns a value; the field-assignment case returns
          // null.
          Provider<OverseasRemittanceClausePresenter> presenterProvider = (Provider<OverseasRemittanceClausePresenter>) args[0];
          OverseasRemittanceClauseActivity_MembersInjector obj =
                  new OverseasRemittanceClauseActivity_MembersInjector(
                    presenterProvider);
          return obj;
      }
      case 4: {
          OverseasRemittanceClauseActivity instance = (OverseasRemittanceClauseActivity) args[0];
          OverseasRemittanceClausePresenter presenter = (OverseasRemittanceClausePresenter) args[1];
          // Direct write of the public field, which replaces any presenter set earlier.
          instance.presenter = presenter;
          break;
      }
      default:
          return null;
    }
    return null;
  }

  public void injectMembers(OverseasRemittanceClauseActivity instance) {
    dispatchMembers(455111, instance);
  }

  @Override
  public void injectMembers(Object oInstance) {
    dispatchMembers(234054, oInstance);
  }

  public Object dispatch(int o, Object... args) {
    return dispatchMembers(o, args);
  }

  public static void injectPresenter(OverseasRemittanceClauseActivity instance,
      OverseasRemittanceClausePresenter presenter) {
    handleFactoryAndField(70514, instance, presenter);
  }
}
