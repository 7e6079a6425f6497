/*
 * Supplies SavingsMidCloseActivity with a SavingsMidClosePresenter through a held Provider.
 * create, injectMembers and injectPresenter forward fixed ids to dispatchFactory or
 * dispatchInject, which choose a branch from the id modulo a value XORed with
 * RandomState.getKey(). The branches construct the injector, fetch a presenter from the provider
 * and pass it on, or store it in the activity's presenter field.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsMidClosePresenter;

public final class SavingsMidCloseActivity_MembersInjector implements MembersInjector {
    /**
     * Read only in the remainder-1 branch of dispatchInject, which calls get() each time.
     */
    private final Provider<SavingsMidClosePresenter> provider;

    public static  MembersInjector<SavingsMidCloseActivity> create(Provider<SavingsMidClosePresenter> provider2){
        // The double cast through Object turns the untyped result into the generic injector type,
        // and gives null if a non-constructing branch is taken.
        return (MembersInjector<SavingsMidCloseActivity>)(Object) dispatchFactory(608953,new Object[]{provider2});
    }

    public static Object dispatchFactory(int id,Object...vs){
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            case 4:{
                // Both arguments arrive untyped in vs, so a wrong order or type fails with
                // ClassCastException here.
                SavingsMidCloseActivity instance=(SavingsMidCloseActivity)vs[0];
                SavingsMidClosePresenter savingsMidClosePresenter=(SavingsMidClosePresenter)vs[1];
                instance.presenter=savingsMidClosePresenter;
                return null;
            }
            case 3:{
                return  new SavingsMidCloseActivity_MembersInjector((Provider<SavingsMidClosePresenter>)vs[0]) ;

            }
            default:
            {
                return null;
            }
        }
    }
    public SavingsMidCloseActivity_MembersInjector(Provider<SavingsMidClosePresenter> provider2) {
        this.provider = provider2;
    }

    public void injectMembers(SavingsMidCloseActivity savingsMidCloseActivity) {
        dispatchInject(358961,new Object[]{savingsMidCloseActivity});
    }
    @Override
    public void injectMembers(Object savingsMidCloseActivity) {
        dispatchInject(73804,new Object[]{savingsMidCloseActivity});
    }

    public static void injectPresenter(SavingsMidCloseActivity instance, SavingsMidClosePresenter presenter) {
        // Static, so it needs no injector instance and acts on whatever activity and presenter it
        // is given.
        dispatchFactory(51284,new Object[]{instance,presenter});
    }
    private Object dispatchInject(int id ,Object[]vs) {
        switch(id%(0x5652c55 ^ RandomState.getKey())) {
            case 3294: {
                injectMembers((SavingsMidCloseActivity)vs[0]);
                return null;
            }
            case 1: {
                injectPresenter((SavingsMidCloseActivity)vs[0], provider.get());
                return null;
            }
            default:
                {
                return null;
                }
        }
    }
    public Object dispatch(int id,Object...vs){
        return dispatchInject(id,vs);
    }
}
