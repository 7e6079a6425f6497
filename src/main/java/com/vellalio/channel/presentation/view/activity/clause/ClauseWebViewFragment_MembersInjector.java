/*
 * Dagger members injector that sets ClauseWebViewFragment.presenter. Static work, building the
 * injector and assigning the field, goes through dispatchStatic. Instance work goes through
 * handle: on each injection it fetches a value from presenterProvider and passes it to the static
 * setter. create and injectClauseWebviewPresenter are the public entry points for the two static
 * actions.
 */
package com.vellalio.channel.presentation.view.activity.clause;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.loan.ClauseWebViewPresenter;
import app.loan.RandomState;

public final class ClauseWebViewFragment_MembersInjector implements MembersInjector<ClauseWebViewFragment> {
    /**
     * Queried once per injection in handle case 1, so the provider's own scoping decides whether
     * fragments share a presenter.
     */
    private final Provider<ClauseWebViewPresenter> presenterProvider;

    public ClauseWebViewFragment_MembersInjector(Provider<ClauseWebViewPresenter> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    // Static actions picked by call id: building an injector or assigning the presenter
    public static Object dispatchStatic(int id, Object... args) {
        // Stays null in the field-assigning case, so only case 3 returns an object;
        // injectClauseWebviewPresenter discards the result.
        ClauseWebViewFragment_MembersInjector injector = null;
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 3: {
                Provider provider = (Provider) args[0];
                injector = new ClauseWebViewFragment_MembersInjector(provider);
                break;
            }
            case 4:
                ((ClauseWebViewFragment) args[0]).presenter = (ClauseWebViewPresenter) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<ClauseWebViewFragment> create(Provider<ClauseWebViewPresenter> presenterProvider) {
        // The cast assumes the reduced id reaches case 3. Any other remainder makes dispatchStatic
        // return null, and create returns that null.
        return (MembersInjector) dispatchStatic(211533, presenterProvider);
    }

    // Picks the action from the call id reduced by the runtime key
    private Object handle(int id, Object... args) {
        switch (id % (0x5652c55 ^ RandomState.getKey())) {
            case 1:
                // Reads the provider at injection time rather than at construction, then reaches
                // the field through the static setter.
                injectClauseWebviewPresenter((ClauseWebViewFragment) args[0], this.presenterProvider.get());
                break;
            case 3294:
                // injectMembers re-enters handle with id 192301, so the case that id reduces to
                // decides what this branch ends up doing.
                injectMembers((ClauseWebViewFragment) args[0]);
                break;
            default:
                return null;
        }
        return null;
    }

    public static void injectClauseWebviewPresenter(ClauseWebViewFragment instance, ClauseWebViewPresenter clauseWebviewPresenter) {
        dispatchStatic(423064, instance, clauseWebviewPresenter);
    }

    public void injectMembers(ClauseWebViewFragment instance) {
        handle(192301, instance);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
