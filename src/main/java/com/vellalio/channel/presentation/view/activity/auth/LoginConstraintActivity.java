package com.vellalio.channel.presentation.view.activity.auth;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.LoginActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.DeclarativeRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;
import app.loan.AuthInstitutionInfo;
import app.loan.AuthServiceType;
import app.loan.DatedDescription;
import app.loan.EcsgHolderImpl;
import app.loan.ErrorStatus;
import app.loan.IdentifierHolder;
import app.loan.ItemLoginConstraintDescBinding;
import app.loan.ItemLoginConstraintHistoryBinding;
import app.loan.ItemLoginConstraintHistoryNoticeBinding;
import app.loan.ItemLoginConstraintTitleBinding;
import app.loan.ItemLoginHistoryMoreBinding;
import app.loan.LocalizedName;
import app.loan.LoginCallItemBinding;
import app.loan.LoginConstraintHeaderItemBinding;
import app.loan.LoginConstraintPresenter;
import app.loan.PagedResponse2;
import app.loan.ResponseHolder4;

/**
 * Why log-in is restricted (death notice, long unused, ID monitoring, suspicious transactions, a locked or
 * protected device) and what the customer can do: release a long-unused account, revoke a lost-phone lock
 * after the PIN, complement a flagged ID card, or call the bank.
 */
public class LoginConstraintActivity extends BaseActivity {
    public static final String EXTRA_STATUS = "status";
    private static final int REQUEST_PIN = 1000;
    /** History lines shown before "more" is pressed. */
    private static final int FOLDED_HISTORY = 3;

    @Inject
    public LoginConstraintPresenter presenter;

    public DeclarativeRecyclerView recyclerView;
    public BlockingContiClickButton confirmButton;

    private ErrorStatus status;
    private final List<DatedDescription> histories = new ArrayList<>();
    private final List<DatedDescription> shownHistories = new ArrayList<>();
    private boolean historyUnfolded;

    public static void startForResult(Activity activity, int requestCode, ErrorStatus status) {
        activity.startActivityForResult(new Intent(activity, LoginConstraintActivity.class).putExtra(EXTRA_STATUS, status), requestCode);
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLoginConstraintActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login_constraint);
        status = (ErrorStatus) getIntent().getSerializableExtra(EXTRA_STATUS);
        setRecyclerView();
        if (status == ErrorStatus.ID_MONITORING_FAILED) {
            presenter.requestMonitoringStatus();
        }
    }

    private void setRecyclerView() {
        recyclerView.build(new _$$Lambda$LoginConstraintActivity$iGQSr2qGzawwWW0363VJb2AFsIw(this));
        recyclerView.addOnLayoutChangeListener(new _$$Lambda$LoginConstraintActivity$aJH15qIRmTyewbCv7dWBIUtkfTQ(this));
    }

    private String title() {
        return getResources().getStringArray(R.array.login_constraint_titles)[reason()];
    }

    private List<String> descriptions() {
        return Arrays.asList(getResources().getStringArray(R.array.login_constraint_descs)[reason()]);
    }

    /** The row of the status in the title and description arrays. */
    private int reason() {
        List<ErrorStatus> reasons = Arrays.asList(ErrorStatus.DEATH_NOTICE, ErrorStatus.LONG_TERM_NOT_CONNECT,
                ErrorStatus.ID_MONITORING_FAILED, ErrorStatus.FDS_SUSPICIOUS_TRANSACTION, ErrorStatus.DEVICE_IS_LOCKED,
                ErrorStatus.DEVICE_PROTECTION_CUSTOMER);
        return Math.max(0, reasons.indexOf(status));
    }

    public void confirmButtonClicked() {
        if (status == ErrorStatus.LONG_TERM_NOT_CONNECT) {
            presenter.requestInfo(new ResponseHolder4());
        } else if (status == ErrorStatus.DEVICE_IS_LOCKED) {
            presenter.requestPolicy(AuthServiceType.LOGIN);
        } else if (status == ErrorStatus.ID_MONITORING_FAILED) {
            presenter.requestMonitoringComplement();
        } else {
            setResult(RESULT_CANCELED);
            finish();
        }
    }

    public void onGetPolicy(AuthServiceType serviceType, IdentifierHolder processInfo) {
        Pin6CertActivity.startForProcess(this, REQUEST_PIN, processInfo);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PIN && resultCode == RESULT_OK) {
            presenter.requestCheck(new EcsgHolderImpl());
        }
    }

    /** The flagged ID card's complement list: each institution's restriction, dated. */
    public void onGetIdMonitoringComplementList(PagedResponse2 response) {
        histories.clear();
        if (response.external_identification_complementarys != null) {
            for (AuthInstitutionInfo info : response.external_identification_complementarys) {
                histories.add(new DatedDescription(info.txRstrcScheDt, info.athnExtnlInstNm));
            }
        }
        showHistories();
    }

    private void showHistories() {
        shownHistories.clear();
        shownHistories.addAll(historyUnfolded ? histories : histories.subList(0, Math.min(FOLDED_HISTORY, histories.size())));
        recyclerView.refresh();
    }

    public void goToNftfOcrInfoActivity() {
        NftfOcrInfoActivity.startForResult(this, 0, new AccountInfoRequest());
        finish();
    }

    public void showMonitoringAlert() {
        new ChDialogFragment.Builder(this).content(R.string.login_constraint_monitoring_alert)
                .onPositive(new _$$Lambda$LoginConstraintActivity$dC7vEXk8fJABOouVLH10u6BLyHs(this))
                .build().show(getSupportFragmentManager());
    }

    public void onLostRevocation() {
        new ChDialogFragment.Builder(this).content(R.string.login_constraint_lost_revoked)
                .onPositive(new _$$Lambda$LoginConstraintActivity$3Ke5iK6q9XccxswfhOIykQMfOto(this))
                .build().show(getSupportFragmentManager());
    }

    public void goToLoginActivity() {
        LoginActivity.startOnTop(this);
        finish();
    }

    public static void _lambda$setRecyclerView$938a89f5$1(LoginConstraintActivity activity, Builder builder) {
        builder.addGroup(activity.title(), R.layout.item_login_constraint_title, ItemLoginConstraintTitleBinding.class)
                .onBind(_$$Lambda$LoginConstraintActivity$Nm2kBOEOidb5mDvHl5VhCNf5WiA.INSTANCE).apply()
                .addGroup(activity.descriptions(), R.layout.item_login_constraint_desc, ItemLoginConstraintDescBinding.class)
                .onBind(_$$Lambda$LoginConstraintActivity$Lbjl52ALk_dNXmwJ3VWZENYGooc.INSTANCE).apply()
                .addGroup(activity.getString(R.string.login_constraint_history), R.layout.item_login_constraint_header_item,
                        LoginConstraintHeaderItemBinding.class)
                .onBind(_$$Lambda$LoginConstraintActivity$JUhVdXwi9keTYbsGGCczfZfsf8Y.INSTANCE).apply()
                .addGroup(activity.shownHistories, R.layout.item_login_constraint_history_item, ItemLoginConstraintHistoryBinding.class)
                .onBind(_$$Lambda$LoginConstraintActivity$VI57QGXVpi6rfu9YQDQxStQay7U.INSTANCE).apply()
                .addGroup(activity.historyUnfolded, R.layout.item_login_constraint_history_more, ItemLoginHistoryMoreBinding.class)
                .onCreate(new _$$Lambda$LoginConstraintActivity$geUxxGybCvlyA1OibSoQUaa8FGM(activity))
                .onBind(_$$Lambda$LoginConstraintActivity$wn4JRJD8k1p_d4HRDpaXsxgKtVk.INSTANCE).apply()
                .addGroup(activity.getString(R.string.login_constraint_notice), R.layout.item_login_constraint_history_notice,
                        ItemLoginConstraintHistoryNoticeBinding.class)
                .onBind(_$$Lambda$LoginConstraintActivity$QiJVcprCSIRBKrtZsot3hLza_Yc.INSTANCE).apply()
                .addGroup(Arrays.asList(new LocalizedName(activity.getString(R.string.login_constraint_call_domestic),
                        activity.getString(R.string.login_constraint_call_international), null)),
                        R.layout.item_login_constraint_call, LoginCallItemBinding.class)
                .onCreate(new _$$Lambda$LoginConstraintActivity$ESgbrBgZ84YHMtx6Rm5TeA7sqsc(activity))
                .onBind(_$$Lambda$LoginConstraintActivity$M2ByKERG9WdcDWR8d8krLBU_xUI.INSTANCE).apply()
                .addGroup(activity.status, new _$$Lambda$LoginConstraintActivity$W_DS_wAC6Lwq1g0RJOATdiXJGBI(activity))
                .onCreate(new _$$Lambda$LoginConstraintActivity$4IHwzflLwDVSg_9akIMOayJc_c0(activity)).apply()
                .build();
    }

    public static void _lambda$null$c9320b89$1(ItemLoginConstraintTitleBinding binding, String title) {
        binding.titleView.setText(title);
    }

    public static void _lambda$null$c9320b89$2(ItemLoginConstraintDescBinding binding, String desc) {
        binding.descriptionView.setText(desc);
    }

    public static void _lambda$null$c9320b89$3(LoginConstraintHeaderItemBinding binding, String header) {
        binding.headerText.setText(header);
    }

    public static void _lambda$null$c9320b89$4(ItemLoginConstraintHistoryBinding binding, DatedDescription history) {
        binding.labelText.setText(history.date == null ? null : history.date.yyyy_MM_dd());
        binding.valueText.setText(history.desc);
    }

    public static void _lambda$null$c9320b89$5(ItemLoginHistoryMoreBinding binding, Boolean unfolded) {
        binding.toggleButton.setChecked(unfolded);
    }

    public static void _lambda$null$c9320b89$6(ItemLoginConstraintHistoryNoticeBinding binding, String notice) {
        binding.noticeText.setText(notice);
    }

    public static void _lambda$null$c9320b89$7(LoginCallItemBinding binding, LocalizedName call) {
        binding.titleView.setText(call.domestic);
        binding.descriptionView.setText(call.international);
        binding.getRoot().setTag(call.domestic);
    }

    public static void _lambda$null$1aa52990$1(LoginConstraintActivity activity, ItemLoginHistoryMoreBinding binding) {
        binding.toggleButton.setOnClickListener(new _$$Lambda$LoginConstraintActivity$8xCft7FjLnAj2K6VtRuZ92aaE7k(activity));
    }

    public static void _lambda$null$1aa52990$2(LoginConstraintActivity activity, LoginCallItemBinding binding) {
        binding.getRoot().setOnClickListener(new _$$Lambda$LoginConstraintActivity$yrlrkfRSvTFCGVKnkYjiDt0eU14(activity));
    }

    public static void _lambda$null$1aa52990$3(LoginConstraintActivity activity, View view) {
        view.setOnClickListener(new _$$Lambda$LoginConstraintActivity$yBT3rROYvSAsYwb3j8CW676LBVo(activity));
    }

    /** The external-institution row: shown for an ID flagged by monitoring, where the customer re-verifies it. */
    public static View _lambda$null$32606e7a$1(LoginConstraintActivity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_login_constraint_external_item, activity.recyclerView, false);
        view.setVisibility(activity.status == ErrorStatus.ID_MONITORING_FAILED ? View.VISIBLE : View.GONE);
        return view;
    }

    /** "More" folds or unfolds the history. */
    public static void _lambda$null$0(LoginConstraintActivity activity, View view) {
        activity.historyUnfolded = !activity.historyUnfolded;
        activity.showHistories();
    }

    /** A call row dials its number. */
    public static void _lambda$null$1(LoginConstraintActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + view.getTag())));
    }

    public static void _lambda$null$2(LoginConstraintActivity activity, View view) {
        activity.presenter.requestMonitoringComplement();
    }

    /** The confirm button stays visible above the list's end. */
    public static void _lambda$setRecyclerView$3(LoginConstraintActivity activity, View view, Integer left, Integer top, Integer right,
            Integer bottom, Integer oldLeft, Integer oldTop, Integer oldRight, Integer oldBottom) {
        if (!bottom.equals(oldBottom)) {
            activity.recyclerView.setPadding(0, 0, 0, activity.confirmButton.getHeight());
        }
    }

    public static void _lambda$onLostRevocation$4(LoginConstraintActivity activity, ChDialogFragment dialog) {
        activity.goToLoginActivity();
    }

    public static void _lambda$showMonitoringAlert$5(LoginConstraintActivity activity, ChDialogFragment dialog) {
        activity.setResult(RESULT_CANCELED);
        activity.finish();
    }
}
