/*
 * Builds a members injector that sets the presenter field of an
 * OverseasRemittanceSendGoodsDetailActivity. Construction and the field write both run through
 * dispatchCreate. The injectMembers overloads run through dispatchInjectMembers, which reads a
 * presenter from the stored provider and passes it to injectPresenter. In each switch the case is
 * picked by the opcode's remainder against a divisor that mixes in the key RandomState returns.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.RemittanceGoodsPresenter;

public final class OverseasRemittanceSendGoodsDetailActivity_MembersInjector
  implements MembersInjector
{
  private final Provider<RemittanceGoodsPresenter> presenterProvider;
  
  public OverseasRemittanceSendGoodsDetailActivity_MembersInjector(Provider<RemittanceGoodsPresenter> paramProvider)
  {
    this.presenterProvider = paramProvider;
  }
  
  public static MembersInjector<OverseasRemittanceSendGoodsDetailActivity> create(Provider<RemittanceGoodsPresenter> paramProvider)
  {
    return (MembersInjector)dispatchCreate(294863, new Object[] { paramProvider });
  }
  
  // The operation is selected by the opcode modulo a runtime key.
  public static Object dispatchCreate(int paramInt, Object... paramVarArgs)
  {
    // Stays null unless case 3 runs, so the field-writing case and unmatched opcodes both end with
    // a null result.
    OverseasRemittanceSendGoodsDetailActivity_MembersInjector injector = null;
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 3: 
      {
        Provider provider = (Provider)paramVarArgs[0];
        injector = new OverseasRemittanceSendGoodsDetailActivity_MembersInjector(provider);
        break;
      }
    // Expects the activity at index 0 and the presenter at index 1, in the order injectPresenter
    // supplies them.
    case 4: 
      ((OverseasRemittanceSendGoodsDetailActivity)paramVarArgs[0]).presenter = (RemittanceGoodsPresenter)paramVarArgs[1];
      break;
    default: 
      return null;
    }
    return injector;
  }
  
  private Object dispatchInjectMembers(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 1: 
      // Calls get afresh on each injection, so the provider decides whether the presenter is new
      // or shared.
      injectPresenter((OverseasRemittanceSendGoodsDetailActivity)paramVarArgs[0], this.presenterProvider.get());
      break;
    case 3294: 
      injectMembers((OverseasRemittanceSendGoodsDetailActivity)paramVarArgs[0]);
      break;
    default: 
      return null;
    }
    return null;
  }
  
  public static void injectPresenter(OverseasRemittanceSendGoodsDetailActivity paramOverseasRemittanceSendGoodsDetailActivity, RemittanceGoodsPresenter paramRemittanceGoodsPresenter)
  {
    // The result of dispatchCreate is dropped, since the field write is the only effect wanted
    // here.
    dispatchCreate(326914, new Object[] { paramOverseasRemittanceSendGoodsDetailActivity, paramRemittanceGoodsPresenter });
  }
  
  public void injectMembers(OverseasRemittanceSendGoodsDetailActivity paramOverseasRemittanceSendGoodsDetailActivity)
  {
    dispatchInjectMembers(423061, new Object[] { paramOverseasRemittanceSendGoodsDetailActivity });
  }
  
  @Override
  public void injectMembers(Object paramObject)
  {
    dispatchInjectMembers(612244, new Object[] { paramObject });
  }
  
  /**
   * Outside callers must pass an opcode and arguments that fit the casts in the selected case.
   */
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchInjectMembers(paramInt, paramVarArgs);
  }
}
