/*
 * Injects a SavingsGuidePresenter into the presenter field of SavingsGuideActivity. create and
 * injectMembers pass fixed ids to dispatchFactory or dispatchInject, which branch on the id modulo
 * a divisor XORed with RandomState.getKey(). One branch builds the injector around the given
 * Provider, one asks the provider for a presenter and hands it to injectPresenter, and one assigns
 * the field.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsGuidePresenter;

public final class SavingsGuideActivity_MembersInjector implements MembersInjector {
    /**
     * Queried on every injection rather than cached, so each activity gets whatever the provider
     * returns at that moment.
     */
    private final Provider<SavingsGuidePresenter> presenterProvider;
    private Object dispatchInject(int id,Object...vs){
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            case 3294:
                injectMembers((SavingsGuideActivity)vs[0]);
                return null;

            case 1:
                injectPresenter((SavingsGuideActivity)vs[0],presenterProvider.get());
                return null;

            default:
                return null;
        }
    }
    public static Object dispatchFactory(int id,Object...vs){
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            // Assigns vs[1] directly to the activity's presenter field; the casts throw
            // ClassCastException if the arguments have other types.
            case 4:{
                SavingsGuideActivity activity =(SavingsGuideActivity)vs[0];
                SavingsGuidePresenter savingsGuidePresenter=( SavingsGuidePresenter)vs[1];
                activity.presenter= savingsGuidePresenter;
                return null;

            }
            case 3:{
                Provider<SavingsGuidePresenter> savingsGuidePresenterProvider=  (Provider<SavingsGuidePresenter>)vs[0];
                SavingsGuideActivity_MembersInjector savingsGuideActivity_membersInjector=  new SavingsGuideActivity_MembersInjector(savingsGuidePresenterProvider);
                return savingsGuideActivity_membersInjector;

            }
            default:
                return null;
        }
    }
    public SavingsGuideActivity_MembersInjector(Provider<SavingsGuidePresenter> savingsGuidePresenterProvider) {
        presenterProvider=savingsGuidePresenterProvider;
    }

    public static MembersInjector<SavingsGuideActivity> create(Provider<SavingsGuidePresenter> provider){
        // The cast through Object lets the untyped result become the generic injector type. The
        // result is null if the id lands on a branch that does not construct one.
        return (MembersInjector<SavingsGuideActivity>)(Object) dispatchFactory(230763,new Object[]{provider});
    }

       public void injectMembers(SavingsGuideActivity activity){
        dispatchInject(596131,new Object[]{activity});
    }
    /**
     * MembersInjector is implemented raw, so this Object overload is the interface method. It and
     * the typed overload reach dispatchInject with different ids.
     */
    @Override
    public void injectMembers(Object activity){
        dispatchInject(298154,new Object[]{activity});
    }

    public static  void injectPresenter(SavingsGuideActivity instance,SavingsGuidePresenter presenter) {
             dispatchFactory(410244,new Object[]{instance,presenter});
    }
    public Object dispatch(int id,Object...vs){
        return dispatchInject(id,vs);
    }
}
