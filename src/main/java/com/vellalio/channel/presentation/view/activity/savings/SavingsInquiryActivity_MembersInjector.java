/*
 * Sets the presenter field of SavingsInquiryActivity from a Provider<SavingsInquiryPresenter>. The
 * public entry points pass fixed ids and their arguments to dispatchInject or dispatchFactory,
 * whose branch is picked by the id's remainder by a divisor XORed with RandomState.getKey().
 * Remainder 3 builds a new injector, 1 pulls a presenter from the provider, and 4 writes it into
 * the field.
 */
package com.vellalio.channel.presentation.view.activity.savings;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.RandomState;
import app.loan.SavingsInquiryPresenter;

public final class SavingsInquiryActivity_MembersInjector implements MembersInjector {
    /**
     * Set once by the constructor; get() is called at each injection rather than the value being
     * stored.
     */
    private final Provider<SavingsInquiryPresenter> presenterProvider;
    public SavingsInquiryActivity_MembersInjector(Provider<SavingsInquiryPresenter> savingsInquiryPresenterProvider){
        presenterProvider=savingsInquiryPresenterProvider;
    }

        public static MembersInjector<SavingsInquiryActivity> create(Provider<SavingsInquiryPresenter> presenterProvider){
            // Returns null instead of an injector if 147433 does not fall on the constructing
            // branch.
            return (MembersInjector<SavingsInquiryActivity>) (Object)dispatchFactory(147433,new Object[]{presenterProvider});
        }

    public void injectMembers(SavingsInquiryActivity savingsInquiryActivity) {
        dispatchInject(128201,new Object[]{savingsInquiryActivity});
    }
    /**
     * The raw MembersInjector interface requires this Object overload; the argument is cast back
     * to SavingsInquiryActivity in whichever branch it reaches.
     */
    @Override
    public void injectMembers(Object savingsInquiryActivity) {
        dispatchInject(144314,new Object[]{savingsInquiryActivity});
    }

    public static void injectPresenter(SavingsInquiryActivity savingsInquiryActivity,SavingsInquiryPresenter savingsInquiryPresenter) {
        dispatchFactory(493574,new Object[]{savingsInquiryActivity,savingsInquiryPresenter});
    }
    private Object dispatchInject(int id ,Object[]vs){
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            case 3294:{
                injectMembers((SavingsInquiryActivity)vs[0]);
                return null;
            }
            case 1:{
                injectPresenter((SavingsInquiryActivity)vs[0],presenterProvider.get());
                return null;
            }
            default:
            {
                return null;
            }
        }
    }
    public static Object dispatchFactory(int id,Object...vs){
        switch(id%(0x5652c55 ^ RandomState.getKey())){
            // Writes straight to the field, so the activity's presenter must be visible within
            // this package; a wrong argument order or type fails with ClassCastException.
            case 4:{
                   ((SavingsInquiryActivity)vs[0]).presenter=(SavingsInquiryPresenter)vs[1];
                return null;

            }
            case 3:{
                return   new SavingsInquiryActivity_MembersInjector((Provider<SavingsInquiryPresenter>)vs[0]);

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
