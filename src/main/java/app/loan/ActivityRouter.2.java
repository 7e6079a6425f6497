/*
 * Builds the objects an activity-scoped dependency graph hands out, chosen by an integer slot
 * given to a single dispatcher method. Slots 91 to 176 each fetch one to five repositories from
 * the shared appComponent, run each through a null check whose failure message is assembled from a
 * character table, and return a presenter. Slots 177, 178 and 179 take a ComponentBuilder in
 * args[0] and fill the source, view-model factory and memoized provider fields in stages, each
 * stage reading fields that earlier stages assigned. Every other slot is forwarded to
 * resolveNextBinding. Slot 178 must run before any presenter slot, because it is where
 * appComponent is assigned.
 */
package app.loan;

import androidx.lifecycle.ViewModel;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementPresenter;
import com.vellalio.channel.presentation.view.activity.loan.lease.LeaseLoanSpouseAgreementPresenter_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

/**
 * Activity-scoped implementation of ActivityComponent whose state is the long list of fields
 * below. They start out null and are filled by the set-up slots of resolveBinding; a field read
 * before its slot has run is still null, so the order in which the set-up slots are called decides
 * what each consumer receives.
 */
public final class ActivityRouter implements ActivityComponent {
    /**
     * Wraps an AppComponent obtained from the builder at the start of slot 177. The main-tab
     * provider, many view-model factories and many presenter providers in slots 178 and 179
     * receive this same instance, so it has to exist before any of them is created.
     */
    private SessionSource sessionSource;
    private AuthMainViewModelFactory authMainViewModelFactory;
    /**
     * Like the other presenter providers assigned in slots 177 to 179, this holds a DoubleCheck
     * wrapper: the presenter is created on the first get() and the same instance is returned for
     * every later call during the life of this component.
     */
    private Provider<SafeBoxSummaryPresenter> safeBoxSummaryPresenterProvider;
    /**
     * Assigned in slot 178 from Dagger's MapProviderFactory: a provider of a map from ViewModel
     * class to the factory that builds that view model. Its values are factory fields filled in
     * slot 177, so slot 177 must run first for the map to receive the factories it created.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelProviderMap;
    private LoanApplyViewModelFactory loanApplyViewModelFactory;
    private Provider<SessionLoginPresenter> sessionLoginPresenterProvider;
    private ChannelMainViewModelFactory channelMainViewModelFactory;
    private Provider<SafeBoxClosePresenter> safeBoxClosePresenterProvider;
    private Provider<UserPhonePresenter> userPhonePresenterProvider;
    private LoanLimitViewModelFactory loanLimitViewModelFactory;
    private UserQuizViewModelFactory userQuizViewModelFactory;
    private SettingBackupViewModelFactory settingBackupViewModelFactory;
    private Provider<LoanExtendPresenter> loanExtendPresenterProvider;
    private LoanChannelViewModelFactory loanChannelViewModelFactory;
    private CardListViewModelFactory cardListViewModelFactory;
    private Provider<SecurityOtpPresenter> securityOtpPresenterProvider;
    private UserBenefitViewModelFactory userBenefitViewModelFactory;
    private Provider<LoanOverduePresenter> loanOverduePresenterProvider;
    private SettingAlarmViewModelFactory settingAlarmViewModelFactory;
    private Provider<OtpRegisterPresenter> otpRegisterPresenterProvider;
    private Provider<SafeBoxGoalPresenter> safeBoxGoalPresenterProvider;
    private SecurityMainViewModelFactory securityMainViewModelFactory;
    private SettingAccountViewModelFactory settingAccountViewModelFactory;
    private Provider<AdditionalDelayUsingPresenter> additionalDelayUsingPresenterProvider;
    private Provider<AccountHidePresenter> accountHidePresenterProvider;
    private Provider<SecurityPinPresenter> securityPinPresenterProvider;
    /**
     * Created near the end of slot 177 and read right away by the four auth view-model factories
     * that follow it, so those lines must stay below its assignment.
     */
    private AuthSource authSource;
    private Provider<BankingReceiptPresenter> bankingReceiptPresenterProvider;
    private AccountConfigViewModelFactory accountConfigViewModelFactory;
    private Provider<OtpGuidePresenter> otpGuidePresenterProvider;
    private Provider<SafeBoxOpenPresenter> safeBoxOpenPresenterProvider;
    private Provider<SecurityDevicePresenter> securityDevicePresenterProvider;
    private Provider<LoanEstimatePresenter> loanEstimatePresenterProvider;
    private Provider<LoanAgreementPresenter> loanAgreementPresenterProvider;
    private SettingLockViewModelFactory settingLockViewModelFactory;
    private UserGradeViewModelFactory userGradeViewModelFactory;
    /**
     * Memoized provider for the lease-loan spouse agreement presenter, whose classes are imported
     * from another package; slot 179 creates it from accountSource and loanSource, both assigned
     * in slot 177.
     */
    private Provider<LeaseLoanSpouseAgreementPresenter> leaseLoanSpouseAgreementPresenterProvider;
    private TransferSource transferSource;
    private ConfigSource configSource;
    private Provider<SafeBoxInterestPresenter> safeBoxInterestPresenterProvider;
    private Provider<SecurityCertPresenter> securityCertPresenterProvider;
    private Provider<SessionExpirePresenter> sessionExpirePresenterProvider;
    private CardBenefitViewModelFactory cardBenefitViewModelFactory;
    private Provider<BankingMemoPresenter> bankingMemoPresenterProvider;
    private UserAccountViewModelFactory userAccountViewModelFactory;
    private Provider<LoanInterestPresenter> loanInterestPresenterProvider;
    /**
     * The application-level component that every presenter slot from 91 to 176 asks for
     * repositories. It is assigned in slot 178, so calling a presenter slot earlier throws a
     * NullPointerException at the first repository lookup, before any check message is built.
     */
    private AppComponent appComponent;
    private AuthPinViewModelFactory authPinViewModelFactory;
    private Provider<SafeBoxRulePresenter> safeBoxRulePresenterProvider;
    private Provider<UserContactPresenter> userContactPresenterProvider;
    private Provider<LoanSummaryPresenter> loanSummaryPresenterProvider;
    /**
     * Scheduler source created in slot 177 and read by factories later in that slot and by
     * providers in slot 178, such as the intro and banking-limit presenters.
     */
    private SchedulerSource schedulerSource;
    private Provider<ConfigNoticePresenter> configNoticePresenterProvider;
    private Provider<SafeBoxTransferPresenter> safeBoxTransferPresenterProvider;
    private Provider<LoanCardPresenter> loanCardPresenterProvider;
    private LoanListViewModelFactory loanListViewModelFactory;
    private UserSurveyViewModelFactory userSurveyViewModelFactory;
    private SettingLanguageViewModelFactory settingLanguageViewModelFactory;
    private UserLevelViewModelFactory userLevelViewModelFactory;
    private AccountBookViewModelFactory accountBookViewModelFactory;
    private UserBadgeViewModelFactory userBadgeViewModelFactory;
    private SettingResetViewModelFactory settingResetViewModelFactory;
    private Provider<LoanCancelPresenter> loanCancelPresenterProvider;
    private LoanDocumentViewModelFactory loanDocumentViewModelFactory;
    private Provider<AdditionalDelayFormPresenter> additionalDelayFormPresenterProvider;
    private AccountSummaryViewModelFactory accountSummaryViewModelFactory;
    private BankingDetailViewModelFactory bankingDetailViewModelFactory;
    private Provider<UserInfoPresenter> userInfoPresenterProvider;
    /**
     * Created late in slot 177 yet read by many providers in slots 178 and 179; this is one of the
     * reasons those slots cannot run before 177.
     */
    private BankingSource bankingSource;
    private Provider<AdditionalDelayAgreementPresenter> additionalDelayAgreementPresenterProvider;
    private Provider<LoanRenewalPresenter> loanRenewalPresenterProvider;
    private Provider<PreferenceAlarmPresenter> preferenceAlarmPresenterProvider;
    private Provider<LoanRefundPresenter> loanRefundPresenterProvider;
    private Provider<BankingLimitPresenter> bankingLimitPresenterProvider;
    private Provider<AdditionalDelayBranchPresenter> additionalDelayBranchPresenterProvider;
    private Provider<AccountAliasPresenter> accountAliasPresenterProvider;
    private SettingMainViewModelFactory settingMainViewModelFactory;
    private Provider<LoanBalancePresenter> loanBalancePresenterProvider;
    private Provider<BankingCategoryPresenter> bankingCategoryPresenterProvider;
    private CardSettingViewModelFactory cardSettingViewModelFactory;
    private SettingThemeViewModelFactory settingThemeViewModelFactory;
    private UserMissionViewModelFactory userMissionViewModelFactory;
    private Provider<LoanCardLimitPresenter> loanCardLimitPresenterProvider;
    private Provider<UserNamePresenter> userNamePresenterProvider;
    private SettingTermsViewModelFactory settingTermsViewModelFactory;
    private Provider<LoanStatusPresenter> loanStatusPresenterProvider;
    private Provider<UserSearchPresenter> userSearchPresenterProvider;
    private Provider<AdditionalDepositAgreementPresenter> additionalDepositAgreementPresenterProvider;
    private PreferenceSource preferenceSource;
    private Provider<BankingExportPresenter> bankingExportPresenterProvider;
    private LoanRepayViewModelFactory loanRepayViewModelFactory;
    private BankingHistoryViewModelFactory bankingHistoryViewModelFactory;
    private Provider<AccountMovePresenter> accountMovePresenterProvider;
    private SettingSyncViewModelFactory settingSyncViewModelFactory;
    private UserEventViewModelFactory userEventViewModelFactory;
    private ResourceSource resourceSource;
    private CertMainViewModelFactory certMainViewModelFactory;
    private TransferConfirmViewModelFactory transferConfirmViewModelFactory;
    private DeviceMainViewModelFactory deviceMainViewModelFactory;
    private Provider<BankingListPresenter> bankingListPresenterProvider;
    private Provider<SecurityNoticePresenter> securityNoticePresenterProvider;
    private AuthBioViewModelFactory authBioViewModelFactory;
    private Provider<SafeBoxHistoryPresenter> safeBoxHistoryPresenterProvider;
    private Provider<MainTabPresenter> mainTabPresenterProvider;
    private Provider<LoanEventPresenter> loanEventPresenterProvider;
    private Provider<PreferenceConsentPresenter> preferenceConsentPresenterProvider;
    private SettingPrivacyViewModelFactory settingPrivacyViewModelFactory;
    private AnalyticsSource analyticsSource;
    private Provider<LoanNoticePresenter> loanNoticePresenterProvider;
    private LoanProductViewModelFactory loanProductViewModelFactory;
    private SettingVersionViewModelFactory settingVersionViewModelFactory;
    private Provider<LoanContractPresenter> loanContractPresenterProvider;
    private Provider<LoanCalculatorPresenter> loanCalculatorPresenterProvider;
    private Provider<LoanSignPresenter> loanSignPresenterProvider;
    private SettingSource settingSource;
    private UserPointViewModelFactory userPointViewModelFactory;
    private Provider<LoanMainPresenter> loanMainPresenterProvider;
    private Provider<AdditionalDelayResultPresenter> additionalDelayResultPresenterProvider;
    private Provider<ConfigVersionPresenter> configVersionPresenterProvider;
    private Provider<SafeBoxAlarmPresenter> safeBoxAlarmPresenterProvider;
    private Provider<LoanSubmitPresenter> loanSubmitPresenterProvider;
    private Provider<LoanTermsPresenter> loanTermsPresenterProvider;
    private Provider<AdditionalDepositBranchPresenter> additionalDepositBranchPresenterProvider;
    /**
     * Created in slot 178 just before the first safe-box provider; slot 179's safe-box alarm and
     * security block providers read it, so 179 has to follow 178.
     */
    private SafeBoxSource safeBoxSource;
    private Provider<SecurityCenterPresenter> securityCenterPresenterProvider;
    private LoanHistoryViewModelFactory loanHistoryViewModelFactory;
    /**
     * Assigned in slot 178 immediately before the limit-setting provider that takes it as an
     * argument.
     */
    private LimitSource limitSource;
    private CardIssueViewModelFactory cardIssueViewModelFactory;
    private Provider<SecurityQuestionPresenter> securityQuestionPresenterProvider;
    private UserCouponViewModelFactory userCouponViewModelFactory;
    private Provider<LoanCertificatePresenter> loanCertificatePresenterProvider;
    private ProductMainViewModelFactory productMainViewModelFactory;
    private Provider<ConfigMainPresenter> configMainPresenterProvider;
    private Provider<SessionRenewPresenter> sessionRenewPresenterProvider;
    private Provider<SecurityTransferPresenter> securityTransferPresenterProvider;
    private Provider<LoanFaqPresenter> loanFaqPresenterProvider;
    private AccountOpenViewModelFactory accountOpenViewModelFactory;
    private Provider<SafeBoxDepositPresenter> safeBoxDepositPresenterProvider;
    private Provider<SecurityLockPresenter> securityLockPresenterProvider;
    private ChannelSource channelSource;
    private CardDetailViewModelFactory cardDetailViewModelFactory;
    private PreferenceMainViewModelFactory preferenceMainViewModelFactory;
    private UserInviteViewModelFactory userInviteViewModelFactory;
    private Provider<LoanDepositPresenter> loanDepositPresenterProvider;
    private UserStampViewModelFactory userStampViewModelFactory;
    private SettingLoginViewModelFactory settingLoginViewModelFactory;
    private Provider<UserAgreementPresenter> userAgreementPresenterProvider;
    private LoanConsultViewModelFactory loanConsultViewModelFactory;
    private AlarmSource alarmSource;
    private Provider<UserVerifyPresenter> userVerifyPresenterProvider;
    private Provider<SafeBoxMainPresenter> safeBoxMainPresenterProvider;
    private LoanSource loanSource;
    private Provider<LoanCouponPresenter> loanCouponPresenterProvider;
    private UserSavingViewModelFactory userSavingViewModelFactory;
    private Provider<FriendListPresenter> friendListPresenterProvider;
    private Provider<BankingAutoTransferPresenter> bankingAutoTransferPresenterProvider;
    private UserShareViewModelFactory userShareViewModelFactory;
    private Provider<ChannelListPresenter> channelListPresenterProvider;
    private Provider<TermsAgreementPresenter> termsAgreementPresenterProvider;
    private SettingProfileViewModelFactory settingProfileViewModelFactory;
    private EventSource eventSource;
    private Provider<UserEmailPresenter> userEmailPresenterProvider;
    /**
     * Created in slot 177 right before settingLoginViewModelFactory, the first factory that needs
     * it; moving the assignment lower would hand null to that factory and to the user view-model
     * factories after it.
     */
    private UserSource userSource;
    private FriendSource friendSource;
    private Provider<BankingStatementPresenter> bankingStatementPresenterProvider;
    private UserGoalViewModelFactory userGoalViewModelFactory;
    private Provider<BankingFilterPresenter> bankingFilterPresenterProvider;

    // Resolves one binding by slot: presenter creation (91-176), provider set-up (177-179)
    // and activity member injection (180-190). Each null-check message is decoded from its
    // character table before use.
    private Object resolveBinding(int index, Object... args) {
        // Stays null for the three set-up slots, which only assign fields, so their callers
        // receive null; each presenter slot overwrites it before leaving the switch.
        Object result = null;
        // The divisor is recomputed on every call from the runtime key, so which slot an index
        // selects depends on that key. Java's remainder keeps the sign of the dividend, so a
        // negative index yields zero or a negative slot and ends in the default branch, while a
        // non-negative index smaller than the divisor's magnitude maps to itself.
        int slot = index % (0x5652c55 ^ RandomState.getKey());
        // Cases 91 to 176 each build one presenter, 177 to 179 perform staged set-up from a
        // builder, and every other slot is passed on by the default branch.
        switch (slot) {
            // Account main presenter: fetches the account repository and then the user repository,
            // checks each, and passes them in that order to the generated factory's newInstance,
            // which makes a new object per call. Nothing is cached here, unlike the DoubleCheck
            // providers set up in slots 177 to 179, so two calls to this slot give two separate
            // presenters.
            case 91:
                {
                    // appComponent must already have been set by slot 178; while it is null this
                    // call throws a NullPointerException before any message is built.
                    AccountRepository accountRepository = appComponent.accountRepository();
                    // The key XOR constant is cast to short, so only its low 16 bits survive and
                    // the seed can be anything from -32768 to 32767. The same key always yields
                    // the same seed and therefore the same message.
                    short accountSeed = (short) (RandomState.getKey() ^ 0x36b);
                    // Sized to the character table's length, one code per character, so the loop
                    // can never write past the end; accountLength counts how many entries were
                    // filled and bounds the String built from them below.
                    int[] accountCodes = new int[""
                            .length()];
                    // Walks the same table that sized the array above, so the number of iterations
                    // equals the array length.
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        // A decoder is chosen per character, and that same decoder must both
                        // measure the character and decode the adjusted value; using one decoder's
                        // measure with another's decode would break the pairing.
                        BitOperation decoder = BitOperation.select(code);
                        // The measured value is lowered by the seed plus the character's position,
                        // so equal characters at different positions are shifted by different
                        // amounts. With a measured value of 500, a seed of 40 and the third
                        // character (position 2), decode receives 500 - 42 = 458.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength));
                        accountLength++;
                    }
                    // Dagger's checkNotNull returns the repository when it is non-null and
                    // otherwise throws a NullPointerException carrying the built message. The
                    // message is built first, even on calls where the check passes.
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    // Fetched only after the account repository passed its check, so a null
                    // account repository stops the slot before this lookup ever happens.
                    UserRepository userRepository = appComponent.userRepository();
                    // A separate constant gives this message its own seed from the same key.
                    short userSeed = (short) (RandomState.getKey() ^ 0x6f07);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Mirror of the account formula: the seed and position are added to the
                        // measured value instead of subtracted. With a measured value of 500, seed
                        // 40 and position 2 the decode argument is 542.
                        userCodes[userLength] = decoder.decode(userSeed + userLength + decoder.measure(code));
                        userLength++;
                    }
                    // The user check sits inside the argument list, and Java evaluates every
                    // argument before newInstance is entered, so a null user repository still
                    // prevents construction.
                    result = AccountMainPresenter_Factory.newInstance(checkedAccountRepository, Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength)));
                    break;
                }
            // Account detail presenter from three repositories, account, user and loan, looked up
            // and checked strictly in that order. The order matters twice: it decides which
            // missing repository is reported first, and it has to match the factory's parameter
            // order.
            case 92:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    // Two values come from the key for this message: the seed, which combines with
                    // each character's position, and a flat shift applied to every character
                    // alike. Both constants lose their upper 16 bits in the short cast, so either
                    // value may turn out negative.
                    short accountSeed = (short) (RandomState.getKey() ^ 0xffffb479);
                    short accountShift = (short) (RandomState.getKey() ^ 0xffffba57);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed plus position is subtracted and then the shift as well. A measured
                        // value of 500 with seed 40, shift 7 and position 0 gives 500 - 40 - 7 =
                        // 453.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength) - accountShift);
                        accountLength++;
                    }
                    // Keeping the checked reference in a local means the next repository is not
                    // requested until this one is known to be non-null.
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x2ad3);
                    short userShift = (short) (RandomState.getKey() ^ 0x213);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Every term is added here: measured value 500, seed 40, position 1 and
                        // shift 7 give 548.
                        userCodes[userLength] = decoder.decode(userSeed + userLength + decoder.measure(code) + userShift);
                        userLength++;
                    }
                    // A null user repository ends the slot at this line, so the loan repository
                    // below is never requested.
                    UserRepository checkedUserRepository = Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x42a5);
                    short loanShift = (short) (RandomState.getKey() ^ 0x4f0e);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position come off, but the shift goes back on: measured value
                        // 500, seed 40, position 0 and shift 7 give 467.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanLength) + loanShift);
                        loanLength++;
                    }
                    // Only the loan repository is checked inline; the account and user references
                    // were checked above, so all three are non-null once the factory runs.
                    result = AccountDetailPresenter_Factory.newInstance(checkedAccountRepository, checkedUserRepository, Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength)));
                    break;
                }
            // Settings main presenter, built with its constructor instead of a generated factory,
            // from the settings repository alone; a change to that constructor's parameters shows
            // up at this line.
            case 93:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    // A single key-derived seed; this message uses no shift.
                    short settingSeed = (short) (RandomState.getKey() ^ 0x66ce);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // The seed is counted three times before the position is added, and the
                        // whole sum is then subtracted. The arithmetic runs in int, so tripling a
                        // short cannot overflow. Measured value 500, seed 40 and position 1 give
                        // 500 - 121 = 379.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingSeed + settingSeed + settingLength));
                        settingLength++;
                    }
                    // A null settings repository throws here, so the constructor below never sees
                    // null.
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingMainPresenter(checkedSettingRepository);
                    break;
                }
            // Loan inquiry presenter from user, account and loan repositories, in that order. The
            // order is user first, unlike slot 92's account-first order, so arguments copied
            // between the two slots would land in the wrong parameters.
            case 94:
                {
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x53a7);
                    // The shift constant is XORed with the same key as the seed, so both change
                    // together whenever the key does.
                    short userShift = (short) (RandomState.getKey() ^ 0x7d38);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed and the shift taken off:
                        // measured value 500, seed 40, position 2 and shift 7 give 535.
                        userCodes[userLength] = decoder.decode(userSeed + userLength + decoder.measure(code) - userShift);
                        userLength++;
                    }
                    UserRepository checkedUserRepository = Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x4d6e);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are added to the measured value, the
                        // opposite direction from slot 93's triple-seed subtraction: measured
                        // value 500, seed 40 and position 0 give 620.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountSeed + accountSeed + accountLength + decoder.measure(code));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x1c12);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are added: measured value 500, seed 40 and
                        // position 0 give 580.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanSeed + loanLength + decoder.measure(code));
                        loanLength++;
                    }
                    // All three checked repositories reach the factory in the same user, account,
                    // loan order in which they were fetched.
                    result = LoanInquiryPresenter_Factory.newInstance(checkedUserRepository, checkedAccountRepository, Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength)));
                    break;
                }
            // User info edit presenter from a single user repository, checked inside the call to
            // the factory's newInstance.
            case 95:
                {
                    UserRepository userRepository = appComponent.userRepository();
                    // The constant has its upper 16 bits set, but the short cast discards them, so
                    // only the low half of key XOR constant decides this seed, which may be
                    // negative.
                    short userSeed = (short) (RandomState.getKey() ^ 0xfffffa40);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Twice the seed plus the position is subtracted; a negative seed turns
                        // the subtraction into an increase. Measured value 500, seed -10 and
                        // position 1 give 500 - (-19) = 519.
                        userCodes[userLength] = decoder.decode(decoder.measure(code) - (userSeed + userSeed + userLength));
                        userLength++;
                    }
                    // The factory receives the repository only after checkNotNull has returned it.
                    result = UserInfoEditPresenter_Factory.newInstance(Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength)));
                    break;
                }
            // Loan account presenter, taking user, account and loan repositories in the same order
            // as slot 94 but through a different factory, so the two slots share lookup code shape
            // without sharing a result.
            case 96:
                {
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x3f5b);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Plain offset: the measured value minus the seed minus the position.
                        // Measured value 500, seed 40 and position 3 give 457.
                        userCodes[userLength] = decoder.decode(decoder.measure(code) - (userSeed + userLength));
                        userLength++;
                    }
                    UserRepository checkedUserRepository = Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x30f);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // The same offset, added instead: measured value 500, seed 40 and position
                        // 3 give 543.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x14fe);
                    // This shift is used only by the loan message in this slot.
                    short loanShift = (short) (RandomState.getKey() ^ 0x5b61);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are all taken off: measured value 500, seed 40,
                        // position 0 and shift 7 give 453.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanLength) - loanShift);
                        loanLength++;
                    }
                    // A fresh presenter is returned on every call; nothing is kept in a field.
                    result = LoanAccountPresenter_Factory.newInstance(checkedUserRepository, checkedAccountRepository, Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength)));
                    break;
                }
            // Account list presenter from a single account repository through its generated
            // factory.
            case 97:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x49b3);
                    // Seed and shift come from two different constants XORed with one key.
                    short accountShift = (short) (RandomState.getKey() ^ 0x2738);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Every term is added: measured value 300, seed 20, position 4 and shift 6
                        // give 330.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) + accountShift);
                        accountLength++;
                    }
                    // Checked inline; a null account repository throws before the factory is
                    // entered.
                    result = AccountListPresenter_Factory.newInstance(Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength)));
                    break;
                }
            // Loan product list presenter from the loan repository alone, built by its generated
            // factory.
            case 98:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    // Both constants in this slot have their upper halves set, which the short
                    // cast discards.
                    short loanSeed = (short) (RandomState.getKey() ^ 0xffffdb64);
                    short loanShift = (short) (RandomState.getKey() ^ 0xffff9885);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added back: measured
                        // value 300, seed 20, position 1 and shift 6 give 285.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanLength) + loanShift);
                        loanLength++;
                    }
                    // The checked loan repository is the factory's only argument.
                    result = LoanProductListPresenter_Factory.newInstance(Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength)));
                    break;
                }
            // Account history presenter built by its factory from one account repository.
            case 99:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0xffffe817);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: measured value 300, seed
                        // 20 and position 2 give 238.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountSeed + accountSeed + accountLength));
                        accountLength++;
                    }
                    // No local keeps the checked value; it goes straight into newInstance.
                    result = AccountHistoryPresenter_Factory.newInstance(Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength)));
                    break;
                }
            // Account balance presenter, constructed directly with the checked account repository.
            case 100:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x5905);
                    short accountShift = (short) (RandomState.getKey() ^ 0x2c00);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed and the shift subtracted:
                        // 300, seed 20, position 0 and shift 6 give 314.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) - accountShift);
                        accountLength++;
                    }
                    // Storing the checked reference first means the constructor on the next line
                    // never receives null.
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new AccountBalancePresenter(checkedAccountRepository);
                    break;
                }
            // Notification settings presenter built by its constructor from the settings
            // repository.
            case 101:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x4433);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are all added: 300,
                        // seed 20 and position 1 give 361.
                        settingCodes[settingLength] = decoder.decode(settingSeed + settingSeed + settingSeed + settingLength + decoder.measure(code));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    // Each call returns a new instance; the slot keeps no reference to it.
                    result = new SettingNotificationPresenter(checkedSettingRepository);
                    break;
                }
            // Loan info presenter, constructed from the loan repository.
            case 102:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    // The constant's upper bits fall away in the short cast, so the seed depends
                    // only on the low 16 bits of the XOR.
                    short loanSeed = (short) (RandomState.getKey() ^ 0xffff837c);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are added: measured value 300, seed 20 and
                        // position 2 give 342.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanSeed + loanLength + decoder.measure(code));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new LoanInfoPresenter(checkedLoanRepository);
                    break;
                }
            // Password settings presenter, constructed from the settings repository.
            case 103:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0xffff97ef);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: measured value 300, seed 20
                        // and position 3 give 257.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingSeed + settingLength));
                        settingLength++;
                    }
                    // The constructor is reached only after this check passes.
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingPasswordPresenter(checkedSettingRepository);
                    break;
                }
            // Banking settings presenter from the settings and banking repositories, checked in
            // that order and handed to the constructor in the same order.
            case 104:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x1b40);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 1 give 279.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingLength));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    // Requested only once the settings repository has passed its check.
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x122b);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // The banking message adds seed and position instead: 300, 20 and 1 give
                        // 321.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    // Both repositories are known non-null here; the constructor takes the
                    // settings repository first.
                    result = new SettingBankingPresenter(checkedSettingRepository, checkedBankingRepository);
                    break;
                }
            // Display settings presenter, constructed from the settings repository.
            case 105:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x5806);
                    // Flat shift for this message, from its own constant.
                    short settingShift = (short) (RandomState.getKey() ^ 0x358d);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are all subtracted: measured value 300, seed
                        // 20, position 0 and shift 6 give 274.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingLength) - settingShift);
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingDisplayPresenter(checkedSettingRepository);
                    break;
                }
            // Card info presenter, constructed from the card repository.
            case 106:
                {
                    CardRepository cardRepository = appComponent.cardRepository();
                    short cardSeed = (short) (RandomState.getKey() ^ 0x1808);
                    short cardShift = (short) (RandomState.getKey() ^ 0x4942);
                    int[] cardCodes = new int[""
                            .length()];
                    StringCharIterator cardCursor = new StringCharIterator("");
                    int cardLength = 0;
                    while (cardCursor.hasNext()) {
                        int code = cardCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: measured value 300, seed 20, position 2 and shift 6
                        // give 328.
                        cardCodes[cardLength] = decoder.decode(cardSeed + cardLength + decoder.measure(code) + cardShift);
                        cardLength++;
                    }
                    CardRepository checkedCardRepository = Preconditions.checkNotNull(cardRepository, new String(cardCodes, 0, cardLength));
                    // A fresh presenter goes back to the caller through result.
                    result = new CardInfoPresenter(checkedCardRepository);
                    break;
                }
            // Auth account presenter from the auth, account and code repositories; each is checked
            // before the next is fetched, and the constructor receives them in the same order.
            case 107:
                {
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0xffffec7e);
                    // Seed and shift both have their upper bits set in the constants; after the
                    // short cast either may be negative.
                    short authShift = (short) (RandomState.getKey() ^ 0xffffa285);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: measured value
                        // 300, seed 20, position 1 and shift 6 give 285.
                        authCodes[authLength] = decoder.decode(decoder.measure(code) - (authSeed + authLength) + authShift);
                        authLength++;
                    }
                    AuthRepository checkedAuthRepository = Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x3fba);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 0 give 240.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountSeed + accountSeed + accountLength));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    CodeRepository codeRepository = appComponent.codeRepository();
                    // The code message gets its own seed and shift from two further constants.
                    short codeSeed = (short) (RandomState.getKey() ^ 0x340c);
                    short codeShift = (short) (RandomState.getKey() ^ 0x5435);
                    int[] codeCodes = new int[""
                            .length()];
                    StringCharIterator codeCursor = new StringCharIterator("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int code = codeCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed and the shift taken off:
                        // 300, seed 20, position 2 and shift 6 give 316.
                        codeCodes[codeLength] = decoder.decode(codeSeed + codeLength + decoder.measure(code) - codeShift);
                        codeLength++;
                    }
                    CodeRepository checkedCodeRepository = Preconditions.checkNotNull(codeRepository, new String(codeCodes, 0, codeLength));
                    // Constructor argument order auth, account, code matches the lookup order
                    // above.
                    result = new AuthAccountPresenter(checkedAuthRepository, checkedAccountRepository, checkedCodeRepository);
                    break;
                }
            // Language settings presenter, constructed from the settings repository.
            case 108:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x1b79);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 360.
                        settingCodes[settingLength] = decoder.decode(settingSeed + settingSeed + settingSeed + settingLength + decoder.measure(code));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingLanguagePresenter(checkedSettingRepository);
                    break;
                }
            // Font settings presenter, constructed from the settings repository.
            case 109:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0xffffedf2);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 341.
                        settingCodes[settingLength] = decoder.decode(settingSeed + settingSeed + settingLength + decoder.measure(code));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingFontPresenter(checkedSettingRepository);
                    break;
                }
            // Sound settings presenter, constructed from the settings repository.
            case 110:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x5305);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 0
                        // give 260.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingSeed + settingLength));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingSoundPresenter(checkedSettingRepository);
                    break;
                }
            // Widget settings presenter, constructed from the settings repository.
            case 111:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x59de);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // One seed plus the position is subtracted: 300, seed 20 and position 5
                        // give 275.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingLength));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingWidgetPresenter(checkedSettingRepository);
                    break;
                }
            // Transfer settings presenter from the settings and banking repositories, the same
            // two-repository pattern as slot 104 with different decoding constants.
            case 112:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0xffffb0a1);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, seed 20 and position 2
                        // give 322.
                        settingCodes[settingLength] = decoder.decode(settingSeed + settingLength + decoder.measure(code));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0xffffad2f);
                    short bankingShift = (short) (RandomState.getKey() ^ 0xffffd955);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 1 and
                        // shift 6 give 273.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingLength) - bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    // Settings repository first, banking second, matching the lookup order.
                    result = new SettingTransferPresenter(checkedSettingRepository, checkedBankingRepository);
                    break;
                }
            // Banking info presenter from one banking repository through its generated factory.
            case 113:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x69);
                    short bankingShift = (short) (RandomState.getKey() ^ 0x7108);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 3 and shift 6 give 329.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) + bankingShift);
                        bankingLength++;
                    }
                    result = BankingInfoPresenter_Factory.newInstance(Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength)));
                    break;
                }
            // Transfer history presenter. Unlike the other presenter slots, the factory's product
            // is passed to dispatch together with a fixed selector, and the object dispatch
            // returns is cast back to TransferHistoryPresenter before being stored as the result.
            case 114:
                {
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x5a01);
                    short userShift = (short) (RandomState.getKey() ^ 0x75cc);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 0 and shift 6 give 286.
                        userCodes[userLength] = decoder.decode(decoder.measure(code) - (userSeed + userLength) + userShift);
                        userLength++;
                    }
                    // The cast succeeds only if dispatch returns a TransferHistoryPresenter or
                    // null; any other type raises a ClassCastException on this line.
                    result = (TransferHistoryPresenter) dispatch(449175, TransferHistoryPresenter_Factory.newInstance(Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength))));
                    break;
                }
            // Loan document submit presenter, constructed from the loan repository.
            case 115:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x54d);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 1 give 239.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanSeed + loanSeed + loanLength));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new LoanDocumentSubmitPresenter(checkedLoanRepository);
                    break;
                }
            // Loan config presenter from four repositories, loan, config, notice and banking,
            // fetched and checked one after another. The first null stops the slot and leaves
            // every later repository unrequested.
            case 116:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0xffffa34d);
                    short loanShift = (short) (RandomState.getKey() ^ 0xffffa594);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed and the shift subtracted:
                        // 300, seed 20, position 0 and shift 6 give 314.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanLength + decoder.measure(code) - loanShift);
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    ConfigRepository configRepository = appComponent.configRepository();
                    short configSeed = (short) (RandomState.getKey() ^ 0x73bd);
                    int[] configCodes = new int[""
                            .length()];
                    StringCharIterator configCursor = new StringCharIterator("");
                    int configLength = 0;
                    while (configCursor.hasNext()) {
                        int code = configCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 361.
                        configCodes[configLength] = decoder.decode(configSeed + configSeed + configSeed + configLength + decoder.measure(code));
                        configLength++;
                    }
                    ConfigRepository checkedConfigRepository = Preconditions.checkNotNull(configRepository, new String(configCodes, 0, configLength));
                    NoticeRepository noticeRepository = appComponent.noticeRepository();
                    short noticeSeed = (short) (RandomState.getKey() ^ 0x67bd);
                    int[] noticeCodes = new int[""
                            .length()];
                    StringCharIterator noticeCursor = new StringCharIterator("");
                    int noticeLength = 0;
                    while (noticeCursor.hasNext()) {
                        int code = noticeCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 2 give 342.
                        noticeCodes[noticeLength] = decoder.decode(noticeSeed + noticeSeed + noticeLength + decoder.measure(code));
                        noticeLength++;
                    }
                    NoticeRepository checkedNoticeRepository = Preconditions.checkNotNull(noticeRepository, new String(noticeCodes, 0, noticeLength));
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x24ea);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 0
                        // give 260.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingSeed + bankingLength));
                        bankingLength++;
                    }
                    // Factory arguments follow the lookup order: loan, config, notice, banking.
                    result = LoanConfigPresenter_Factory.newInstance(checkedLoanRepository, checkedConfigRepository, checkedNoticeRepository, Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength)));
                    break;
                }
            // Loan state presenter, constructed from the loan repository.
            case 117:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x583f);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 2 give 278.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanLength));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new LoanStatePresenter(checkedLoanRepository);
                    break;
                }
            // Notice list presenter, constructed from the notice repository.
            case 118:
                {
                    NoticeRepository noticeRepository = appComponent.noticeRepository();
                    short noticeSeed = (short) (RandomState.getKey() ^ 0x320);
                    int[] noticeCodes = new int[""
                            .length()];
                    StringCharIterator noticeCursor = new StringCharIterator("");
                    int noticeLength = 0;
                    while (noticeCursor.hasNext()) {
                        int code = noticeCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed: 300, 20 and 4 give 324.
                        noticeCodes[noticeLength] = decoder.decode(noticeSeed + noticeLength + decoder.measure(code));
                        noticeLength++;
                    }
                    NoticeRepository checkedNoticeRepository = Preconditions.checkNotNull(noticeRepository, new String(noticeCodes, 0, noticeLength));
                    result = new NoticeListPresenter(checkedNoticeRepository);
                    break;
                }
            // Notice detail presenter from the notice repository; it uses the same repository type
            // as slot 118 but a separately built message.
            case 119:
                {
                    NoticeRepository noticeRepository = appComponent.noticeRepository();
                    short noticeSeed = (short) (RandomState.getKey() ^ 0x659a);
                    short noticeShift = (short) (RandomState.getKey() ^ 0x91a);
                    int[] noticeCodes = new int["".length()];
                    StringCharIterator noticeCursor = new StringCharIterator("");
                    int noticeLength = 0;
                    while (noticeCursor.hasNext()) {
                        int code = noticeCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 1 and
                        // shift 6 give 273.
                        noticeCodes[noticeLength] = decoder.decode(decoder.measure(code) - (noticeSeed + noticeLength) - noticeShift);
                        noticeLength++;
                    }
                    NoticeRepository checkedNoticeRepository = Preconditions.checkNotNull(noticeRepository, new String(noticeCodes, 0, noticeLength));
                    result = new NoticeDetailPresenter(checkedNoticeRepository);
                    break;
                }
            // Banking auth presenter from the banking and auth repositories, in that order.
            case 120:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x7eac);
                    short bankingShift = (short) (RandomState.getKey() ^ 0x285b);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 0 and shift 6 give 326.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) + bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0xffffcc16);
                    short authShift = (short) (RandomState.getKey() ^ 0xffffd26f);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 2 and shift 6 give 284.
                        authCodes[authLength] = decoder.decode(decoder.measure(code) - (authSeed + authLength) + authShift);
                        authLength++;
                    }
                    // The auth repository is checked inside the argument list, after the banking
                    // repository has passed its own check.
                    result = BankingAuthPresenter_Factory.newInstance(checkedBankingRepository, Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength)));
                    break;
                }
            // Banking transfer presenter from banking, account and transfer repositories, looked
            // up in that order and passed to the factory in the same order.
            case 121:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x65c7);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 0 give 240.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingSeed + bankingSeed + bankingLength));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x4685);
                    short accountShift = (short) (RandomState.getKey() ^ 0x5d4a);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed and the shift taken off:
                        // 300, 20, 1 and 6 give 315.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) - accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    TransferRepository transferRepository = appComponent.transferRepository();
                    short transferSeed = (short) (RandomState.getKey() ^ 0xffff9c64);
                    int[] transferCodes = new int[""
                            .length()];
                    StringCharIterator transferCursor = new StringCharIterator("");
                    int transferLength = 0;
                    while (transferCursor.hasNext()) {
                        int code = transferCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 2 give 362.
                        transferCodes[transferLength] = decoder.decode(transferSeed + transferSeed + transferSeed + transferLength + decoder.measure(code));
                        transferLength++;
                    }
                    result = BankingTransferPresenter_Factory.newInstance(checkedBankingRepository, checkedAccountRepository, Preconditions.checkNotNull(transferRepository, new String(transferCodes, 0, transferLength)));
                    break;
                }
            // Banking deposit presenter from banking, account and deposit repositories, each
            // requested only after the previous one passed.
            case 122:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x4523);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 340.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingSeed + bankingLength + decoder.measure(code));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x4eeb);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 1
                        // give 259.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountSeed + accountLength));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    DepositRepository depositRepository = appComponent.depositRepository();
                    short depositSeed = (short) (RandomState.getKey() ^ 0x3e77);
                    int[] depositCodes = new int[""
                            .length()];
                    StringCharIterator depositCursor = new StringCharIterator("");
                    int depositLength = 0;
                    while (depositCursor.hasNext()) {
                        int code = depositCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 3 give 277.
                        depositCodes[depositLength] = decoder.decode(decoder.measure(code) - (depositSeed + depositLength));
                        depositLength++;
                    }
                    result = BankingDepositPresenter_Factory.newInstance(checkedBankingRepository, checkedAccountRepository, Preconditions.checkNotNull(depositRepository, new String(depositCodes, 0, depositLength)));
                    break;
                }
            // Banking product presenter from the banking and product repositories via its
            // generated factory.
            case 123:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x6843);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 1 give 321.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    ProductRepository productRepository = appComponent.productRepository();
                    short productSeed = (short) (RandomState.getKey() ^ 0x7758);
                    short productShift = (short) (RandomState.getKey() ^ 0x27b);
                    int[] productCodes = new int[""
                            .length()];
                    StringCharIterator productCursor = new StringCharIterator("");
                    int productLength = 0;
                    while (productCursor.hasNext()) {
                        int code = productCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 0 and
                        // shift 6 give 274.
                        productCodes[productLength] = decoder.decode(decoder.measure(code) - (productSeed + productLength) - productShift);
                        productLength++;
                    }
                    result = BankingProductPresenter_Factory.newInstance(checkedBankingRepository, Preconditions.checkNotNull(productRepository, new String(productCodes, 0, productLength)));
                    break;
                }
            // Banking verify presenter from the banking and auth repositories, the same pair and
            // order as slot 120 through a different factory.
            case 124:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0xffffbfb4);
                    short bankingShift = (short) (RandomState.getKey() ^ 0xffff9d2f);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 1 and shift 6 give 327.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) + bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0x68ef);
                    short authShift = (short) (RandomState.getKey() ^ 0x762);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 0 and shift 6 give 286.
                        authCodes[authLength] = decoder.decode(decoder.measure(code) - (authSeed + authLength) + authShift);
                        authLength++;
                    }
                    result = BankingVerifyPresenter_Factory.newInstance(checkedBankingRepository, Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength)));
                    break;
                }
            // Banking summary presenter from the banking repository alone.
            case 125:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x638d);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 2 give 238.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingSeed + bankingSeed + bankingLength));
                        bankingLength++;
                    }
                    result = BankingSummaryPresenter_Factory.newInstance(Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength)));
                    break;
                }
            // Recent banking presenter from the banking repository alone.
            case 126:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x7933);
                    short bankingShift = (short) (RandomState.getKey() ^ 0x3751);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are summed and the shift subtracted:
                        // 300, 20, 2 and 6 give 316.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) - bankingShift);
                        bankingLength++;
                    }
                    result = BankingRecentPresenter_Factory.newInstance(Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength)));
                    break;
                }
            // Account certificate presenter from the account, cert and code repositories, passed
            // to the constructor in that order.
            case 127:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0xffffe4ed);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 360.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountSeed + accountSeed + accountLength + decoder.measure(code));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    CertRepository certRepository = appComponent.certRepository();
                    short certSeed = (short) (RandomState.getKey() ^ 0xffffc5c9);
                    int[] certCodes = new int[""
                            .length()];
                    StringCharIterator certCursor = new StringCharIterator("");
                    int certLength = 0;
                    while (certCursor.hasNext()) {
                        int code = certCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 341.
                        certCodes[certLength] = decoder.decode(certSeed + certSeed + certLength + decoder.measure(code));
                        certLength++;
                    }
                    CertRepository checkedCertRepository = Preconditions.checkNotNull(certRepository, new String(certCodes, 0, certLength));
                    CodeRepository codeRepository = appComponent.codeRepository();
                    short codeSeed = (short) (RandomState.getKey() ^ 0x60d3);
                    int[] codeCodes = new int[""
                            .length()];
                    StringCharIterator codeCursor = new StringCharIterator("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int code = codeCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 0
                        // give 260.
                        codeCodes[codeLength] = decoder.decode(decoder.measure(code) - (codeSeed + codeSeed + codeLength));
                        codeLength++;
                    }
                    CodeRepository checkedCodeRepository = Preconditions.checkNotNull(codeRepository, new String(codeCodes, 0, codeLength));
                    result = new AccountCertPresenter(checkedAccountRepository, checkedCertRepository, checkedCodeRepository);
                    break;
                }
            // Account code presenter from the account and code repositories, constructed directly.
            case 128:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x569);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 1 give 279.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    CodeRepository codeRepository = appComponent.codeRepository();
                    short codeSeed = (short) (RandomState.getKey() ^ 0x48f4);
                    int[] codeCodes = new int[""
                            .length()];
                    StringCharIterator codeCursor = new StringCharIterator("");
                    int codeLength = 0;
                    while (codeCursor.hasNext()) {
                        int code = codeCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 1 give 321.
                        codeCodes[codeLength] = decoder.decode(codeSeed + codeLength + decoder.measure(code));
                        codeLength++;
                    }
                    CodeRepository checkedCodeRepository = Preconditions.checkNotNull(codeRepository, new String(codeCodes, 0, codeLength));
                    result = new AccountCodePresenter(checkedAccountRepository, checkedCodeRepository);
                    break;
                }
            // Card list presenter, constructed from the card repository.
            case 129:
                {
                    CardRepository cardRepository = appComponent.cardRepository();
                    short cardSeed = (short) (RandomState.getKey() ^ 0xffff9b8a);
                    short cardShift = (short) (RandomState.getKey() ^ 0xffff9453);
                    int[] cardCodes = new int[""
                            .length()];
                    StringCharIterator cardCursor = new StringCharIterator("");
                    int cardLength = 0;
                    while (cardCursor.hasNext()) {
                        int code = cardCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 2 and
                        // shift 6 give 272.
                        cardCodes[cardLength] = decoder.decode(decoder.measure(code) - (cardSeed + cardLength) - cardShift);
                        cardLength++;
                    }
                    CardRepository checkedCardRepository = Preconditions.checkNotNull(cardRepository, new String(cardCodes, 0, cardLength));
                    result = new CardListPresenter(checkedCardRepository);
                    break;
                }
            // Account security presenter from the account and security repositories.
            case 130:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0xfffff597);
                    short accountShift = (short) (RandomState.getKey() ^ 0xffffcaf2);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 0 and shift 6 give 326.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) + accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    SecurityRepository securityRepository = appComponent.securityRepository();
                    short securitySeed = (short) (RandomState.getKey() ^ 0xec8);
                    short securityShift = (short) (RandomState.getKey() ^ 0x5c46);
                    int[] securityCodes = new int[""
                            .length()];
                    StringCharIterator securityCursor = new StringCharIterator("");
                    int securityLength = 0;
                    while (securityCursor.hasNext()) {
                        int code = securityCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 1 and shift 6 give 285.
                        securityCodes[securityLength] = decoder.decode(decoder.measure(code) - (securitySeed + securityLength) + securityShift);
                        securityLength++;
                    }
                    SecurityRepository checkedSecurityRepository = Preconditions.checkNotNull(securityRepository, new String(securityCodes, 0, securityLength));
                    result = new AccountSecurityPresenter(checkedAccountRepository, checkedSecurityRepository);
                    break;
                }
            // Security info presenter, constructed from the security repository.
            case 131:
                {
                    SecurityRepository securityRepository = appComponent.securityRepository();
                    short securitySeed = (short) (RandomState.getKey() ^ 0x1833);
                    int[] securityCodes = new int[""
                            .length()];
                    StringCharIterator securityCursor = new StringCharIterator("");
                    int securityLength = 0;
                    while (securityCursor.hasNext()) {
                        int code = securityCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 1 give 239.
                        securityCodes[securityLength] = decoder.decode(decoder.measure(code) - (securitySeed + securitySeed + securitySeed + securityLength));
                        securityLength++;
                    }
                    SecurityRepository checkedSecurityRepository = Preconditions.checkNotNull(securityRepository, new String(securityCodes, 0, securityLength));
                    result = new SecurityInfoPresenter(checkedSecurityRepository);
                    break;
                }
            // Account owner presenter, constructed from the account repository.
            case 132:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x2efb);
                    short accountShift = (short) (RandomState.getKey() ^ 0x51b6);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 3 and shift 6
                        // give 317.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) - accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new AccountOwnerPresenter(checkedAccountRepository);
                    break;
                }
            // Security setting presenter, constructed from the security repository.
            case 133:
                {
                    SecurityRepository securityRepository = appComponent.securityRepository();
                    short securitySeed = (short) (RandomState.getKey() ^ 0xffffcb7e);
                    int[] securityCodes = new int[""
                            .length()];
                    StringCharIterator securityCursor = new StringCharIterator("");
                    int securityLength = 0;
                    while (securityCursor.hasNext()) {
                        int code = securityCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 2 give 362.
                        securityCodes[securityLength] = decoder.decode(securitySeed + securitySeed + securitySeed + securityLength + decoder.measure(code));
                        securityLength++;
                    }
                    SecurityRepository checkedSecurityRepository = Preconditions.checkNotNull(securityRepository, new String(securityCodes, 0, securityLength));
                    result = new SecuritySettingPresenter(checkedSecurityRepository);
                    break;
                }
            // Security check presenter, constructed from the security repository.
            case 134:
                {
                    SecurityRepository securityRepository = appComponent.securityRepository();
                    short securitySeed = (short) (RandomState.getKey() ^ 0x785d);
                    int[] securityCodes = new int[""
                            .length()];
                    StringCharIterator securityCursor = new StringCharIterator("");
                    int securityLength = 0;
                    while (securityCursor.hasNext()) {
                        int code = securityCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 340.
                        securityCodes[securityLength] = decoder.decode(securitySeed + securitySeed + securityLength + decoder.measure(code));
                        securityLength++;
                    }
                    SecurityRepository checkedSecurityRepository = Preconditions.checkNotNull(securityRepository, new String(securityCodes, 0, securityLength));
                    result = new SecurityCheckPresenter(checkedSecurityRepository);
                    break;
                }
            // Account limit presenter from the account repository, through its generated factory.
            case 135:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x1d11);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 2
                        // give 258.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountSeed + accountLength));
                        accountLength++;
                    }
                    result = AccountLimitPresenter_Factory.newInstance(Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength)));
                    break;
                }
            // Security config presenter from the security and config repositories.
            case 136:
                {
                    SecurityRepository securityRepository = appComponent.securityRepository();
                    short securitySeed = (short) (RandomState.getKey() ^ 0x52e9);
                    int[] securityCodes = new int[""
                            .length()];
                    StringCharIterator securityCursor = new StringCharIterator("");
                    int securityLength = 0;
                    while (securityCursor.hasNext()) {
                        int code = securityCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 0 give 280.
                        securityCodes[securityLength] = decoder.decode(decoder.measure(code) - (securitySeed + securityLength));
                        securityLength++;
                    }
                    SecurityRepository checkedSecurityRepository = Preconditions.checkNotNull(securityRepository, new String(securityCodes, 0, securityLength));
                    ConfigRepository configRepository = appComponent.configRepository();
                    short configSeed = (short) (RandomState.getKey() ^ 0x45da);
                    int[] configCodes = new int[""
                            .length()];
                    StringCharIterator configCursor = new StringCharIterator("");
                    int configLength = 0;
                    while (configCursor.hasNext()) {
                        int code = configCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 0 give 320.
                        configCodes[configLength] = decoder.decode(configSeed + configLength + decoder.measure(code));
                        configLength++;
                    }
                    ConfigRepository checkedConfigRepository = Preconditions.checkNotNull(configRepository, new String(configCodes, 0, configLength));
                    result = new SecurityConfigPresenter(checkedSecurityRepository, checkedConfigRepository);
                    break;
                }
            // Alarm setting presenter, constructed from the alarm repository.
            case 137:
                {
                    AlarmRepository alarmRepository = appComponent.alarmRepository();
                    short alarmSeed = (short) (RandomState.getKey() ^ 0xffff925e);
                    short alarmShift = (short) (RandomState.getKey() ^ 0xffff826e);
                    int[] alarmCodes = new int[""
                            .length()];
                    StringCharIterator alarmCursor = new StringCharIterator("");
                    int alarmLength = 0;
                    while (alarmCursor.hasNext()) {
                        int code = alarmCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 3 and
                        // shift 6 give 271.
                        alarmCodes[alarmLength] = decoder.decode(decoder.measure(code) - (alarmSeed + alarmLength) - alarmShift);
                        alarmLength++;
                    }
                    AlarmRepository checkedAlarmRepository = Preconditions.checkNotNull(alarmRepository, new String(alarmCodes, 0, alarmLength));
                    result = new AlarmSettingPresenter(checkedAlarmRepository);
                    break;
                }
            // Account type presenter, constructed from the account repository.
            case 138:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x6a0b);
                    short accountShift = (short) (RandomState.getKey() ^ 0x77ac);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 1 and shift 6 give 327.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) + accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new AccountTypePresenter(checkedAccountRepository);
                    break;
                }
            // User setting presenter, constructed from the user repository.
            case 139:
                {
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x51bb);
                    short userShift = (short) (RandomState.getKey() ^ 0x4284);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 3 and shift 6 give 283.
                        userCodes[userLength] = decoder.decode(decoder.measure(code) - (userSeed + userLength) + userShift);
                        userLength++;
                    }
                    UserRepository checkedUserRepository = Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength));
                    result = new UserSettingPresenter(checkedUserRepository);
                    break;
                }
            // Loan history presenter, constructed from the loan repository.
            case 140:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x6f16);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 3 give 237.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanSeed + loanSeed + loanLength));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new LoanHistoryPresenter(checkedLoanRepository);
                    break;
                }
            // Loan detail presenter, constructed from the loan repository.
            case 141:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x663d);
                    short loanShift = (short) (RandomState.getKey() ^ 0x2f5a);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 1 and shift 6
                        // give 315.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanLength + decoder.measure(code) - loanShift);
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new LoanDetailPresenter(checkedLoanRepository);
                    break;
                }
            // Auth info presenter, constructed from the auth repository.
            case 142:
                {
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0xffffd423);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 361.
                        authCodes[authLength] = decoder.decode(authSeed + authSeed + authSeed + authLength + decoder.measure(code));
                        authLength++;
                    }
                    AuthRepository checkedAuthRepository = Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength));
                    result = new AuthInfoPresenter(checkedAuthRepository);
                    break;
                }
            // Banking friend presenter from auth, banking and friend repositories in that order;
            // here auth comes first, unlike the banking-first slots 120 and 124.
            case 143:
                {
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0xffffb621);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 340.
                        authCodes[authLength] = decoder.decode(authSeed + authSeed + authLength + decoder.measure(code));
                        authLength++;
                    }
                    AuthRepository checkedAuthRepository = Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength));
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x4df);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 2
                        // give 258.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingSeed + bankingLength));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    FriendRepository friendRepository = appComponent.friendRepository();
                    short friendSeed = (short) (RandomState.getKey() ^ 0x5534);
                    int[] friendCodes = new int[""
                            .length()];
                    StringCharIterator friendCursor = new StringCharIterator("");
                    int friendLength = 0;
                    while (friendCursor.hasNext()) {
                        int code = friendCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 0 give 280.
                        friendCodes[friendLength] = decoder.decode(decoder.measure(code) - (friendSeed + friendLength));
                        friendLength++;
                    }
                    result = BankingFriendPresenter_Factory.newInstance(checkedAuthRepository, checkedBankingRepository, Preconditions.checkNotNull(friendRepository, new String(friendCodes, 0, friendLength)));
                    break;
                }
            // Transfer auth presenter from the transfer and auth repositories, constructed
            // directly.
            case 144:
                {
                    TransferRepository transferRepository = appComponent.transferRepository();
                    short transferSeed = (short) (RandomState.getKey() ^ 0xbe0);
                    int[] transferCodes = new int[""
                            .length()];
                    StringCharIterator transferCursor = new StringCharIterator("");
                    int transferLength = 0;
                    while (transferCursor.hasNext()) {
                        int code = transferCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 2 give 322.
                        transferCodes[transferLength] = decoder.decode(transferSeed + transferLength + decoder.measure(code));
                        transferLength++;
                    }
                    TransferRepository checkedTransferRepository = Preconditions.checkNotNull(transferRepository, new String(transferCodes, 0, transferLength));
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0x23e6);
                    short authShift = (short) (RandomState.getKey() ^ 0x2079);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 0 and
                        // shift 6 give 274.
                        authCodes[authLength] = decoder.decode(decoder.measure(code) - (authSeed + authLength) - authShift);
                        authLength++;
                    }
                    AuthRepository checkedAuthRepository = Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength));
                    result = new TransferAuthPresenter(checkedTransferRepository, checkedAuthRepository);
                    break;
                }
            // Account settings presenter, constructed from the settings repository.
            case 145:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x66df);
                    short settingShift = (short) (RandomState.getKey() ^ 0x4316);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 3 and shift 6 give 329.
                        settingCodes[settingLength] = decoder.decode(settingSeed + settingLength + decoder.measure(code) + settingShift);
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingAccountPresenter(checkedSettingRepository);
                    break;
                }
            // Security settings presenter from the settings repository via its generated factory.
            case 146:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x7dee);
                    short settingShift = (short) (RandomState.getKey() ^ 0x63d2);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 1 and shift 6 give 285.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingLength) + settingShift);
                        settingLength++;
                    }
                    result = SettingSecurityPresenter_Factory.newInstance(Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength)));
                    break;
                }
            // Banking limit change presenter, the slot with the most dependencies: config, user,
            // banking, limit and auth repositories, each fetched only after the one before it
            // passed its check.
            case 147:
                {
                    ConfigRepository configRepository = appComponent.configRepository();
                    short configSeed = (short) (RandomState.getKey() ^ 0xc9d);
                    int[] configCodes = new int[""
                            .length()];
                    StringCharIterator configCursor = new StringCharIterator("");
                    int configLength = 0;
                    while (configCursor.hasNext()) {
                        int code = configCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 1 give 239.
                        configCodes[configLength] = decoder.decode(decoder.measure(code) - (configSeed + configSeed + configSeed + configLength));
                        configLength++;
                    }
                    ConfigRepository checkedConfigRepository = Preconditions.checkNotNull(configRepository, new String(configCodes, 0, configLength));
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x7715);
                    short userShift = (short) (RandomState.getKey() ^ 0x6e83);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 0 and shift 6
                        // give 314.
                        userCodes[userLength] = decoder.decode(userSeed + userLength + decoder.measure(code) - userShift);
                        userLength++;
                    }
                    UserRepository checkedUserRepository = Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength));
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x4a52);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 2 give 362.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingSeed + bankingSeed + bankingLength + decoder.measure(code));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    LimitRepository limitRepository = appComponent.limitRepository();
                    short limitSeed = (short) (RandomState.getKey() ^ 0x2637);
                    int[] limitCodes = new int[""
                            .length()];
                    StringCharIterator limitCursor = new StringCharIterator("");
                    int limitLength = 0;
                    while (limitCursor.hasNext()) {
                        int code = limitCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 341.
                        limitCodes[limitLength] = decoder.decode(limitSeed + limitSeed + limitLength + decoder.measure(code));
                        limitLength++;
                    }
                    LimitRepository checkedLimitRepository = Preconditions.checkNotNull(limitRepository, new String(limitCodes, 0, limitLength));
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0x578f);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 0
                        // give 260.
                        authCodes[authLength] = decoder.decode(decoder.measure(code) - (authSeed + authSeed + authLength));
                        authLength++;
                    }
                    // Five arguments in lookup order: config, user, banking, limit, auth.
                    result = BankingLimitChangePresenter_Factory.newInstance(checkedConfigRepository, checkedUserRepository, checkedBankingRepository, checkedLimitRepository, Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength)));
                    break;
                }
            // Account status presenter, constructed from the account repository.
            case 148:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0xffff92a6);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 4 give 276.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new AccountStatusPresenter(checkedAccountRepository);
                    break;
                }
            // Account safe-box presenter from the account and safe-box repositories, through its
            // generated factory.
            case 149:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x7320);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 1 give 321.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    SafeBoxRepository safeBoxRepository = appComponent.safeBoxRepository();
                    short safeBoxSeed = (short) (RandomState.getKey() ^ 0x3e94);
                    short safeBoxShift = (short) (RandomState.getKey() ^ 0x7c4a);
                    int[] safeBoxCodes = new int[""
                            .length()];
                    StringCharIterator safeBoxCursor = new StringCharIterator("");
                    int safeBoxLength = 0;
                    while (safeBoxCursor.hasNext()) {
                        int code = safeBoxCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 2 and
                        // shift 6 give 272.
                        safeBoxCodes[safeBoxLength] = decoder.decode(decoder.measure(code) - (safeBoxSeed + safeBoxLength) - safeBoxShift);
                        safeBoxLength++;
                    }
                    result = AccountSafeBoxPresenter_Factory.newInstance(checkedAccountRepository, Preconditions.checkNotNull(safeBoxRepository, new String(safeBoxCodes, 0, safeBoxLength)));
                    break;
                }
            // Account transaction presenter, constructed from the account repository.
            case 150:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x4904);
                    short accountShift = (short) (RandomState.getKey() ^ 0x5dfb);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 0 and shift 6 give 326.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) + accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new AccountTransactionPresenter(checkedAccountRepository);
                    break;
                }
            // Account interest presenter, constructed from the account repository.
            case 151:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x1974);
                    short accountShift = (short) (RandomState.getKey() ^ 0x4fb9);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 2 and shift 6 give 284.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength) + accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new AccountInterestPresenter(checkedAccountRepository);
                    break;
                }
            // Banking friend list presenter from the banking and friend repositories, constructed
            // directly.
            case 152:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x6a0e);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 0 give 240.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingSeed + bankingSeed + bankingLength));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    FriendRepository friendRepository = appComponent.friendRepository();
                    short friendSeed = (short) (RandomState.getKey() ^ 0x7961);
                    short friendShift = (short) (RandomState.getKey() ^ 0x3b1f);
                    int[] friendCodes = new int[""
                            .length()];
                    StringCharIterator friendCursor = new StringCharIterator("");
                    int friendLength = 0;
                    while (friendCursor.hasNext()) {
                        int code = friendCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 1 and shift 6
                        // give 315.
                        friendCodes[friendLength] = decoder.decode(friendSeed + friendLength + decoder.measure(code) - friendShift);
                        friendLength++;
                    }
                    FriendRepository checkedFriendRepository = Preconditions.checkNotNull(friendRepository, new String(friendCodes, 0, friendLength));
                    // Banking repository first, friend second, as they were fetched.
                    result = new BankingFriendListPresenter(checkedBankingRepository, checkedFriendRepository);
                    break;
                }
            // Banking receipt list presenter from the banking repository via its generated
            // factory.
            case 153:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x1d4b);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 361.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingSeed + bankingSeed + bankingLength + decoder.measure(code));
                        bankingLength++;
                    }
                    result = BankingReceiptListPresenter_Factory.newInstance(Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength)));
                    break;
                }
            // Safe-box info presenter, constructed from the safe-box repository.
            case 154:
                {
                    SafeBoxRepository safeBoxRepository = appComponent.safeBoxRepository();
                    short safeBoxSeed = (short) (RandomState.getKey() ^ 0xffffa452);
                    int[] safeBoxCodes = new int[""
                            .length()];
                    StringCharIterator safeBoxCursor = new StringCharIterator("");
                    int safeBoxLength = 0;
                    while (safeBoxCursor.hasNext()) {
                        int code = safeBoxCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 3 give 343.
                        safeBoxCodes[safeBoxLength] = decoder.decode(safeBoxSeed + safeBoxSeed + safeBoxLength + decoder.measure(code));
                        safeBoxLength++;
                    }
                    SafeBoxRepository checkedSafeBoxRepository = Preconditions.checkNotNull(safeBoxRepository, new String(safeBoxCodes, 0, safeBoxLength));
                    result = new SafeBoxInfoPresenter(checkedSafeBoxRepository);
                    break;
                }
            // User profile edit presenter from the user repository via its generated factory.
            case 155:
                {
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x39c3);
                    int[] userCodes = new int[""
                            .length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 1
                        // give 259.
                        userCodes[userLength] = decoder.decode(decoder.measure(code) - (userSeed + userSeed + userLength));
                        userLength++;
                    }
                    result = UserProfileEditPresenter_Factory.newInstance(Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength)));
                    break;
                }
            // Account loan presenter from the account and loan repositories via its generated
            // factory.
            case 156:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x2f9d);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 1 give 279.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x7f39);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 1 give 321.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanLength + decoder.measure(code));
                        loanLength++;
                    }
                    result = AccountLoanPresenter_Factory.newInstance(checkedAccountRepository, Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength)));
                    break;
                }
            // Event list presenter from the event repository via its generated factory.
            case 157:
                {
                    EventRepository eventRepository = appComponent.eventRepository();
                    short eventSeed = (short) (RandomState.getKey() ^ 0x2d53);
                    short eventShift = (short) (RandomState.getKey() ^ 0x669);
                    int[] eventCodes = new int[""
                            .length()];
                    StringCharIterator eventCursor = new StringCharIterator("");
                    int eventLength = 0;
                    while (eventCursor.hasNext()) {
                        int code = eventCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 1 and
                        // shift 6 give 273.
                        eventCodes[eventLength] = decoder.decode(decoder.measure(code) - (eventSeed + eventLength) - eventShift);
                        eventLength++;
                    }
                    result = EventListPresenter_Factory.newInstance(Preconditions.checkNotNull(eventRepository, new String(eventCodes, 0, eventLength)));
                    break;
                }
            // Account user presenter from the account and user repositories via its generated
            // factory.
            case 158:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x72a);
                    short accountShift = (short) (RandomState.getKey() ^ 0x425f);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 2 and shift 6 give 328.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountLength + decoder.measure(code) + accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    UserRepository userRepository = appComponent.userRepository();
                    short userSeed = (short) (RandomState.getKey() ^ 0x40df);
                    short userShift = (short) (RandomState.getKey() ^ 0x7225);
                    int[] userCodes = new int["".length()];
                    StringCharIterator userCursor = new StringCharIterator("");
                    int userLength = 0;
                    while (userCursor.hasNext()) {
                        int code = userCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 0 and shift 6 give 286.
                        userCodes[userLength] = decoder.decode(decoder.measure(code) - (userSeed + userLength) + userShift);
                        userLength++;
                    }
                    result = AccountUserPresenter_Factory.newInstance(checkedAccountRepository, Preconditions.checkNotNull(userRepository, new String(userCodes, 0, userLength)));
                    break;
                }
            // Channel terms presenter from the channel and terms repositories, constructed
            // directly.
            case 159:
                {
                    ChannelRepository channelRepository = appComponent.channelRepository();
                    short channelSeed = (short) (RandomState.getKey() ^ 0x4406);
                    int[] channelCodes = new int[""
                            .length()];
                    StringCharIterator channelCursor = new StringCharIterator("");
                    int channelLength = 0;
                    while (channelCursor.hasNext()) {
                        int code = channelCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 2 give 238.
                        channelCodes[channelLength] = decoder.decode(decoder.measure(code) - (channelSeed + channelSeed + channelSeed + channelLength));
                        channelLength++;
                    }
                    ChannelRepository checkedChannelRepository = Preconditions.checkNotNull(channelRepository, new String(channelCodes, 0, channelLength));
                    TermsRepository termsRepository = appComponent.termsRepository();
                    short termsSeed = (short) (RandomState.getKey() ^ 0x515f);
                    short termsShift = (short) (RandomState.getKey() ^ 0x3749);
                    int[] termsCodes = new int[""
                            .length()];
                    StringCharIterator termsCursor = new StringCharIterator("");
                    int termsLength = 0;
                    while (termsCursor.hasNext()) {
                        int code = termsCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 0 and shift 6
                        // give 314.
                        termsCodes[termsLength] = decoder.decode(termsSeed + termsLength + decoder.measure(code) - termsShift);
                        termsLength++;
                    }
                    TermsRepository checkedTermsRepository = Preconditions.checkNotNull(termsRepository, new String(termsCodes, 0, termsLength));
                    result = new ChannelTermsPresenter(checkedChannelRepository, checkedTermsRepository);
                    break;
                }
            // Channel account presenter from the channel and account repositories.
            case 160:
                {
                    ChannelRepository channelRepository = appComponent.channelRepository();
                    short channelSeed = (short) (RandomState.getKey() ^ 0x3d4a);
                    int[] channelCodes = new int[""
                            .length()];
                    StringCharIterator channelCursor = new StringCharIterator("");
                    int channelLength = 0;
                    while (channelCursor.hasNext()) {
                        int code = channelCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 360.
                        channelCodes[channelLength] = decoder.decode(channelSeed + channelSeed + channelSeed + channelLength + decoder.measure(code));
                        channelLength++;
                    }
                    ChannelRepository checkedChannelRepository = Preconditions.checkNotNull(channelRepository, new String(channelCodes, 0, channelLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x4227);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 2 give 342.
                        accountCodes[accountLength] = decoder.decode(accountSeed + accountSeed + accountLength + decoder.measure(code));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new ChannelAccountPresenter(checkedChannelRepository, checkedAccountRepository);
                    break;
                }
            // Loan request presenter, constructed from the loan repository.
            case 161:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x2650);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 0
                        // give 260.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanSeed + loanLength));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new LoanRequestPresenter(checkedLoanRepository);
                    break;
                }
            // Channel loan presenter from the channel and loan repositories.
            case 162:
                {
                    ChannelRepository channelRepository = appComponent.channelRepository();
                    short channelSeed = (short) (RandomState.getKey() ^ 0xffff81a4);
                    int[] channelCodes = new int[""
                            .length()];
                    StringCharIterator channelCursor = new StringCharIterator("");
                    int channelLength = 0;
                    while (channelCursor.hasNext()) {
                        int code = channelCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 2 give 278.
                        channelCodes[channelLength] = decoder.decode(decoder.measure(code) - (channelSeed + channelLength));
                        channelLength++;
                    }
                    ChannelRepository checkedChannelRepository = Preconditions.checkNotNull(channelRepository, new String(channelCodes, 0, channelLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x44a3);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 2 give 322.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanLength + decoder.measure(code));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new ChannelLoanPresenter(checkedChannelRepository, checkedLoanRepository);
                    break;
                }
            // Channel info presenter, constructed from the channel repository.
            case 163:
                {
                    ChannelRepository channelRepository = appComponent.channelRepository();
                    short channelSeed = (short) (RandomState.getKey() ^ 0x7a9a);
                    short channelShift = (short) (RandomState.getKey() ^ 0x7a5c);
                    int[] channelCodes = new int[""
                            .length()];
                    StringCharIterator channelCursor = new StringCharIterator("");
                    int channelLength = 0;
                    while (channelCursor.hasNext()) {
                        int code = channelCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 0 and
                        // shift 6 give 274.
                        channelCodes[channelLength] = decoder.decode(decoder.measure(code) - (channelSeed + channelLength) - channelShift);
                        channelLength++;
                    }
                    ChannelRepository checkedChannelRepository = Preconditions.checkNotNull(channelRepository, new String(channelCodes, 0, channelLength));
                    result = new ChannelInfoPresenter(checkedChannelRepository);
                    break;
                }
            // Channel loan detail presenter from the channel and loan repositories, the same pair
            // as slot 162 with a different presenter and constants.
            case 164:
                {
                    ChannelRepository channelRepository = appComponent.channelRepository();
                    short channelSeed = (short) (RandomState.getKey() ^ 0xffff8e85);
                    short channelShift = (short) (RandomState.getKey() ^ 0xffffa1ea);
                    int[] channelCodes = new int[""
                            .length()];
                    StringCharIterator channelCursor = new StringCharIterator("");
                    int channelLength = 0;
                    while (channelCursor.hasNext()) {
                        int code = channelCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 1 and shift 6 give 327.
                        channelCodes[channelLength] = decoder.decode(channelSeed + channelLength + decoder.measure(code) + channelShift);
                        channelLength++;
                    }
                    ChannelRepository checkedChannelRepository = Preconditions.checkNotNull(channelRepository, new String(channelCodes, 0, channelLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x1554);
                    short loanShift = (short) (RandomState.getKey() ^ 0x7c5d);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 3 and shift 6 give 283.
                        loanCodes[loanLength] = decoder.decode(decoder.measure(code) - (loanSeed + loanLength) + loanShift);
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    result = new ChannelLoanDetailPresenter(checkedChannelRepository, checkedLoanRepository);
                    break;
                }
            // Channel list presenter, constructed from the channel repository. Instances made here
            // are separate from the one memoized by channelListPresenterProvider, which slot 178
            // builds from channelSource.
            case 165:
                {
                    ChannelRepository channelRepository = appComponent.channelRepository();
                    short channelSeed = (short) (RandomState.getKey() ^ 0x6eb8);
                    int[] channelCodes = new int[""
                            .length()];
                    StringCharIterator channelCursor = new StringCharIterator("");
                    int channelLength = 0;
                    while (channelCursor.hasNext()) {
                        int code = channelCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 1 give 239.
                        channelCodes[channelLength] = decoder.decode(decoder.measure(code) - (channelSeed + channelSeed + channelSeed + channelLength));
                        channelLength++;
                    }
                    ChannelRepository checkedChannelRepository = Preconditions.checkNotNull(channelRepository, new String(channelCodes, 0, channelLength));
                    result = new ChannelListPresenter(checkedChannelRepository);
                    break;
                }
            // Banking notice presenter, constructed from the banking repository.
            case 166:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0xffff9675);
                    short bankingShift = (short) (RandomState.getKey() ^ 0xffffc267);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 2 and shift 6
                        // give 316.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) - bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    result = new BankingNoticePresenter(checkedBankingRepository);
                    break;
                }
            // Loan settings presenter from the loan and settings repositories, loan first.
            case 167:
                {
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0xffff8df1);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 360.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanSeed + loanSeed + loanLength + decoder.measure(code));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0x12f9);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 1 give 341.
                        settingCodes[settingLength] = decoder.decode(settingSeed + settingSeed + settingLength + decoder.measure(code));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    // Constructor order loan, settings follows the lookup order.
                    result = new SettingLoanPresenter(checkedLoanRepository, checkedSettingRepository);
                    break;
                }
            // Privacy settings presenter, constructed from the settings repository.
            case 168:
                {
                    SettingRepository settingRepository = appComponent.settingRepository();
                    short settingSeed = (short) (RandomState.getKey() ^ 0xfffff633);
                    int[] settingCodes = new int[""
                            .length()];
                    StringCharIterator settingCursor = new StringCharIterator("");
                    int settingLength = 0;
                    while (settingCursor.hasNext()) {
                        int code = settingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 2
                        // give 258.
                        settingCodes[settingLength] = decoder.decode(decoder.measure(code) - (settingSeed + settingSeed + settingLength));
                        settingLength++;
                    }
                    SettingRepository checkedSettingRepository = Preconditions.checkNotNull(settingRepository, new String(settingCodes, 0, settingLength));
                    result = new SettingPrivacyPresenter(checkedSettingRepository);
                    break;
                }
            // Account OTP presenter from four repositories, account, security, card and OTP,
            // checked one at a time so the first null is the one reported.
            case 169:
                {
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x29a6);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 0 give 280.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength));
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    SecurityRepository securityRepository = appComponent.securityRepository();
                    short securitySeed = (short) (RandomState.getKey() ^ 0xffffc2b0);
                    int[] securityCodes = new int[""
                            .length()];
                    StringCharIterator securityCursor = new StringCharIterator("");
                    int securityLength = 0;
                    while (securityCursor.hasNext()) {
                        int code = securityCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 3 give 323.
                        securityCodes[securityLength] = decoder.decode(securitySeed + securityLength + decoder.measure(code));
                        securityLength++;
                    }
                    SecurityRepository checkedSecurityRepository = Preconditions.checkNotNull(securityRepository, new String(securityCodes, 0, securityLength));
                    CardRepository cardRepository = appComponent.cardRepository();
                    short cardSeed = (short) (RandomState.getKey() ^ 0x23c5);
                    short cardShift = (short) (RandomState.getKey() ^ 0x43ef);
                    int[] cardCodes = new int[""
                            .length()];
                    StringCharIterator cardCursor = new StringCharIterator("");
                    int cardLength = 0;
                    while (cardCursor.hasNext()) {
                        int code = cardCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 1 and
                        // shift 6 give 273.
                        cardCodes[cardLength] = decoder.decode(decoder.measure(code) - (cardSeed + cardLength) - cardShift);
                        cardLength++;
                    }
                    CardRepository checkedCardRepository = Preconditions.checkNotNull(cardRepository, new String(cardCodes, 0, cardLength));
                    OtpRepository otpRepository = appComponent.otpRepository();
                    short otpSeed = (short) (RandomState.getKey() ^ 0xffffe3d4);
                    short otpShift = (short) (RandomState.getKey() ^ 0xffffddcb);
                    int[] otpCodes = new int[""
                            .length()];
                    StringCharIterator otpCursor = new StringCharIterator("");
                    int otpLength = 0;
                    while (otpCursor.hasNext()) {
                        int code = otpCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 0 and shift 6 give 326.
                        otpCodes[otpLength] = decoder.decode(otpSeed + otpLength + decoder.measure(code) + otpShift);
                        otpLength++;
                    }
                    OtpRepository checkedOtpRepository = Preconditions.checkNotNull(otpRepository, new String(otpCodes, 0, otpLength));
                    // The constructor receives account, security, card and OTP in lookup order.
                    result = new AccountOtpPresenter(checkedAccountRepository, checkedSecurityRepository, checkedCardRepository, checkedOtpRepository);
                    break;
                }
            // Card auth presenter from the card and auth repositories.
            case 170:
                {
                    CardRepository cardRepository = appComponent.cardRepository();
                    short cardSeed = (short) (RandomState.getKey() ^ 0x54db);
                    short cardShift = (short) (RandomState.getKey() ^ 0x3a4);
                    int[] cardCodes = new int[""
                            .length()];
                    StringCharIterator cardCursor = new StringCharIterator("");
                    int cardLength = 0;
                    while (cardCursor.hasNext()) {
                        int code = cardCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 1 and shift 6 give 285.
                        cardCodes[cardLength] = decoder.decode(decoder.measure(code) - (cardSeed + cardLength) + cardShift);
                        cardLength++;
                    }
                    CardRepository checkedCardRepository = Preconditions.checkNotNull(cardRepository, new String(cardCodes, 0, cardLength));
                    AuthRepository authRepository = appComponent.authRepository();
                    short authSeed = (short) (RandomState.getKey() ^ 0x2ba);
                    int[] authCodes = new int[""
                            .length()];
                    StringCharIterator authCursor = new StringCharIterator("");
                    int authLength = 0;
                    while (authCursor.hasNext()) {
                        int code = authCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds plus the position are subtracted: 300, seed 20 and position
                        // 2 give 238.
                        authCodes[authLength] = decoder.decode(decoder.measure(code) - (authSeed + authSeed + authSeed + authLength));
                        authLength++;
                    }
                    AuthRepository checkedAuthRepository = Preconditions.checkNotNull(authRepository, new String(authCodes, 0, authLength));
                    result = new CardAuthPresenter(checkedCardRepository, checkedAuthRepository);
                    break;
                }
            // Banking loan presenter from banking, loan and config repositories via its generated
            // factory.
            case 171:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0xfffff5f1);
                    // The shift constant's upper bits are all set; after XOR with the key and the
                    // short cast only the low 16 bits count.
                    short bankingShift = (short) (RandomState.getKey() ^ 0xffffffea);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Summed, then the shift subtracted: 300, seed 20, position 1 and shift 6
                        // give 315.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) - bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    LoanRepository loanRepository = appComponent.loanRepository();
                    short loanSeed = (short) (RandomState.getKey() ^ 0x7546);
                    int[] loanCodes = new int[""
                            .length()];
                    StringCharIterator loanCursor = new StringCharIterator("");
                    int loanLength = 0;
                    while (loanCursor.hasNext()) {
                        int code = loanCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Three seeds, the position and the measured value are added: 300, seed 20
                        // and position 2 give 362.
                        loanCodes[loanLength] = decoder.decode(loanSeed + loanSeed + loanSeed + loanLength + decoder.measure(code));
                        loanLength++;
                    }
                    LoanRepository checkedLoanRepository = Preconditions.checkNotNull(loanRepository, new String(loanCodes, 0, loanLength));
                    ConfigRepository configRepository = appComponent.configRepository();
                    short configSeed = (short) (RandomState.getKey() ^ 0x5eb6);
                    int[] configCodes = new int[""
                            .length()];
                    StringCharIterator configCursor = new StringCharIterator("");
                    int configLength = 0;
                    while (configCursor.hasNext()) {
                        int code = configCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds, the position and the measured value are added: 300, seed 20
                        // and position 0 give 340.
                        configCodes[configLength] = decoder.decode(configSeed + configSeed + configLength + decoder.measure(code));
                        configLength++;
                    }
                    result = BankingLoanPresenter_Factory.newInstance(checkedBankingRepository, checkedLoanRepository, Preconditions.checkNotNull(configRepository, new String(configCodes, 0, configLength)));
                    break;
                }
            // Device info presenter, constructed from the device repository.
            case 172:
                {
                    DeviceRepository deviceRepository = appComponent.deviceRepository();
                    short deviceSeed = (short) (RandomState.getKey() ^ 0x7056);
                    int[] deviceCodes = new int[""
                            .length()];
                    StringCharIterator deviceCursor = new StringCharIterator("");
                    int deviceLength = 0;
                    while (deviceCursor.hasNext()) {
                        int code = deviceCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Two seeds plus the position are subtracted: 300, seed 20 and position 1
                        // give 259.
                        deviceCodes[deviceLength] = decoder.decode(decoder.measure(code) - (deviceSeed + deviceSeed + deviceLength));
                        deviceLength++;
                    }
                    DeviceRepository checkedDeviceRepository = Preconditions.checkNotNull(deviceRepository, new String(deviceCodes, 0, deviceLength));
                    result = new DeviceInfoPresenter(checkedDeviceRepository);
                    break;
                }
            // Banking account presenter, constructed from the banking repository.
            case 173:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x5329);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Measured value minus seed minus position: 300, 20 and 3 give 277.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingLength));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    result = new BankingAccountPresenter(checkedBankingRepository);
                    break;
                }
            // Banking account list presenter from the banking and account repositories.
            case 174:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x7110);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and measured value are added: 300, 20 and 0 give 320.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code));
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    AccountRepository accountRepository = appComponent.accountRepository();
                    short accountSeed = (short) (RandomState.getKey() ^ 0x3c3b);
                    short accountShift = (short) (RandomState.getKey() ^ 0x4de4);
                    int[] accountCodes = new int[""
                            .length()];
                    StringCharIterator accountCursor = new StringCharIterator("");
                    int accountLength = 0;
                    while (accountCursor.hasNext()) {
                        int code = accountCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed, position and shift are subtracted: 300, seed 20, position 2 and
                        // shift 6 give 272.
                        accountCodes[accountLength] = decoder.decode(decoder.measure(code) - (accountSeed + accountLength) - accountShift);
                        accountLength++;
                    }
                    AccountRepository checkedAccountRepository = Preconditions.checkNotNull(accountRepository, new String(accountCodes, 0, accountLength));
                    result = new BankingAccountListPresenter(checkedBankingRepository, checkedAccountRepository);
                    break;
                }
            // Banking tag presenter, constructed from the banking repository.
            case 175:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x3427);
                    short bankingShift = (short) (RandomState.getKey() ^ 0x1f16);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // All terms are added: 300, seed 20, position 1 and shift 6 give 327.
                        bankingCodes[bankingLength] = decoder.decode(bankingSeed + bankingLength + decoder.measure(code) + bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    result = new BankingTagPresenter(checkedBankingRepository);
                    break;
                }
            // Banking shortcut presenter, constructed from the banking repository; the last
            // presenter slot before the set-up slots.
            case 176:
                {
                    BankingRepository bankingRepository = appComponent.bankingRepository();
                    short bankingSeed = (short) (RandomState.getKey() ^ 0x373d);
                    short bankingShift = (short) (RandomState.getKey() ^ 0x595b);
                    int[] bankingCodes = new int[""
                            .length()];
                    StringCharIterator bankingCursor = new StringCharIterator("");
                    int bankingLength = 0;
                    while (bankingCursor.hasNext()) {
                        int code = bankingCursor.next();
                        BitOperation decoder = BitOperation.select(code);
                        // Seed and position are subtracted and the shift added: 300, seed 20,
                        // position 0 and shift 6 give 286.
                        bankingCodes[bankingLength] = decoder.decode(decoder.measure(code) - (bankingSeed + bankingLength) + bankingShift);
                        bankingLength++;
                    }
                    BankingRepository checkedBankingRepository = Preconditions.checkNotNull(bankingRepository, new String(bankingCodes, 0, bankingLength));
                    result = new BankingShortcutPresenter(checkedBankingRepository);
                    break;
                }
            // First set-up stage: creates most of the source wrappers and the view-model factories
            // that read them, plus the main-tab provider. It returns null. Every assignment
            // depends on sources set earlier in the same block, so the line order inside the block
            // matters.
            case 177:
                {
                    // Requires args[0] to be a ComponentBuilder; an empty args array throws
                    // ArrayIndexOutOfBoundsException and another type throws ClassCastException.
                    ComponentBuilder builder = (ComponentBuilder) args[0];
                    // appComponent(builder) is called again before each source, and each source
                    // wraps whatever that call returns.
                    AppComponent sessionComponent = ComponentBuilder.appComponent(builder);
                    sessionSource = new SessionSource(sessionComponent);
                    AppComponent preferenceComponent = ComponentBuilder.appComponent(builder);
                    preferenceSource = new PreferenceSource(preferenceComponent);
                    AppComponent schedulerComponent = ComponentBuilder.appComponent(builder);
                    schedulerSource = new SchedulerSource(schedulerComponent);
                    AppComponent analyticsComponent = ComponentBuilder.appComponent(builder);
                    analyticsSource = new AnalyticsSource(analyticsComponent);
                    AppComponent navigatorComponent = ComponentBuilder.appComponent(builder);
                    navigatorSource = new NavigatorSource(navigatorComponent);
                    // DoubleCheck memoizes the main-tab presenter; the five sources it takes must
                    // all be assigned on the lines above, or the factory would capture null.
                    mainTabPresenterProvider = DoubleCheck.provider(MainTabPresenter_Factory.create(sessionSource, preferenceSource, schedulerSource, analyticsSource, navigatorSource));
                    AppComponent resourceComponent = ComponentBuilder.appComponent(builder);
                    resourceSource = new ResourceSource(resourceComponent);
                    // Needs resourceSource from the line above.
                    homeViewModelFactory = HomeViewModelFactory.create(resourceSource);
                    AppComponent accountComponent = ComponentBuilder.appComponent(builder);
                    accountSource = new AccountSource(accountComponent);
                    AppComponent loanComponent = ComponentBuilder.appComponent(builder);
                    loanSource = new LoanSource(loanComponent);
                    // Uses accountSource and loanSource, both assigned just above; the following
                    // loan factories reuse loanSource.
                    loanListViewModelFactory = LoanListViewModelFactory.create(accountSource, loanSource);
                    loanDetailViewModelFactory = LoanDetailViewModelFactory.create(loanSource);
                    loanApplyViewModelFactory = LoanApplyViewModelFactory.create(loanSource);
                    loanLimitViewModelFactory = LoanLimitViewModelFactory.create(loanSource, accountSource);
                    loanRepayViewModelFactory = LoanRepayViewModelFactory.create(loanSource);
                    loanHistoryViewModelFactory = LoanHistoryViewModelFactory.create(loanSource);
                    loanRateViewModelFactory = LoanRateViewModelFactory.create(loanSource);
                    AppComponent cardComponent = ComponentBuilder.appComponent(builder);
                    cardSource = new CardSource(cardComponent);
                    cardListViewModelFactory = CardListViewModelFactory.create(cardSource);
                    cardDetailViewModelFactory = CardDetailViewModelFactory.create(cardSource);
                    // Card issue needs both cardSource and the earlier accountSource.
                    cardIssueViewModelFactory = CardIssueViewModelFactory.create(cardSource, accountSource);
                    // The card usage factory also takes schedulerSource, assigned near the top of
                    // this block.
                    cardUsageViewModelFactory = CardUsageViewModelFactory.create(cardSource, schedulerSource);
                    AppComponent transferComponent = ComponentBuilder.appComponent(builder);
                    transferSource = new TransferSource(transferComponent);
                    transferMainViewModelFactory = TransferMainViewModelFactory.create(transferSource);
                    transferConfirmViewModelFactory = TransferConfirmViewModelFactory.create(transferSource);
                    transferResultViewModelFactory = TransferResultViewModelFactory.create(transferSource, schedulerSource);
                    AppComponent settingComponent = ComponentBuilder.appComponent(builder);
                    settingSource = new SettingSource(settingComponent);
                    settingMainViewModelFactory = SettingMainViewModelFactory.create(settingSource);
                    settingAlarmViewModelFactory = SettingAlarmViewModelFactory.create(settingSource);
                    settingLockViewModelFactory = SettingLockViewModelFactory.create(settingSource);
                    settingDeviceViewModelFactory = SettingDeviceViewModelFactory.create(settingSource);
                    settingAccountViewModelFactory = SettingAccountViewModelFactory.create(settingSource, accountSource);
                    settingThemeViewModelFactory = SettingThemeViewModelFactory.create(settingSource, preferenceSource);
                    settingLanguageViewModelFactory = SettingLanguageViewModelFactory.create(settingSource);
                    // The profile factory takes three sources, settings, session and account, all
                    // assigned before this line.
                    settingProfileViewModelFactory = SettingProfileViewModelFactory.create(settingSource, sessionSource, accountSource);
                    settingPrivacyViewModelFactory = SettingPrivacyViewModelFactory.create(settingSource, accountSource);
                    settingVersionViewModelFactory = SettingVersionViewModelFactory.create(settingSource);
                    AppComponent userComponent = ComponentBuilder.appComponent(builder);
                    userSource = new UserSource(userComponent);
                    // The first factory to use userSource, which is why userSource is created on
                    // the line above.
                    settingLoginViewModelFactory = SettingLoginViewModelFactory.create(userSource, settingSource, accountSource);
                    settingPinViewModelFactory = SettingPinViewModelFactory.create(settingSource, preferenceSource);
                    settingTermsViewModelFactory = SettingTermsViewModelFactory.create(settingSource);
                    AppComponent alarmComponent = ComponentBuilder.appComponent(builder);
                    alarmSource = new AlarmSource(alarmComponent);
                    alarmListViewModelFactory = AlarmListViewModelFactory.create(alarmSource);
                    // Combines userSource with resourceSource from the start of the block.
                    userMainViewModelFactory = UserMainViewModelFactory.create(userSource, resourceSource);
                    userProfileViewModelFactory = UserProfileViewModelFactory.create(userSource);
                    userGradeViewModelFactory = UserGradeViewModelFactory.create(userSource);
                    userPointViewModelFactory = UserPointViewModelFactory.create(userSource);
                    userAccountViewModelFactory = UserAccountViewModelFactory.create(userSource, accountSource);
                    userCouponViewModelFactory = UserCouponViewModelFactory.create(userSource);
                    accountSummaryViewModelFactory = AccountSummaryViewModelFactory.create(accountSource);
                    userEventViewModelFactory = UserEventViewModelFactory.create(userSource);
                    userInviteViewModelFactory = UserInviteViewModelFactory.create(userSource);
                    userFriendViewModelFactory = UserFriendViewModelFactory.create(userSource);
                    userBenefitViewModelFactory = UserBenefitViewModelFactory.create(userSource);
                    sessionCheckViewModelFactory = SessionCheckViewModelFactory.create(sessionSource, preferenceSource);
                    accountOpenViewModelFactory = AccountOpenViewModelFactory.create(accountSource);
                    userLevelViewModelFactory = UserLevelViewModelFactory.create(userSource);
                    userMissionViewModelFactory = UserMissionViewModelFactory.create(userSource);
                    userRewardViewModelFactory = UserRewardViewModelFactory.create(userSource);
                    userHistoryViewModelFactory = UserHistoryViewModelFactory.create(userSource);
                    AppComponent securityComponent = ComponentBuilder.appComponent(builder);
                    // securitySource is created here and also read in slots 178 and 179 by the
                    // security and safe-box providers.
                    securitySource = new SecuritySource(securityComponent);
                    securityMainViewModelFactory = SecurityMainViewModelFactory.create(securitySource);
                    userBadgeViewModelFactory = UserBadgeViewModelFactory.create(userSource);
                    this.userStampViewModelFactory = UserStampViewModelFactory.create(userSource);
                    userQuizViewModelFactory = UserQuizViewModelFactory.create(userSource);
                    userSurveyViewModelFactory = UserSurveyViewModelFactory.create(userSource);
                    loanProductViewModelFactory = LoanProductViewModelFactory.create(loanSource);
                    settingBackupViewModelFactory = SettingBackupViewModelFactory.create(settingSource);
                    settingSyncViewModelFactory = SettingSyncViewModelFactory.create(settingSource);
                    settingResetViewModelFactory = SettingResetViewModelFactory.create(settingSource);
                    AppComponent bankingComponent = ComponentBuilder.appComponent(builder);
                    // bankingSource is assigned here, late in the block; slot 178 reads it on its
                    // first lines, so 178 cannot run before this stage.
                    bankingSource = new BankingSource(bankingComponent);
                    bankingMainViewModelFactory = BankingMainViewModelFactory.create(bankingSource);
                    this.userSavingViewModelFactory = UserSavingViewModelFactory.create(userSource);
                    AppComponent channelComponent = ComponentBuilder.appComponent(builder);
                    channelSource = new ChannelSource(channelComponent);
                    channelMainViewModelFactory = ChannelMainViewModelFactory.create(channelSource);
                    AppComponent authComponent = ComponentBuilder.appComponent(builder);
                    authSource = new AuthSource(authComponent);
                    // The auth main factory takes both the new authSource and sessionSource.
                    authMainViewModelFactory = AuthMainViewModelFactory.create(authSource, sessionSource);
                    authPinViewModelFactory = AuthPinViewModelFactory.create(authSource);
                    authBioViewModelFactory = AuthBioViewModelFactory.create(authSource);
                    authCertViewModelFactory = AuthCertViewModelFactory.create(authSource);
                    userGoalViewModelFactory = UserGoalViewModelFactory.create(userSource);
                    AppComponent deviceComponent = ComponentBuilder.appComponent(builder);
                    deviceSource = new DeviceSource(deviceComponent);
                    deviceMainViewModelFactory = DeviceMainViewModelFactory.create(deviceSource);
                    accountBookViewModelFactory = AccountBookViewModelFactory.create(accountSource);
                    AppComponent productComponent = ComponentBuilder.appComponent(builder);
                    this.productSource = new ProductSource(productComponent);
                    // productSource is read from the field just assigned, so the factory sees the
                    // new wrapper.
                    productMainViewModelFactory = ProductMainViewModelFactory.create(this.productSource);
                    AppComponent depositComponent = ComponentBuilder.appComponent(builder);
                    this.depositSource = new DepositSource(depositComponent);
                    depositMainViewModelFactory = DepositMainViewModelFactory.create(this.depositSource);
                    // The loan consult factory needs loan, channel, user and account sources, all
                    // assigned above.
                    loanConsultViewModelFactory = LoanConsultViewModelFactory.create(loanSource, channelSource, userSource, accountSource);
                    loanDocumentViewModelFactory = LoanDocumentViewModelFactory.create(loanSource);
                    loanChannelViewModelFactory = LoanChannelViewModelFactory.create(channelSource, loanSource);
                    AppComponent configComponent = ComponentBuilder.appComponent(builder);
                    configSource = new ConfigSource(configComponent);
                    accountConfigViewModelFactory = AccountConfigViewModelFactory.create(accountSource, configSource);
                    AppComponent certComponent = ComponentBuilder.appComponent(builder);
                    certSource = new CertSource(certComponent);
                    // The cert factory pairs userSource with the certSource created on the line
                    // above.
                    certMainViewModelFactory = CertMainViewModelFactory.create(userSource, certSource);
                    userShareViewModelFactory = UserShareViewModelFactory.create(userSource);
                    cardBenefitViewModelFactory = CardBenefitViewModelFactory.create(cardSource);
                    cardPaymentViewModelFactory = CardPaymentViewModelFactory.create(cardSource);
                    cardSettingViewModelFactory = CardSettingViewModelFactory.create(cardSource, preferenceSource);
                    // Last factory of this stage; slot 178 continues with the banking history and
                    // detail factories.
                    preferenceMainViewModelFactory = PreferenceMainViewModelFactory.create(preferenceSource);
                    break;
                }
            // Second set-up stage: finishes the view-model factories, builds the class-to-factory
            // map and the app view-model factory, assigns appComponent, and creates most presenter
            // providers. It returns null and relies on fields from slot 177.
            case 178:
                {
                    // Same builder argument as slot 177, with the same cast and index
                    // requirements.
                    ComponentBuilder builder = (ComponentBuilder) args[0];
                    // Reads bankingSource, set in slot 177; if that slot has not run, this factory
                    // receives null.
                    bankingHistoryViewModelFactory = BankingHistoryViewModelFactory.create(bankingSource);
                    bankingDetailViewModelFactory = BankingDetailViewModelFactory.create(bankingSource);
                    // Builds a map provider keyed by each ViewModel class, presized for 83
                    // entries. Most values are fields from slot 177; the notice, guide, splash and
                    // permission entries come from factories created inline with no arguments.
                    viewModelProviderMap = MapProviderFactory.builder(83).put(HomeViewModel.class, homeViewModelFactory).put(LoanListViewModel.class, loanListViewModelFactory).put(LoanDetailViewModel.class, loanDetailViewModelFactory)
                            .put(LoanApplyViewModel.class, loanApplyViewModelFactory).put(LoanLimitViewModel.class, loanLimitViewModelFactory).put(LoanRepayViewModel.class, loanRepayViewModelFactory).put(LoanHistoryViewModel.class, loanHistoryViewModelFactory)
                            .put(LoanRateViewModel.class, loanRateViewModelFactory).put(CardListViewModel.class, cardListViewModelFactory).put(CardDetailViewModel.class, cardDetailViewModelFactory).put(CardIssueViewModel.class, cardIssueViewModelFactory).put(CardUsageViewModel.class, cardUsageViewModelFactory)
                            .put(TransferMainViewModel.class, transferMainViewModelFactory).put(TransferConfirmViewModel.class, transferConfirmViewModelFactory).put(TransferResultViewModel.class, transferResultViewModelFactory).put(SettingMainViewModel.class, settingMainViewModelFactory)
                            .put(NoticeViewModel.class, NoticeViewModelFactory.create()).put(SettingAlarmViewModel.class, settingAlarmViewModelFactory).put(SettingLockViewModel.class, settingLockViewModelFactory).put(SettingDeviceViewModel.class, settingDeviceViewModelFactory)
                            .put(SettingAccountViewModel.class, settingAccountViewModelFactory).put(SettingThemeViewModel.class, settingThemeViewModelFactory).put(SettingLanguageViewModel.class, settingLanguageViewModelFactory).put(SettingProfileViewModel.class, settingProfileViewModelFactory)
                            .put(SettingPrivacyViewModel.class, settingPrivacyViewModelFactory).put(GuideViewModel.class, GuideViewModelFactory.create()).put(SettingVersionViewModel.class, settingVersionViewModelFactory).put(SettingLoginViewModel.class, settingLoginViewModelFactory)
                            .put(SettingPinViewModel.class, settingPinViewModelFactory).put(SettingTermsViewModel.class, settingTermsViewModelFactory).put(AlarmListViewModel.class, alarmListViewModelFactory).put(UserMainViewModel.class, userMainViewModelFactory)
                            .put(UserProfileViewModel.class, userProfileViewModelFactory).put(UserGradeViewModel.class, userGradeViewModelFactory).put(UserPointViewModel.class, userPointViewModelFactory).put(UserAccountViewModel.class, userAccountViewModelFactory)
                            .put(SplashViewModel.class, SplashViewModelFactory.create()).put(UserCouponViewModel.class, userCouponViewModelFactory).put(AccountSummaryViewModel.class, accountSummaryViewModelFactory).put(UserEventViewModel.class, userEventViewModelFactory)
                            .put(UserInviteViewModel.class, userInviteViewModelFactory).put(UserFriendViewModel.class, userFriendViewModelFactory).put(UserBenefitViewModel.class, userBenefitViewModelFactory).put(SessionCheckViewModel.class, sessionCheckViewModelFactory)
                            .put(AccountOpenViewModel.class, accountOpenViewModelFactory).put(UserLevelViewModel.class, userLevelViewModelFactory).put(UserMissionViewModel.class, userMissionViewModelFactory).put(UserRewardViewModel.class, userRewardViewModelFactory)
                            .put(UserHistoryViewModel.class, userHistoryViewModelFactory).put(SecurityMainViewModel.class, securityMainViewModelFactory).put(UserBadgeViewModel.class, userBadgeViewModelFactory).put(UserStampViewModel.class, this.userStampViewModelFactory)
                            .put(UserQuizViewModel.class, userQuizViewModelFactory).put(UserSurveyViewModel.class, userSurveyViewModelFactory).put(LoanProductViewModel.class, loanProductViewModelFactory).put(SettingBackupViewModel.class, settingBackupViewModelFactory).put(SettingSyncViewModel.class, settingSyncViewModelFactory)
                            .put(SettingResetViewModel.class, settingResetViewModelFactory).put(BankingMainViewModel.class, bankingMainViewModelFactory).put(UserSavingViewModel.class, this.userSavingViewModelFactory).put(ChannelMainViewModel.class, channelMainViewModelFactory)
                            .put(AuthMainViewModel.class, authMainViewModelFactory).put(AuthPinViewModel.class, authPinViewModelFactory).put(AuthBioViewModel.class, authBioViewModelFactory).put(AuthCertViewModel.class, authCertViewModelFactory)
                            .put(UserGoalViewModel.class, userGoalViewModelFactory).put(DeviceMainViewModel.class, deviceMainViewModelFactory).put(AccountBookViewModel.class, accountBookViewModelFactory).put(ProductMainViewModel.class, productMainViewModelFactory)
                            .put(DepositMainViewModel.class, depositMainViewModelFactory).put(LoanConsultViewModel.class, loanConsultViewModelFactory).put(LoanDocumentViewModel.class, loanDocumentViewModelFactory).put(LoanChannelViewModel.class, loanChannelViewModelFactory)
                            .put(AccountConfigViewModel.class, accountConfigViewModelFactory).put(PermissionViewModel.class, PermissionViewModelFactory.create()).put(CertMainViewModel.class, certMainViewModelFactory).put(UserShareViewModel.class, userShareViewModelFactory)
                            .put(CardBenefitViewModel.class, cardBenefitViewModelFactory).put(CardPaymentViewModel.class, cardPaymentViewModelFactory).put(CardSettingViewModel.class, cardSettingViewModelFactory).put(PreferenceMainViewModel.class, preferenceMainViewModelFactory).put(BankingHistoryViewModel.class, bankingHistoryViewModelFactory)
                            .put(BankingDetailViewModel.class, bankingDetailViewModelFactory).build();
                    // Wraps the app view-model factory in DoubleCheck, so one instance backed by
                    // the map above serves every request from this component.
                    viewModelFactory = DoubleCheck.provider(AppViewModelFactory_Factory.create(viewModelProviderMap));
                    // The only assignment of appComponent in this method; every presenter slot
                    // from 91 to 176 depends on it.
                    appComponent = ComponentBuilder.appComponent(builder);
                    AppComponent noticeComponent = ComponentBuilder.appComponent(builder);
                    noticeSource = new NoticeSource(noticeComponent);
                    AppComponent eventComponent = ComponentBuilder.appComponent(builder);
                    eventSource = new EventSource(eventComponent);
                    // The intro provider needs noticeSource and eventSource, created on the lines
                    // just above, plus sources from slot 177.
                    introPresenterProvider = DoubleCheck.provider(IntroPresenter_Factory.create(preferenceSource, sessionSource, noticeSource, schedulerSource, eventSource));
                    launchPresenterProvider = DoubleCheck.provider(LaunchPresenter_Factory.create(sessionSource, preferenceSource, resourceSource, accountSource));
                    bankingListPresenterProvider = DoubleCheck.provider(BankingListPresenter_Factory.create(bankingSource, accountSource));
                    bankingSearchPresenterProvider = DoubleCheck.provider(BankingSearchPresenter_Factory.create(bankingSource));
                    bankingFilterPresenterProvider = DoubleCheck.provider(BankingFilterPresenter_Factory.create(bankingSource, accountSource));
                    this.channelListPresenterProvider = DoubleCheck.provider(ChannelListPresenter_Factory.create(channelSource));
                    bankingReceiptPresenterProvider = DoubleCheck.provider(BankingReceiptPresenter_Factory.create(bankingSource, configSource));
                    securityPinPresenterProvider = DoubleCheck.provider(SecurityPinPresenter_Factory.create(sessionSource, accountSource));
                    securityGuidePresenterProvider = DoubleCheck.provider(SecurityGuidePresenter_Factory.create(userSource, bankingSource));
                    securityCenterPresenterProvider = DoubleCheck.provider(SecurityCenterPresenter_Factory.create(userSource));
                    // otpSource must exist before the three OTP providers that follow.
                    AppComponent otpComponent = ComponentBuilder.appComponent(builder);
                    otpSource = new OtpSource(otpComponent);
                    otpRegisterPresenterProvider = DoubleCheck.provider(OtpRegisterPresenter_Factory.create(configSource, otpSource, userSource, accountSource));
                    otpIssuePresenterProvider = DoubleCheck.provider(OtpIssuePresenter_Factory.create(resourceSource, otpSource, configSource, userSource, accountSource));
                    bankingLimitPresenterProvider = DoubleCheck.provider(BankingLimitPresenter_Factory.create(accountSource, userSource, schedulerSource));
                    accountAliasPresenterProvider = DoubleCheck.provider(AccountAliasPresenter_Factory.create(accountSource));
                    otpGuidePresenterProvider = DoubleCheck.provider(OtpGuidePresenter_Factory.create(otpSource));
                    // friendSource is created here, right before the friend list and invite
                    // providers that take it.
                    AppComponent friendComponent = ComponentBuilder.appComponent(builder);
                    friendSource = new FriendSource(friendComponent);
                    friendListPresenterProvider = DoubleCheck.provider(FriendListPresenter_Factory.create(channelSource, userSource, preferenceSource, friendSource, accountSource));
                    friendInvitePresenterProvider = DoubleCheck.provider(FriendInvitePresenter_Factory.create(channelSource, userSource, preferenceSource, friendSource, schedulerSource));
                    // limitSource is created here and consumed by the limit-setting provider on
                    // the next line.
                    AppComponent limitComponent = ComponentBuilder.appComponent(builder);
                    limitSource = new LimitSource(limitComponent);
                    limitSettingPresenterProvider = DoubleCheck.provider(LimitSettingPresenter_Factory.create(channelSource, userSource, preferenceSource, limitSource, accountSource));
                    userInfoPresenterProvider = DoubleCheck.provider(UserInfoPresenter_Factory.create(userSource, accountSource));
                    sessionExpirePresenterProvider = DoubleCheck.provider(SessionExpirePresenter_Factory.create(sessionSource));
                    loanStatusPresenterProvider = DoubleCheck.provider(LoanStatusPresenter_Factory.create(loanSource, sessionSource));
                    accountNicknamePresenterProvider = DoubleCheck.provider(AccountNicknamePresenter_Factory.create(accountSource));
                    configMainPresenterProvider = DoubleCheck.provider(ConfigMainPresenter_Factory.create(configSource, userSource));
                    configDetailPresenterProvider = DoubleCheck.provider(ConfigDetailPresenter_Factory.create(configSource, userSource));
                    channelNoticePresenterProvider = DoubleCheck.provider(ChannelNoticePresenter_Factory.create(channelSource));
                    loanSchedulePresenterProvider = DoubleCheck.provider(LoanSchedulePresenter_Factory.create(loanSource));
                    accountHidePresenterProvider = DoubleCheck.provider(AccountHidePresenter_Factory.create(accountSource));
                    userWithdrawPresenterProvider = DoubleCheck.provider(UserWithdrawPresenter_Factory.create(userSource));
                    userVerifyPresenterProvider = DoubleCheck.provider(UserVerifyPresenter_Factory.create(userSource, configSource));
                    configUpdatePresenterProvider = DoubleCheck.provider(ConfigUpdatePresenter_Factory.create(configSource));
                    configNoticePresenterProvider = DoubleCheck.provider(ConfigNoticePresenter_Factory.create(configSource));
                    userNamePresenterProvider = DoubleCheck.provider(UserNamePresenter_Factory.create(userSource));
                    loanContractPresenterProvider = DoubleCheck.provider(LoanContractPresenter_Factory.create(loanSource));
                    loanExtendPresenterProvider = DoubleCheck.provider(LoanExtendPresenter_Factory.create(loanSource, sessionSource));
                    bankingStatementPresenterProvider = DoubleCheck.provider(BankingStatementPresenter_Factory.create(bankingSource, preferenceSource));
                    loanCancelPresenterProvider = DoubleCheck.provider(LoanCancelPresenter_Factory.create(loanSource));
                    bankingCategoryPresenterProvider = DoubleCheck.provider(BankingCategoryPresenter_Factory.create(bankingSource));
                    // safeBoxSource is created here; the safe-box providers below and in slot 179
                    // take it, so slot 179 must follow this stage.
                    AppComponent safeBoxComponent = ComponentBuilder.appComponent(builder);
                    safeBoxSource = new SafeBoxSource(safeBoxComponent);
                    safeBoxMainPresenterProvider = DoubleCheck.provider(SafeBoxMainPresenter_Factory.create(safeBoxSource, bankingSource, userSource));
                    accountClosePresenterProvider = DoubleCheck.provider(AccountClosePresenter_Factory.create(userSource, configSource));
                    sessionLoginPresenterProvider = DoubleCheck.provider(SessionLoginPresenter_Factory.create(sessionSource, resourceSource));
                    loanAgreementPresenterProvider = DoubleCheck.provider(LoanAgreementPresenter_Factory.create(loanSource));
                    loanSignPresenterProvider = DoubleCheck.provider(LoanSignPresenter_Factory.create(loanSource, sessionSource));
                    loanSubmitPresenterProvider = DoubleCheck.provider(LoanSubmitPresenter_Factory.create(loanSource, accountSource));
                    safeBoxDepositPresenterProvider = DoubleCheck.provider(SafeBoxDepositPresenter_Factory.create(safeBoxSource, accountSource));
                    safeBoxWithdrawPresenterProvider = DoubleCheck.provider(SafeBoxWithdrawPresenter_Factory.create(safeBoxSource, sessionSource));
                    safeBoxHistoryPresenterProvider = DoubleCheck.provider(SafeBoxHistoryPresenter_Factory.create(safeBoxSource, sessionSource));
                    bankingMemoPresenterProvider = DoubleCheck.provider(BankingMemoPresenter_Factory.create(bankingSource));
                    preferenceThemePresenterProvider = DoubleCheck.provider(PreferenceThemePresenter_Factory.create(preferenceSource));
                    safeBoxGoalPresenterProvider = DoubleCheck.provider(SafeBoxGoalPresenter_Factory.create(safeBoxSource));
                    preferenceAlarmPresenterProvider = DoubleCheck.provider(PreferenceAlarmPresenter_Factory.create(preferenceSource, accountSource));
                    bankingAutoTransferPresenterProvider = DoubleCheck.provider(BankingAutoTransferPresenter_Factory.create(bankingSource, accountSource));
                    userAgreementPresenterProvider = DoubleCheck.provider(UserAgreementPresenter_Factory.create(userSource));
                    safeBoxRulePresenterProvider = DoubleCheck.provider(SafeBoxRulePresenter_Factory.create(safeBoxSource, bankingSource));
                    loanRefundPresenterProvider = DoubleCheck.provider(LoanRefundPresenter_Factory.create(loanSource));
                    bankingExportPresenterProvider = DoubleCheck.provider(BankingExportPresenter_Factory.create(bankingSource));
                    // Uses transferSource and securitySource from slot 177.
                    securityDevicePresenterProvider = DoubleCheck.provider(SecurityDevicePresenter_Factory.create(transferSource, securitySource));
                    securityLogPresenterProvider = DoubleCheck.provider(SecurityLogPresenter_Factory.create(securitySource));
                    securityCertPresenterProvider = DoubleCheck.provider(SecurityCertPresenter_Factory.create(securitySource, safeBoxSource, sessionSource));
                    securityTransferPresenterProvider = DoubleCheck.provider(SecurityTransferPresenter_Factory.create(securitySource, transferSource));
                    securityLockPresenterProvider = DoubleCheck.provider(SecurityLockPresenter_Factory.create(securitySource));
                    securityResetPresenterProvider = DoubleCheck.provider(SecurityResetPresenter_Factory.create(securitySource));
                    securitySessionPresenterProvider = DoubleCheck.provider(SecuritySessionPresenter_Factory.create(sessionSource, securitySource));
                    safeBoxSummaryPresenterProvider = DoubleCheck.provider(SafeBoxSummaryPresenter_Factory.create(safeBoxSource));
                    safeBoxOpenPresenterProvider = DoubleCheck.provider(SafeBoxOpenPresenter_Factory.create(safeBoxSource, sessionSource));
                    safeBoxClosePresenterProvider = DoubleCheck.provider(SafeBoxClosePresenter_Factory.create(safeBoxSource, bankingSource, accountSource, configSource));
                    loanBalancePresenterProvider = DoubleCheck.provider(LoanBalancePresenter_Factory.create(loanSource));
                    loanNoticePresenterProvider = DoubleCheck.provider(LoanNoticePresenter_Factory.create(loanSource, preferenceSource, sessionSource));
                    loanCalculatorPresenterProvider = DoubleCheck.provider(LoanCalculatorPresenter_Factory.create(loanSource, channelSource, accountSource));
                    safeBoxTermsPresenterProvider = DoubleCheck.provider(SafeBoxTermsPresenter_Factory.create(safeBoxSource, bankingSource));
                    safeBoxInterestPresenterProvider = DoubleCheck.provider(SafeBoxInterestPresenter_Factory.create(safeBoxSource, bankingSource));
                    sessionRenewPresenterProvider = DoubleCheck.provider(SessionRenewPresenter_Factory.create(sessionSource));
                    safeBoxSharePresenterProvider = DoubleCheck.provider(SafeBoxSharePresenter_Factory.create(safeBoxSource));
                    securityOtpPresenterProvider = DoubleCheck.provider(SecurityOtpPresenter_Factory.create(securitySource));
                    securityQuestionPresenterProvider = DoubleCheck.provider(SecurityQuestionPresenter_Factory.create(securitySource, accountSource));
                    securityNoticePresenterProvider = DoubleCheck.provider(SecurityNoticePresenter_Factory.create(securitySource));
                    safeBoxTransferPresenterProvider = DoubleCheck.provider(SafeBoxTransferPresenter_Factory.create(safeBoxSource, bankingSource, sessionSource, userSource));
                    otpReissuePresenterProvider = DoubleCheck.provider(OtpReissuePresenter_Factory.create(otpSource, userSource));
                    additionalDepositAgreementPresenterProvider = DoubleCheck.provider(AdditionalDepositAgreementPresenter_Factory.create(safeBoxSource, bankingSource));
                    additionalInfoPresenterProvider = DoubleCheck.provider(AdditionalInfoPresenter_Factory.create(preferenceSource, accountSource, sessionSource));
                    additionalGuidePresenterProvider = DoubleCheck.provider(AdditionalGuidePresenter_Factory.create(preferenceSource, accountSource));
                    additionalDepositBranchPresenterProvider = DoubleCheck.provider(AdditionalDepositBranchPresenter_Factory.create(preferenceSource));
                    userSearchPresenterProvider = DoubleCheck.provider(UserSearchPresenter_Factory.create(sessionSource, userSource));
                    sessionNoticePresenterProvider = DoubleCheck.provider(SessionNoticePresenter_Factory.create(sessionSource));
                    additionalDelayAgreementPresenterProvider = DoubleCheck.provider(AdditionalDelayAgreementPresenter_Factory.create(safeBoxSource, bankingSource));
                    additionalDelayBranchPresenterProvider = DoubleCheck.provider(AdditionalDelayBranchPresenter_Factory.create(preferenceSource));
                    additionalDelayFormPresenterProvider = DoubleCheck.provider(AdditionalDelayFormPresenter_Factory.create(preferenceSource, accountSource));
                    this.additionalDelayResultPresenterProvider = DoubleCheck.provider(AdditionalDelayResultPresenter_Factory.create(preferenceSource, accountSource));
                    additionalDelayUsingPresenterProvider = DoubleCheck.provider(AdditionalDelayUsingPresenter_Factory.create(preferenceSource, accountSource));
                    // Last provider of this stage; slot 179 adds the rest.
                    preferenceConsentPresenterProvider = DoubleCheck.provider(PreferenceConsentPresenter_Factory.create(preferenceSource));
                    break;
                }
            // Third set-up stage: creates the remaining presenter providers, mostly for loans,
            // safe-box, security and user screens. It returns null and reads sources from slots
            // 177 and 178.
            case 179:
                {
                    // Same builder argument as the earlier stages.
                    ComponentBuilder builder = (ComponentBuilder) args[0];
                    // Takes safeBoxSource from slot 178 and securitySource from slot 177, so both
                    // stages must already have run.
                    safeBoxAlarmPresenterProvider = DoubleCheck.provider(SafeBoxAlarmPresenter_Factory.create(safeBoxSource, securitySource));
                    sessionLogoutPresenterProvider = DoubleCheck.provider(SessionLogoutPresenter_Factory.create(sessionSource));
                    securityBlockPresenterProvider = DoubleCheck.provider(SecurityBlockPresenter_Factory.create(safeBoxSource, securitySource));
                    // termsSource is created here because the terms agreement provider on the
                    // following line needs it.
                    AppComponent termsComponent = ComponentBuilder.appComponent(builder);
                    termsSource = new TermsSource(termsComponent);
                    // Combines the new termsSource with account, banking and card sources from
                    // slot 177.
                    termsAgreementPresenterProvider = DoubleCheck.provider(TermsAgreementPresenter_Factory.create(accountSource, termsSource, bankingSource, cardSource));
                    userContactPresenterProvider = DoubleCheck.provider(UserContactPresenter_Factory.create(sessionSource, preferenceSource));
                    loanCardPresenterProvider = DoubleCheck.provider(LoanCardPresenter_Factory.create(loanSource, cardSource));
                    loanCardLimitPresenterProvider = DoubleCheck.provider(LoanCardLimitPresenter_Factory.create(loanSource, cardSource));
                    configVersionPresenterProvider = DoubleCheck.provider(ConfigVersionPresenter_Factory.create(configSource));
                    loanPaymentPresenterProvider = DoubleCheck.provider(LoanPaymentPresenter_Factory.create(loanSource, accountSource));
                    loanInterestPresenterProvider = DoubleCheck.provider(LoanInterestPresenter_Factory.create(loanSource));
                    loanOverduePresenterProvider = DoubleCheck.provider(LoanOverduePresenter_Factory.create(loanSource));
                    loanDelayPresenterProvider = DoubleCheck.provider(LoanDelayPresenter_Factory.create(accountSource, loanSource));
                    loanCertificatePresenterProvider = DoubleCheck.provider(LoanCertificatePresenter_Factory.create(loanSource, sessionSource));
                    loanDepositPresenterProvider = DoubleCheck.provider(LoanDepositPresenter_Factory.create(accountSource, bankingSource, preferenceSource));
                    loanGuaranteePresenterProvider = DoubleCheck.provider(LoanGuaranteePresenter_Factory.create(loanSource));
                    // The lease-loan spouse agreement provider takes accountSource and loanSource.
                    leaseLoanSpouseAgreementPresenterProvider = DoubleCheck.provider(LeaseLoanSpouseAgreementPresenter_Factory.create(accountSource, loanSource));
                    loanLeasePresenterProvider = DoubleCheck.provider(LoanLeasePresenter_Factory.create(loanSource));
                    loanMainPresenterProvider = DoubleCheck.provider(LoanMainPresenter_Factory.create(loanSource, bankingSource, sessionSource));
                    accountMovePresenterProvider = DoubleCheck.provider(AccountMovePresenter_Factory.create(accountSource));
                    loanRepaymentPresenterProvider = DoubleCheck.provider(LoanRepaymentPresenter_Factory.create(loanSource));
                    userSecurityPresenterProvider = DoubleCheck.provider(UserSecurityPresenter_Factory.create(userSource, bankingSource));
                    userPhonePresenterProvider = DoubleCheck.provider(UserPhonePresenter_Factory.create(sessionSource, preferenceSource));
                    userEmailPresenterProvider = DoubleCheck.provider(UserEmailPresenter_Factory.create(sessionSource, preferenceSource));
                    loanEstimatePresenterProvider = DoubleCheck.provider(LoanEstimatePresenter_Factory.create(loanSource));
                    loanTermsPresenterProvider = DoubleCheck.provider(LoanTermsPresenter_Factory.create(loanSource));
                    // This factory takes no sources, so its provider depends on no earlier stage.
                    loanIntroPresenterProvider = DoubleCheck.provider(LoanIntroPresenter_Factory.create());
                    loanSummaryPresenterProvider = DoubleCheck.provider(LoanSummaryPresenter_Factory.create(loanSource));
                    // Also built with no arguments.
                    loanFaqPresenterProvider = DoubleCheck.provider(LoanFaqPresenter_Factory.create());
                    loanCouponPresenterProvider = DoubleCheck.provider(LoanCouponPresenter_Factory.create(loanSource));
                    loanEventPresenterProvider = DoubleCheck.provider(LoanEventPresenter_Factory.create(loanSource));
                    preferenceMarketingPresenterProvider = DoubleCheck.provider(PreferenceMarketingPresenter_Factory.create(preferenceSource));
                    cardPasswordPresenterProvider = DoubleCheck.provider(CardPasswordPresenter_Factory.create(cardSource));
                    channelEventPresenterProvider = DoubleCheck.provider(ChannelEventPresenter_Factory.create(channelSource));
                    loanRenewalPresenterProvider = DoubleCheck.provider(LoanRenewalPresenter_Factory.create(loanSource, accountSource));
                    // Ends the set-up; the presenter slots need nothing further beyond
                    // appComponent, set in slot 178.
                    break;
                }
            // Any slot outside 91 to 179, including zero and negative slots, lands here.
            default:
                // Passes the reduced slot, not the original index, together with the untouched
                // arguments.
                return resolveNextBinding(slot, args);
        }
        // Presenter slots return the built object; set-up slots return null.
        return result;
    }
}
