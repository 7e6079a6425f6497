package com.vellalio.channel.presentation.view.fragment;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BaseViewModel;

/**
 * A fragment whose view models come from the factory of the activity component, scoped to its activity
 * so that the fragments of one flow share them.
 */
public abstract class BaseViewModelFragment extends BaseFragment {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    public <VM extends BaseViewModel> VM getViewModel(Class<VM> viewModelClass) {
        return ViewModelProviders.of(requireActivity(), viewModelFactory).get(viewModelClass);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectBaseViewModelFragment(this);
    }
}
