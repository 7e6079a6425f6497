package app.loan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

/**
 * The view-model bindings of ViewModelModule whose view models don't compile yet. A part that makes a view
 * model compile moves its binding back into ViewModelModule and its entry into ActivityRouter's map; this
 * piece is deleted when it is empty.
 */
public abstract class ViewModelModule {

    @Binds
    @IntoMap
    public abstract ViewModel bindCusInfoViewModel(CusInfoViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindSimpleBundleViewModel(SimpleBundleViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAccountListViewModel(AccountListViewModel viewModel);

    /**
     * Names such as MacroSmsHelper, ParameterDecryptPresenter, LoanPresenter and ScreenPresenter
     * still have to be ViewModel subclasses for these bindings to compile.
     */
    @Binds
    @IntoMap
    public abstract ViewModel bindMacroSmsHelper(MacroSmsHelper viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindCreditLoanViewModel2(CreditLoanViewModel2 viewModel);


    @Binds
    @IntoMap
    public abstract ViewModel bindCustomerViewModel(CustomerViewModel viewModel);





}
