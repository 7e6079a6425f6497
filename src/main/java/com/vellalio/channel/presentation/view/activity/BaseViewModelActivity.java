/*
 * Base screen that obtains view models from an injected factory and routes their shared events to
 * the activity's loading, toast, snackbar, dialog and finish helpers. injectComponent must run
 * before getViewModel, because only the component fills viewModelFactory. Most events use
 * observers tied to the activity's lifecycle. The loading state and refreshEvent use
 * observeForever with observers held in fields, which onDestroy removes.
 */
package com.vellalio.channel.presentation.view.activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProviders;

import javax.inject.Inject;

import app.loan.ActivityComponent;
import app.loan.BaseViewModel;
import app.loan.ToastHelper;

public abstract class BaseViewModelActivity extends BaseActivity {
    @Inject
    public ViewModelProvider.Factory viewModelFactory;

    /**
     * Set by the latest getViewModel call; onDestroy removes observers only from these, so each
     * call replaces the previous references.
     */
    private LiveData<Boolean> loadingState;
    private LiveData<Void> finishEvent;
    // Held so that onDestroy removes the same instances that were registered
    private final Observer<Boolean> loadingObserver = new _$$Lambda$BaseViewModelActivity$OgiXHqnEGyUFPmVuNfuhXn3_jXQ(this);
    private final Observer<Void> finishObserver = new _$$Lambda$BaseViewModelActivity$z_sX8f_TPMLN4CK7yHjF33VYf8w(this);

    public <VM extends BaseViewModel> VM getViewModel(Class<VM> viewModelClass) {
        // The provider returns the same view model for the same class within this activity, yet
        // observers are added again on each call.
        VM viewModel = ViewModelProviders.of(this, viewModelFactory).get(viewModelClass);
        observeBaseEvent(viewModel);
        return viewModel;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectBaseViewModelActivity(this);
    }

    private void observeBaseEvent(BaseViewModel baseViewModel) {
        loadingState = baseViewModel.getLoading();
        // observeForever ignores the lifecycle, so updates arrive even while the activity is
        // stopped, until onDestroy removes the observer.
        loadingState.observeForever(loadingObserver);
        // Error dialog events are shown as toasts, not dialogs.
        baseViewModel.errorDialogEvent.observe(this, this::showToast);
        baseViewModel.toastMessage.observe(this, this::showToast);
        baseViewModel.snackbarMessage.observe(this, this::showSnackbar);
        baseViewModel.alertDialogEvent.observe(this, message -> {
            showDialog("", message);
        });
        baseViewModel.toastErrorEvent.observe(this, message -> {
            showToast(message);
        });
        baseViewModel.dialogMessage.observe(this, this::showDialog);
        baseViewModel.messageText.observe(this, new _$$Lambda$BaseViewModelActivity$dfsYFh9ru1jbvTP_W3DHWiaE5VE(this));
        finishEvent = baseViewModel.refreshEvent;
        finishEvent.observeForever(finishObserver);
    }

    // the body of the message observer class (a toast of the view model's message text)
    public static void _lambda$observeBaseEvent$0(BaseViewModelActivity activity, String message) {
        ToastHelper.showShortToast(activity, message);
    }

    // the body of the observer class that names this screen (its finish observer)
    public static void _lambda$z_sX8f_TPMLN4CK7yHjF33VYf8w(BaseViewModelActivity activity, Void unused) {
        activity.finish();
    }

    /**
     * A null value counts as false and hides the loading view.
     */
    void setLoading(Boolean loading) {
        if (loading != null && loading) {
            showLoading();
        } else {
            hideLoading();
        }
    }

    @Override
    public void onDestroy() {
        // Null when getViewModel was never called.
        if (loadingState != null)
            loadingState.removeObserver(loadingObserver);
        if (finishEvent != null) {
            finishEvent.removeObserver(finishObserver);
        }
        super.onDestroy();
    }
}
