package com.vellalio.channel.presentation.view.fragment.home;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.HomeActivity;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.activity.deposit.DepositDetailActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.MyAssetStatusActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxActivity;
import com.vellalio.channel.presentation.view.activity.safebox.SafeBoxGoodsDetailActivity;
import com.vellalio.channel.presentation.view.activity.savings.SavingsDetailActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferActivity;
import com.vellalio.channel.presentation.view.activity.transfer.TransferKakaoTalkActivity;
import com.vellalio.channel.presentation.view.fragment.BaseFragment;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.fragment.SelectColorBottomSheetDialogFragment;
import com.vellalio.channel.presentation.view.fragment.TransferSelectDialogFragment;
import com.vellalio.channel.presentation.view.widget.HomeMyRelayInfoView;
import com.vellalio.channel.presentation.view.widget.HomeTodoView;
import com.vellalio.channel.presentation.view.widget.HtmlTextView;
import com.vellalio.channel.presentation.view.widget.LeaseLoanReservationItemView;
import com.vellalio.channel.presentation.view.widget.MoimMemberItemView;
import com.vellalio.channel.presentation.view.widget.MyAccountItemView;
import com.vellalio.channel.presentation.view.widget.home.BannerView;
import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.DeclarativeRecyclerView;
import com.vellalio.declarativerecyclerview.SingleModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountColorLoanInfo;
import app.loan.AccountColors;
import app.loan.AccountDetail7;
import app.loan.AccountInfo6;
import app.loan.AccountOpenStatus;
import app.loan.AccountSummary3;
import app.loan.AccountServiceInfo;
import app.loan.AccountSummary4;
import app.loan.AccountTheme;
import app.loan.ActivityComponent;
import app.loan.BannerItem2;
import app.loan.CardTheme;
import app.loan.EventBus;
import app.loan.HomeColorChangeEvent;
import app.loan.HomeColorType;
import app.loan.HomeMyProfileBinding;
import app.loan.HomeMyTabPresenter;
import app.loan.HomeTodoState;
import app.loan.ItemHomeMyAddAccountBinding;
import app.loan.ItemHomeMyAssetBinding;
import app.loan.ItemHomeMyMorePageBinding;
import app.loan.ItemHomeMyStartAccountBinding;
import app.loan.ItemHomeMyStartHelpBinding;
import app.loan.PageState2;
import app.loan.ProductBanner;
import app.loan.TextBundle;
import app.loan.ThemeColors;
import app.loan.TodoAlarmItem;
import app.loan.TodoItem;
import app.loan.TransferRequest2;
import app.loan.TransferRequest5;
import app.loan.TwinkleItem;
import butterknife.ButterKnife;
import rx.Subscription;

/**
 * Home's first tab: the customer's profile, the accounts page by page (with their balances), the lease loan under
 * way, the shared accounts, the to-dos and relays, a start for who has no account yet, the way to open another
 * account, the customer's assets and the banners, as groups of one declarative list.
 */
public class HomeMyTabFragment extends BaseFragment implements HomeColorTabInterface {
    private static final int REQUEST_CODE_SAFEBOX = 1002;

    @Inject
    HomeMyTabPresenter presenter;

    public RelativeLayout homeMyLayout;
    public DeclarativeRecyclerView recyclerView;
    public RelativeLayout loadingProgressBarLayout;
    public TextView latestSnackTextView;
    public FloatingActionButton transferFloatingActionButton;
    public ViewGroup transferRecommendLayout;
    public TextView transferRecommendAccountTextView;
    public HtmlTextView transferRecommendAmountHtmlTextView;

    private ThemeColors themeColors;
    private final SingleModel<TwinkleItem> profile = new SingleModel<>();
    private final SingleModel<AccountDetail7> startAccount = new SingleModel<>();
    private final SingleModel<ThemeColors> startHelp = new SingleModel<>();
    private final SingleModel<List<TodoAlarmItem>> relays = new SingleModel<>();
    private final SingleModel<HomeTodoState> todos = new SingleModel<>();
    private final List<AccountOpenStatus> accounts = new ArrayList<>();
    private final SingleModel<PageState2> morePage = new SingleModel<>();
    private final SingleModel<AccountColorLoanInfo> leaseLoan = new SingleModel<>();
    private final List<AccountSummary4> sharedAccounts = new ArrayList<>();
    private final SingleModel<AccountColors> addAccount = new SingleModel<>();
    private final SingleModel<ThemeColors> myAsset = new SingleModel<>();
    private final SingleModel<List<BannerItem2>> banners = new SingleModel<>();
    private AccountSummary3 renamingAccount;
    private AccountSummary3 coloringAccount;
    private String coloringMoimAcno;
    private TransferSelectDialogFragment transferSelectDialogFragment;
    private SelectColorBottomSheetDialogFragment selectColorBottomSheetDialogFragment;
    private Subscription eventSubscription;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home_my_tab, container, false);
        ButterKnife.bind(this, view);
        initRecyclerView();
        return view;
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectHomeMyTabFragment(this);
        presenter.setView(this);
        themeColors = getHomeColor();
        updateProfile();
        initRxBusObserver();
        presenter.refresh();
        presenter.loadMoreData();
    }

    @Override
    public void onDestroy() {
        if (eventSubscription != null) {
            eventSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    private void initRecyclerView() {
        recyclerView.build(new RecyclerInitConsumer(this));
    }

    private void initTransferSelectDialogFragment() {
        transferSelectDialogFragment = TransferSelectDialogFragment.getInstance(getFragmentManager(), TransferSelectDialogFragment.class.getSimpleName());
        transferSelectDialogFragment.setOnTransferClickListeners(new TransferSelectListener(this), new HomeMyTabTransferSelectClickListener(this));
    }

    /** An account card's more button: the colour sheet for that account. */
    private void initSelectColorBottomSheetDialogFragment(AccountSummary3 account) {
        coloringAccount = account;
        selectColorBottomSheetDialogFragment = SelectColorBottomSheetDialogFragment.getInstance(getFragmentManager(),
                SelectColorBottomSheetDialogFragment.class.getSimpleName(), account.wdlAcno);
        selectColorBottomSheetDialogFragment.setOriginalColor(account.accoHueNm1);
        selectColorBottomSheetDialogFragment.setOnApplyColorListener(new HomeMyTabSelectColorListener(this));
    }

    /** A group account row's more button (its TextBundle: acno, number, service code, sequence, colour): the colour sheet for it. */
    private void initSelectColorBottomSheetDialogFragmentForMoimAccount(TextBundle account) {
        AccountServiceInfo serviceInfo = new AccountServiceInfo();
        serviceInfo.acno = account.first;
        serviceInfo.gdsSrvcCd = account.third;
        serviceInfo.regSeqno = account.fourth;
        coloringMoimAcno = account.first;
        selectColorBottomSheetDialogFragment = SelectColorBottomSheetDialogFragment.getInstance(getFragmentManager(),
                SelectColorBottomSheetDialogFragment.class.getSimpleName(), serviceInfo);
        selectColorBottomSheetDialogFragment.setOriginalColor(account.fifth);
        selectColorBottomSheetDialogFragment.setOnApplyColorListener(new HomeMyTabMoimAccountColorListener(this));
    }

    private void initRxBusObserver() {
        eventSubscription = EventBus.getInstance().observe().subscribe(new HomeMyTabRxEventAction(this));
    }

    private void updateProfile() {
        ProductBanner banner = presenter.getHomeState();
        TwinkleItem item = profile.get() == null ? new TwinkleItem(themeColors) : profile.get();
        profile.set(_lambda$updateProfile$45aa4fce$1(this, banner.getName(), banner, item));
    }

    // ----- HomeColorTabInterface

    @Override
    public void onSelectedThisTab() {
        presenter.refresh();
        if (profile.get() != null) {
            profile.set((TwinkleItem) _$$Lambda$Mxkr62o5bCcdvdUIqP7RiIzFgug.INSTANCE.apply(profile.get()));
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (profile.get() != null) {
            profile.set((TwinkleItem) _$$Lambda$qvKmmqstJVYhsXuJ9aBOiXuOMuc.INSTANCE.apply(profile.get()));
        }
    }

    @Override
    public void onChangeHomeColorSet() {
        themeColors = getHomeColor();
        if (profile.get() != null) {
            profile.set((TwinkleItem) new HomeMyTabColorSetFunction1(themeColors).apply(profile.get()));
        }
        if (todos.get() != null) {
            todos.set((HomeTodoState) new HomeMyTabColorSetFunction2(themeColors).apply(todos.get()));
        }
        startHelp.set(startHelp.get() == null ? null : themeColors);
        myAsset.set(myAsset.get() == null ? null : themeColors);
    }

    @Override
    public ThemeColors getHomeColor() {
        return HomeColorType.MY_DEFAULT;
    }

    // ----- the presenter's calls

    public void showAccountLoading() {
        loadingProgressBarLayout.setVisibility(View.VISIBLE);
    }

    public void hideAccountLoading() {
        loadingProgressBarLayout.setVisibility(View.GONE);
    }

    public void postDelayed(Runnable runnable, long delayMillis) {
        recyclerView.postDelayed(new _$$Lambda$HomeMyTabFragment$nh9Kgy_7nqi4qh1kId3T_I_nFF0(this, runnable), delayMillis);
    }

    public void onLoadStartAccount(AccountDetail7 info) {
        startAccount.set(info.accos == null || info.accos.isEmpty() ? info : null);
    }

    public void onLoadStartHelp(AccountDetail7 info) {
        startHelp.set(info.accos == null || info.accos.isEmpty() ? themeColors : null);
    }

    public void onLoadRelay(List<TodoAlarmItem> items) {
        relays.set(items == null || items.isEmpty() ? null : items);
    }

    public void onLoadTodo(List<TodoItem> items) {
        todos.set(items == null || items.isEmpty() ? null : new HomeTodoState(items, themeColors));
    }

    public void onLoadAccounts(AccountDetail7 info) {
        accounts.clear();
        onLoadMoreAccounts(info);
    }

    public void onLoadMoreAccounts(AccountDetail7 info) {
        if (info.accos != null) {
            for (AccountSummary3 account : info.accos) {
                accounts.add(new AccountOpenStatus(account, info.prctNstgOpenPosbYn, info.prctSfboxOpenPosbYn));
            }
        }
        recyclerView.refresh();
    }

    public void setNextPage(int nextPage) {
        morePage.set(new PageState2(nextPage));
    }

    public void removeMorePage() {
        morePage.set(null);
    }

    public void onLoadLeaseLoan(AccountDetail7 info) {
        leaseLoan.set(info.lodbMhrnAccoInfo);
    }

    public void removeLeaseLoan() {
        leaseLoan.set(null);
    }

    public void onLoadSharedAccount(AccountDetail7 info) {
        sharedAccounts.clear();
        if (info.sharedaccGrid != null) {
            sharedAccounts.addAll(info.sharedaccGrid);
        }
        recyclerView.refresh();
    }

    public void removeSharedAccount() {
        sharedAccounts.clear();
        recyclerView.refresh();
    }

    public void onLoadAddAccount(AccountDetail7 info) {
        addAccount.set(info.nextAccountColor == null ? new AccountColors(themeColors.getBackgroundColorInt(), themeColors.getTextColorInt())
                : new AccountColors(Color.parseColor(info.nextAccountColor.accoHueNm1),
                Color.parseColor(info.nextAccountColor.accoHueNm3)));
    }

    public void removeAddAccount() {
        addAccount.set(null);
    }

    public void onLoadMyAsset(AccountDetail7 info) {
        myAsset.set(themeColors);
    }

    public void removeMyAsset() {
        myAsset.set(null);
    }

    public void onLoadBanner(List<BannerItem2> items) {
        banners.set(items == null || items.isEmpty() ? null : items);
    }

    public void removeBanner() {
        banners.set(null);
    }

    public void onSuccessChangeAccountName(String alias) {
        if (renamingAccount != null) {
            renamingAccount.accoAlsNm = alias;
            recyclerView.refresh();
        }
        new ChDialogFragment.Builder2(getActivity()).title(R.string.home_account_name_changed)
                .onPositive(new AccountNameChangeListener(this)).build().show(getFragmentManager());
    }

    /** After a lease loan contract home scrolls to it. */
    public void scrollToLeaseLoanIfNeed() {
        if (leaseLoan.get() != null && ((HomeActivity) getActivity()).consumeScrollToLeaseLoan()) {
            recyclerView.smoothScrollToPosition(positionOfLeaseLoan());
        }
    }

    private int positionOfLeaseLoan() {
        return (profile.get() == null ? 0 : 1) + (startAccount.get() == null ? 0 : 1) + (startHelp.get() == null ? 0 : 1)
                + (relays.get() == null ? 0 : 1) + (todos.get() == null ? 0 : 1) + accounts.size() + (morePage.get() == null ? 0 : 1);
    }

    public void showLastLoginTimeSnackbar() {
        latestSnackTextView.setVisibility(View.VISIBLE);
        latestSnackTextView.postDelayed(() -> latestSnackTextView.setVisibility(View.GONE), 3000L);
    }

    public void showTransferRecommend(TransferRequest5 transferRequest, TransferRequest2 request, String account) {
        transferRecommendAccountTextView.setText(account);
        transferRecommendAmountHtmlTextView.setHtml(transferRequest.getReceiverNum());
        transferRecommendLayout.setOnClickListener(new TransferRecommendClickListener(this, request));
        ValueAnimator animator = ValueAnimator.ofInt(0, getResources().getDimensionPixelSize(R.dimen.home_transfer_recommend_height));
        animator.addUpdateListener(new HomeMyTabAnimatorUpdateListener(this));
        animator.start();
    }

    public void transferFloatingActionButtonClicked() {
        initTransferSelectDialogFragment();
        transferSelectDialogFragment.show(getFragmentManager());
    }

    /** Opens the screen of the app that a scheme of the app names, when there is one. */
    private void open(int scheme) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(scheme))).setPackage(getActivity().getPackageName());
        if (intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    // ----- bodies of the lambda classes

    public static void _lambda$initRecyclerView$938a89f5$1(HomeMyTabFragment f, Builder builder) {
        builder.addGroup(f.profile, R.layout.item_home_my_profile, HomeMyProfileBinding.class)
                .onCreate(new MyTabTransactionConsumer(f)).onBind(new MyTabFirstBiConsumer(f)).apply()
                .addGroup(f.startAccount, R.layout.item_home_my_start_account, ItemHomeMyStartAccountBinding.class)
                .onCreate(new HomeMyTabConsumer2(f)).apply()
                .addGroup(f.startHelp, R.layout.item_home_my_start_help, ItemHomeMyStartHelpBinding.class)
                .onCreate(new _$$Lambda$HomeMyTabFragment$fHfasfh6iB8nDk_hg7oR2S5I8Xo(f)).onBind(new MyTabSecondBiConsumer(f)).apply()
                .addGroup(f.relays, R.layout.widget_home_my_relay_info_item, HomeMyRelayInfoView.class)
                .onBind(_$$Lambda$Y_rd8yzzRe4BjqXo_7iqI0uMn_w.INSTANCE).apply()
                .addGroup(f.todos, R.layout.widget_home_todo_item, HomeTodoView.class)
                .onBind(_$$Lambda$s5Hu0UvAzhRAnjnO5SrvaxExfy8.INSTANCE).apply()
                .addGroup(f.accounts, new HomeMyTabFragmentSupplier1(f))
                .onBind(new MyAccountItemBindConsumer(f)).apply()
                .addGroup(f.morePage, R.layout.item_home_my_more_page, ItemHomeMyMorePageBinding.class)
                .onBind(new HomeMyTabItemBiConsumer(f)).apply()
                .addGroup(f.leaseLoan, new _$$Lambda$HomeMyTabFragment$zHfyvRpe0WMyl5_DJRQEKd_GuSU(f))
                .onBind(LeaseLoanBindConsumer.INSTANCE).apply()
                .addGroup(f.sharedAccounts, new HomeMyTabFragmentSupplier3(f))
                .onBind(HomeMyTabMoimMemberBiConsumer.INSTANCE).apply()
                .addGroup(f.addAccount, R.layout.item_home_my_add_account, ItemHomeMyAddAccountBinding.class)
                .onBind(new _$$Lambda$HomeMyTabFragment$vhKwpIe1LklJTyXPchOch4s8e10(f)).apply()
                .addGroup(f.myAsset, R.layout.item_home_my_asset, ItemHomeMyAssetBinding.class)
                .onCreate(new MyTabAssetConsumer(f)).onBind(_$$Lambda$HomeMyTabFragment$pRwzz5rLww8YQHlPml9iLxwvjus.INSTANCE).apply()
                .addGroup(f.banners, R.layout.widget_home_banner_item, BannerView.class)
                .onCreate(new MyTabBannerConsumer(f)).onBind(BannerBindConsumer.INSTANCE).apply()
                .build();
    }

    /** Another tab changed home's colours. */
    public static void _lambda$initRxBusObserver$0(HomeMyTabFragment f, Object event) {
        if (event instanceof HomeColorChangeEvent) {
            f.onChangeHomeColorSet();
        } else if (event instanceof TextBundle) {
            f.initSelectColorBottomSheetDialogFragmentForMoimAccount((TextBundle) event);
            f.selectColorBottomSheetDialogFragment.show(f.getFragmentManager());
        }
    }

    /** The picker's KakaoTalk friends. */
    public static void _lambda$initTransferSelectDialogFragment$1(HomeMyTabFragment f) {
        f.startActivity(TransferKakaoTalkActivity.getIntent(f.getActivity()));
    }

    /** The picker's account. */
    public static void _lambda$initTransferSelectDialogFragment$2(HomeMyTabFragment f) {
        f.startActivity(TransferActivity.getIntent(f.getActivity()));
    }

    /** The colour sheet changed the account's colour at the server: its card takes it. */
    /** The colour sheet changed the group account's colour at the server: its row takes it. */
    public static void _lambda$initSelectColorBottomSheetDialogFragmentForMoimAccount$3(HomeMyTabFragment f, List<CardTheme> colors, CardTheme color) {
        for (AccountSummary4 account : f.sharedAccounts) {
            if (account.acno.equals(f.coloringMoimAcno)) {
                account.accoHueNm1 = color.backgroundColor;
                account.accoHueNm2 = color.dimmedTextColor;
                account.accoHueNm3 = color.balanceTextColor;
                account.accoHueNm4 = color.safeboxColor;
            }
        }
        f.recyclerView.refresh();
    }

    public static void _lambda$initSelectColorBottomSheetDialogFragment$4(HomeMyTabFragment f, List<CardTheme> colors, CardTheme color) {
        f.coloringAccount.accoHueNm1 = color.backgroundColor;
        f.coloringAccount.accoHueNm2 = color.dimmedTextColor;
        f.coloringAccount.accoHueNm3 = color.balanceTextColor;
        f.coloringAccount.accoHueNm4 = color.safeboxColor;
        f.recyclerView.refresh();
    }

    public static void _lambda$initChTextInputDialogFragment$5(HomeMyTabFragment f, String alias) {
        AccountInfo6 request = new AccountInfo6();
        request.acno = f.renamingAccount.wdlAcno;
        request.accoAlsNm = alias;
        f.presenter.loadAccountInfo(request);
    }

    /** The profile's edit button. */
    public static void _lambda$null$6(HomeMyTabFragment f, View view) {
        f.open(R.string.home_profile_scheme);
    }

    /** The start: open a demand account. */
    public static void _lambda$null$7(HomeMyTabFragment f, View view) {
        DemandDescActivity.start(f.getActivity());
    }

    /** A demand account's safe-box line: its safe box. */
    public static void _lambda$null$8(HomeMyTabFragment f, AccountTheme theme) {
        SafeBoxActivity.startForResult(f.getActivity(), theme, REQUEST_CODE_SAFEBOX);
    }

    /** The goods picker's demand account. */
    public static void _lambda$null$9(HomeMyTabFragment f) {
        DemandDescActivity.start(f.getActivity());
    }

    /** The goods picker's deposit. */
    public static void _lambda$null$10(HomeMyTabFragment f) {
        DepositDetailActivity.start(f.getActivity());
    }

    /** The goods picker's savings. */
    public static void _lambda$null$11(HomeMyTabFragment f) {
        SavingsDetailActivity.start(f.getActivity());
    }

    /** The goods picker's safe box. */
    public static void _lambda$null$12(HomeMyTabFragment f) {
        SafeBoxGoodsDetailActivity.start(f.getActivity());
    }

    /** The add-account row: the goods picker in the next account's colours. */
    public static void _lambda$null$13(HomeMyTabFragment f, AccountColors colors, View view) {
        GoodsSelectDialogFragment dialog = GoodsSelectDialogFragment.newInstance(colors);
        dialog.setOnAccountClickListener(new GoodsSelectClickListener(f));
        dialog.setOnDepositClickListener(new GoodsSelectConfirmListener10(f));
        dialog.setOnSavingsClickListener(new _$$Lambda$HomeMyTabFragment$wkuJRsnJhiHedvXppG8TKn0ukjQ(f));
        dialog.setOnSafeBoxClickListener(new GoodsSelectConfirmListener12(f));
        dialog.show(f.getFragmentManager());
    }

    /** The more page: the next page of accounts. */
    public static void _lambda$null$14(HomeMyTabFragment f, View view) {
        PageState2 page = f.morePage.get();
        if (page != null && !page.isLoading()) {
            f.morePage.set(page.setLoading());
            f.presenter.loadPage(page.getNextPage());
        }
    }

    /** My assets. */
    public static void _lambda$null$15(HomeMyTabFragment f, View view) {
        MyAssetStatusActivity.start(f.getActivity());
    }

    public static void _lambda$null$1aa52990$1(HomeMyTabFragment f, HomeMyProfileBinding binding) {
        binding.editButton.setOnClickListener(new _$$Lambda$HomeMyTabFragment$tzenHzE0wvhymI5KBBOaCbkLG5s(f));
    }

    public static void _lambda$null$1aa52990$2(HomeMyTabFragment f, ItemHomeMyStartAccountBinding binding) {
        binding.root.setOnClickListener(new MyTabSevenClickListener(f));
    }

    public static void _lambda$null$1aa52990$3(HomeMyTabFragment f, ItemHomeMyStartHelpBinding binding) {
        binding.firstButton.setOnClickListener(new MyTabSevenClickListener(f));
        binding.secondButton.setOnClickListener(new MyTabDetailClickListener(f));
    }

    public static void _lambda$null$1aa52990$4(HomeMyTabFragment f, ItemHomeMyAssetBinding binding) {
        binding.button.setOnClickListener(new MyTabDetailClickListener(f));
    }

    public static void _lambda$null$1aa52990$5(HomeMyTabFragment f, BannerView view) {
        view.setViewHeightChangeListener(new HomeMyTabBannerHeightChangeListener(f, null));
    }

    public static void _lambda$null$c9320b89$1(HomeMyTabFragment f, HomeMyProfileBinding binding, TwinkleItem item) {
        binding.titleText.setText(item.name);
        binding.rootLayout.setBackgroundColor(item.color.getBackgroundColorInt());
        binding.titleText.setTextColor(item.color.getTextColorInt());
        if (item.isStartTwinkle) {
            binding.starsView.startTwinkling();
        }
    }

    public static void _lambda$null$c9320b89$2(HomeMyTabFragment f, MyAccountItemView view, AccountOpenStatus status) {
        view.bind(status);
        view.setSafeBoxEventListener(new HomeMyTabSafeBoxEventListener(f));
        view.setColorEventListener(account -> {
            f.initSelectColorBottomSheetDialogFragment(account);
            f.selectColorBottomSheetDialogFragment.show(f.getFragmentManager());
        });
    }

    public static void _lambda$null$c9320b89$3(HomeMyTabFragment f, ItemHomeMyMorePageBinding binding, PageState2 page) {
        binding.progressBar.setVisibility(page.isLoading() ? View.VISIBLE : View.GONE);
        binding.getRoot().setOnClickListener(new _$$Lambda$HomeMyTabFragment$sAAE4nLqGoy_nh6R3nsdqbggceQ(f));
    }

    public static void _lambda$null$c9320b89$4(LeaseLoanReservationItemView view, AccountColorLoanInfo item) {
        view.bind(item, 0);
    }

    public static void _lambda$null$c9320b89$5(MoimMemberItemView view, AccountSummary4 item) {
        view.bind(item, 0);
    }

    public static void _lambda$null$c9320b89$6(HomeMyTabFragment f, ItemHomeMyAddAccountBinding binding, AccountColors colors) {
        binding.rootLayout.setBackgroundColor(colors.nextAccountBgColor);
        binding.rootLayout.setOnClickListener(new AccountItemClickListener(f, colors));
    }

    public static void _lambda$null$c9320b89$7(HomeMyTabFragment f, ItemHomeMyStartHelpBinding binding, ThemeColors colors) {
        binding.buttonContainer.setBackgroundColor(colors.getBackgroundColorInt());
    }

    public static void _lambda$null$c9320b89$8(ItemHomeMyAssetBinding binding, ThemeColors colors) {
        binding.button.setTextColor(colors.getTextColorInt());
    }

    /** The banner's height changed: the list lays out again. */
    public static void _lambda$null$17(HomeMyTabFragment f, RecyclerView.OnScrollListener listener, int height) {
        if (listener != null) {
            listener.onScrolled(f.recyclerView, 0, 0);
        }
        f.recyclerView.requestLayout();
    }

    public static Object _lambda$null$32606e7a$1(HomeMyTabFragment f) {
        return new MyAccountItemView(f.getActivity());
    }

    public static Object _lambda$null$32606e7a$2(HomeMyTabFragment f) {
        return new LeaseLoanReservationItemView(f.getActivity());
    }

    public static Object _lambda$null$32606e7a$3(HomeMyTabFragment f) {
        return new MoimMemberItemView(f.getActivity());
    }

    public static TwinkleItem _lambda$onChangeHomeColorSet$5d0431b9$1(ThemeColors colors, TwinkleItem item) {
        return item.setColor(colors);
    }

    public static HomeTodoState _lambda$onChangeHomeColorSet$5d0431b9$2(ThemeColors colors, HomeTodoState state) {
        return state.setColor(colors);
    }

    public static ThemeColors _lambda$onChangeHomeColorSet$5d0431b9$3(ThemeColors colors, ThemeColors old) {
        return colors;
    }

    public static ThemeColors _lambda$onChangeHomeColorSet$5d0431b9$4(ThemeColors colors, ThemeColors old) {
        return colors;
    }

    public static TwinkleItem _lambda$updateProfile$45aa4fce$1(HomeMyTabFragment f, String name, ProductBanner banner, TwinkleItem item) {
        return item.clone(name, banner.getThumbnail(), f.themeColors);
    }

    public static void _lambda$onSuccessChangeAccountName$20(HomeMyTabFragment f, ChDialogFragment dialog) {
        dialog.dismissAllowingStateLoss();
    }

    public static void _lambda$postDelayed$21(HomeMyTabFragment f, Runnable runnable) {
        if (f.isAdded()) {
            runnable.run();
        }
    }

    public static void _lambda$showTransferRecommend$18(HomeMyTabFragment f, ValueAnimator animator) {
        f.transferRecommendLayout.getLayoutParams().height = (Integer) animator.getAnimatedValue();
        f.transferRecommendLayout.requestLayout();
    }

    public static void _lambda$showTransferRecommend$19(HomeMyTabFragment f, TransferRequest2 recommend, View view) {
        f.transferRecommendLayout.setVisibility(View.GONE);
        f.startActivity(TransferActivity.getIntent(f.getActivity(), recommend, false));
    }
}
