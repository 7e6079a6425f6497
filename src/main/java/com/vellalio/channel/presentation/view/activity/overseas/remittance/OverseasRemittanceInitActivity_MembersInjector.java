/*
 * Builds a members injector that gives an OverseasRemittanceInitActivity its view-model factory.
 * create and both injectMembers overloads pass an opcode and arguments to one of two switch
 * methods. The case each switch picks depends on the opcode and on the key RandomState returns at
 * run time. Construction goes through dispatchCreate. Injection goes through
 * dispatchInjectMembers, which pulls the factory from the stored provider and hands it to the
 * base-activity injector.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class OverseasRemittanceInitActivity_MembersInjector
  implements MembersInjector
{
  /**
   * Held for the injector's life; get is called anew on each injection rather than once at
   * construction.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactory;
  
  public OverseasRemittanceInitActivity_MembersInjector(Provider<ViewModelProvider.Factory> paramProvider)
  {
    this.viewModelFactory = paramProvider;
  }
  
  public static MembersInjector<OverseasRemittanceInitActivity> create(Provider<ViewModelProvider.Factory> paramProvider)
  {
    // Returns null instead of an injector whenever the opcode's remainder is not 3.
    return (MembersInjector)dispatchCreate(294863, new Object[] { paramProvider });
  }
  
  // The operation is selected by the opcode modulo a runtime key.
  public static Object dispatchCreate(int paramInt, Object... paramVarArgs)
  {
    // Which opcode reaches which case cannot be read off the constant alone, because the divisor
    // includes the runtime key.
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 3: 
      {
        Provider provider = (Provider)paramVarArgs[0];
        return new OverseasRemittanceInitActivity_MembersInjector(provider);
      }
    default: 
      return null;
    }
  }
  
  private Object dispatchInjectMembers(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 1: 
      // Reuses the base activity's injector to write the factory instead of setting a field in
      // this class.
      BaseViewModelActivity_MembersInjector.injectFactory((OverseasRemittanceInitActivity)paramVarArgs[0], this.viewModelFactory.get());
      break;
    case 3294: 
      injectMembers((OverseasRemittanceInitActivity)paramVarArgs[0]);
      break;
    default: 
      return null;
    }
    // Every path returns null, so callers rely on this method only for its side effects.
    return null;
  }
  
  public void injectMembers(OverseasRemittanceInitActivity paramOverseasRemittanceInitActivity)
  {
    dispatchInjectMembers(615361, new Object[] { paramOverseasRemittanceInitActivity });
  }
  
  @Override
  public void injectMembers(Object paramObject)
  {
    dispatchInjectMembers(336614, new Object[] { paramObject });
  }
  
  /**
   * Opens the same switch to outside callers, whose arguments must match the casts in the selected
   * case or a ClassCastException follows.
   */
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchInjectMembers(paramInt, paramVarArgs);
  }
}
