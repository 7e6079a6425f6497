/*
 * Builds a members injector that gives a SearchBankActivity its view-model factory. create sends
 * the provider to dispatchCreate, and the injectMembers overloads send the activity to
 * dispatchInjectMembers. Each switch picks its case from the opcode's remainder against a divisor
 * that mixes in the key RandomState returns. Injection reads the factory from the stored provider
 * and writes it through the base activity's injector.
 */
package com.vellalio.channel.presentation.view.activity.overseas.remittance;

import androidx.lifecycle.ViewModelProvider;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;

public final class SearchBankActivity_MembersInjector
  implements MembersInjector
{
  private final Provider<ViewModelProvider.Factory> viewModelFactory;
  
  public SearchBankActivity_MembersInjector(Provider<ViewModelProvider.Factory> paramProvider)
  {
    this.viewModelFactory = paramProvider;
  }
  
  // The operation is selected by the opcode modulo a runtime key.
  private Object dispatchInjectMembers(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 1: 
      // The factory comes from get at injection time, not at construction, so each injection can
      // see a different instance.
      BaseViewModelActivity_MembersInjector.injectFactory((SearchBankActivity)paramVarArgs[0], this.viewModelFactory.get());
      break;
    case 3294: 
      injectMembers((SearchBankActivity)paramVarArgs[0]);
      break;
    default: 
      return null;
    }
    // Every path returns null, so only the side effect of a matched case matters.
    return null;
  }
  
  public static MembersInjector<SearchBankActivity> create(Provider<ViewModelProvider.Factory> paramProvider)
  {
    // Yields null rather than an injector when the remainder is not 3.
    return (MembersInjector)dispatchCreate(442293, new Object[] { paramProvider });
  }
  
  public static Object dispatchCreate(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0x5652C55 ^ RandomState.getKey()))
    {
    case 3: 
      {
        Provider provider = (Provider)paramVarArgs[0];
        return new SearchBankActivity_MembersInjector(provider);
      }
    default: 
      // Any unmatched opcode gives null, with no exception thrown.
      return null;
    }
  }
  
  public void injectMembers(SearchBankActivity paramSearchBankActivity)
  {
    dispatchInjectMembers(410241, new Object[] { paramSearchBankActivity });
  }
  
  @Override
  public void injectMembers(Object paramObject)
  {
    dispatchInjectMembers(599424, new Object[] { paramObject });
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    // Opens the same switch to outside callers, whose argument types must match the cast in the
    // selected case.
    return dispatchInjectMembers(paramInt, paramVarArgs);
  }
}
