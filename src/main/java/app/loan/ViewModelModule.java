package app.loan;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;

@Module
public abstract class ViewModelModule {
    /**
     * Exposes ViewModelFactoryImpl wherever a ViewModelProvider.Factory is injected. This is a
     * plain binding, not a map entry.
     */
    @Binds
    public abstract ViewModelProvider.Factory bindViewModelFactory(ViewModelFactoryImpl factory);

    @Binds
    @IntoMap
    public abstract ViewModel bindTransactionSlipViewModel(TransactionSlipViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindPagedViewModel(PagedViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindMicroLoanViewModel(MicroLoanViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindKakaoShareViewModel(KakaoShareManager viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindChatListViewModel(ChatListViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindKakaoLoginViewModel(KakaoLoginViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindAgreementViewModel(AgreementViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanInfoViewModel(LoanInfoViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanInquiryViewModel(LoanInquiryViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanLimitViewModel(LoanLimitViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindInquiryViewModel2(InquiryViewModel2 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindLoanViewModel6(LoanViewModel6 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindDesignationViewModel(DesignationViewModel viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindInquiryViewModel3(InquiryViewModel3 viewModel);

    @Binds
    @IntoMap
    public abstract ViewModel bindRemittanceSettingViewModel(RemittanceSettingViewModel viewModel);

    public abstract Object dispatch(int i, Object... args);
}
