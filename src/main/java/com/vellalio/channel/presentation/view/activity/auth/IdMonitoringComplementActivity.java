package com.vellalio.channel.presentation.view.activity.auth;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.auth.nftf.NftfOcrInfoActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;
import com.vellalio.channel.presentation.view.widget.BlockingContiClickButton;
import com.vellalio.channel.presentation.view.widget.ChAppBarLayoutView;
import com.vellalio.declarativerecyclerview.Builder;
import com.vellalio.declarativerecyclerview.DeclarativeRecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import app.loan.AccountInfoRequest;
import app.loan.ActivityComponent;
import app.loan.AuthForm;
import app.loan.AuthInstitutionInfo;
import app.loan.CheckState;
import app.loan.DatedDescription;
import app.loan.ExternalAccountState;
import app.loan.IdMonitoringComplementPresenter;
import app.loan.ItemLoginConstraintDescBinding;
import app.loan.ItemLoginConstraintExternalBinding;
import app.loan.ItemLoginConstraintHistoryBinding;
import app.loan.ItemLoginConstraintHistoryNoticeBinding;
import app.loan.ItemLoginConstraintTitleBinding;
import app.loan.ItemLoginHistoryMoreBinding;
import app.loan.LocalizedName;
import app.loan.LoginCallItemBinding;
import app.loan.LoginConstraintHeaderItemBinding;
import app.loan.PagedResponse2;
import app.loan.YesNoFlag;

/**
 * The complement of an ID card flagged by ID monitoring: the external institutions whose restrictions wait on it
 * (each checked to complement, one whose check is under way not), the monitoring's history, the bank's numbers. Its
 * next checks that no revocation is under way for the institution and goes on to the ID card's OCR; its skip leaves.
 */
public class IdMonitoringComplementActivity extends BaseActivity {
    /** History lines shown before "more" is pressed. */
    private static final int FOLDED_HISTORY = 3;

    @Inject
    public IdMonitoringComplementPresenter presenter;

    public ChAppBarLayoutView chAppBarLayoutView;
    public DeclarativeRecyclerView recyclerView;
    public BlockingContiClickButton skipButton;
    public BlockingContiClickButton nextButton;

    public final List<ExternalAccountState> institutions = new ArrayList<>();
    private final List<DatedDescription> histories = new ArrayList<>();
    private final List<DatedDescription> shownHistories = new ArrayList<>();
    private boolean historyUnfolded;

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectIdMonitoringComplementActivity(this);
        presenter.setView(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_id_monitoring_complement);
        setRecyclerView();
        redrawNextButton();
        presenter.requestMonitoringStatus(YesNoFlag.YES);
    }

    private void setRecyclerView() {
        recyclerView.build(new _$$Lambda$IdMonitoringComplementActivity$t_kjXjP2QjaJyUlhbiVRC7nl80I(this));
        recyclerView.addOnLayoutChangeListener(new _$$Lambda$IdMonitoringComplementActivity$3RFya61HncVBC0nXRjS61P0q1FM(this));
    }

    /** The institutions to complement and the monitoring's history. */
    public void onGetIdMonitoringComplementList(PagedResponse2 response) {
        institutions.clear();
        if (response.external_identification_complementarys != null) {
            for (AuthInstitutionInfo info : response.external_identification_complementarys) {
                institutions.add(new ExternalAccountState(CheckState.Unchecked, info.athnSrvcDvcd, info));
            }
        }
        histories.clear();
        if (response.grid01 != null) {
            _$$Lambda$IdMonitoringComplementActivity$P6m8FyQEAGBJbUzm9JvV60Rx4dQ addHistory = new _$$Lambda$IdMonitoringComplementActivity$P6m8FyQEAGBJbUzm9JvV60Rx4dQ(this);
            for (AuthForm form : response.grid01) {
                addHistory.accept(form);
            }
        }
        _$$Lambda$IdMonitoringComplementActivity$uQItfc5hcRt_z6OnHBT_XnkrOpA open = new _$$Lambda$IdMonitoringComplementActivity$uQItfc5hcRt_z6OnHBT_XnkrOpA(this);
        boolean any = false;
        for (ExternalAccountState state : institutions) {
            any |= (Boolean) open.apply(state);
        }
        skipButton.setVisibility(any ? View.VISIBLE : View.GONE);
        showHistories();
    }

    public static void _lambda$onGetIdMonitoringComplementList$f5809bf4$1(IdMonitoringComplementActivity activity, AuthForm form) {
        activity.histories.add(new DatedDescription(form.idcMotrCnfrDt, form.idcMotrFalrCtnt));
    }

    /** Whether the institution waits for the customer's complement (no check of it is under way). */
    public static Boolean _lambda$onGetIdMonitoringComplementList$b1f2506e$1(IdMonitoringComplementActivity activity, ExternalAccountState state) {
        return state.state != CheckState.Checking;
    }

    private void showHistories() {
        shownHistories.clear();
        shownHistories.addAll(historyUnfolded ? histories : histories.subList(0, Math.min(FOLDED_HISTORY, histories.size())));
        redrawNextButton();
        recyclerView.refresh();
    }

    private void redrawNextButton() {
        boolean checked = false;
        for (ExternalAccountState state : institutions) {
            checked |= state.isChecked;
        }
        nextButton.setEnabled(checked);
    }

    /** The first checked institution: whether a revocation of its restriction is under way. */
    public void nextButtonClicked() {
        for (ExternalAccountState state : institutions) {
            if (state.isChecked) {
                presenter.requestComplementList(state.athnExtnlInstCd);
                return;
            }
        }
    }

    public void skipButtonClicked() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** No revocation under way: the ID card's check. */
    public void successCheckMonitoringStatus() {
        NftfOcrInfoActivity.startForResult(this, 0, new AccountInfoRequest());
        finish();
    }

    public void showMonitoringAlert() {
        new ChDialogFragment.Builder(this).content(R.string.login_constraint_monitoring_alert)
                .build().show(getSupportFragmentManager());
    }

    public static void _lambda$setRecyclerView$938a89f5$1(IdMonitoringComplementActivity activity, Builder builder) {
        builder.addGroup(activity.getString(R.string.id_monitoring_complement_title), R.layout.item_login_constraint_title,
                        ItemLoginConstraintTitleBinding.class)
                .onBind(_$$Lambda$IdMonitoringComplementActivity$1W1u_oDOswlQhR3LdWGOrSkI5o0.INSTANCE).apply()
                .addGroup(Arrays.asList(activity.getString(R.string.id_monitoring_complement_desc)), R.layout.item_login_constraint_desc,
                        ItemLoginConstraintDescBinding.class)
                .onBind(_$$Lambda$IdMonitoringComplementActivity$mQdQ56cm_BQ5Akf_iv9nsy5DBLk.INSTANCE).apply()
                .addGroup(activity.getString(R.string.id_monitoring_complement_institutions), R.layout.item_login_constraint_header_item,
                        LoginConstraintHeaderItemBinding.class)
                .onBind(_$$Lambda$IdMonitoringComplementActivity$gqZAtDVOqXWEnNgsNeYqNxa6p0k.INSTANCE).apply()
                .addGroup(activity.institutions, R.layout.item_login_constraint_external, ItemLoginConstraintExternalBinding.class)
                .onBind(new _$$Lambda$IdMonitoringComplementActivity$NbemDne_ZLLYkAsX981cN6E_CpY(activity)).apply()
                .addGroup(activity.getString(R.string.login_constraint_history), R.layout.item_login_constraint_header_item,
                        LoginConstraintHeaderItemBinding.class)
                .onBind(_$$Lambda$IdMonitoringComplementActivity$mqPxkvjAKH10AU1ahVP4meyrQTg.INSTANCE).apply()
                .addGroup(activity.shownHistories, R.layout.item_login_constraint_history_item, ItemLoginConstraintHistoryBinding.class)
                .onBind(_$$Lambda$IdMonitoringComplementActivity$hI6v_OpFuoAhH8HOPVfKe9O8DW0.INSTANCE).apply()
                .addGroup(activity.historyUnfolded, R.layout.item_login_constraint_history_more, ItemLoginHistoryMoreBinding.class)
                .onCreate(new _$$Lambda$IdMonitoringComplementActivity$992uVa_yuzFpUgbHLu4d2jGvXjY(activity))
                .onBind(_$$Lambda$IdMonitoringComplementActivity$EuDljrozxICKb_hbfB_WLH1zgiI.INSTANCE).apply()
                .addGroup(activity.getString(R.string.login_constraint_notice), R.layout.item_login_constraint_history_notice,
                        ItemLoginConstraintHistoryNoticeBinding.class)
                .onBind(_$$Lambda$IdMonitoringComplementActivity$ZizMLBpkCsKgDqVAKMW6GgntKSo.INSTANCE).apply()
                .addGroup(Arrays.asList(new LocalizedName(activity.getString(R.string.login_constraint_call_domestic),
                        activity.getString(R.string.login_constraint_call_international), null)),
                        R.layout.item_login_constraint_call, LoginCallItemBinding.class)
                .onCreate(new _$$Lambda$IdMonitoringComplementActivity$ulPR_B6VsUesp5qIekAlxCeN_to(activity))
                .onBind(_$$Lambda$IdMonitoringComplementActivity$O9fYQAwCZv46V5NYya3FAbih_8I.INSTANCE).apply()
                .addGroup(activity.institutions.size(), new _$$Lambda$IdMonitoringComplementActivity$OLMqgf1rwwJIdlAXaXyyITBHxhM(activity))
                .onCreate(new _$$Lambda$IdMonitoringComplementActivity$TjVYswcI6qp4ydtEWNtKVLsaldY(activity)).apply()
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

    public static void _lambda$null$c9320b89$4(LoginConstraintHeaderItemBinding binding, String header) {
        binding.headerText.setText(header);
    }

    public static void _lambda$null$c9320b89$5(ItemLoginConstraintHistoryBinding binding, DatedDescription history) {
        binding.labelText.setText(history.date == null ? null : history.date.yyyy_MM_dd());
        binding.valueText.setText(history.desc);
    }

    public static void _lambda$null$c9320b89$6(ItemLoginHistoryMoreBinding binding, Boolean unfolded) {
        binding.toggleButton.setChecked(unfolded);
    }

    public static void _lambda$null$c9320b89$7(ItemLoginConstraintHistoryNoticeBinding binding, String notice) {
        binding.noticeText.setText(notice);
    }

    public static void _lambda$null$c9320b89$8(LoginCallItemBinding binding, LocalizedName call) {
        binding.titleView.setText(call.domestic);
        binding.descriptionView.setText(call.international);
        binding.getRoot().setTag(call.domestic);
    }

    /** An institution's row: its name, the day its restriction is due, checked or not; one under check can't be. */
    public static void _lambda$null$47279119$1(IdMonitoringComplementActivity activity, ItemLoginConstraintExternalBinding binding,
            ExternalAccountState state, Builder.Position position) {
        binding.nameTextView.setText(state.athnExtnlInstNm);
        binding.tagTextView.setText(state.txRstrcScheDt == null ? null : state.txRstrcScheDt.yyyy_MM_dd());
        binding.checkBox.setChecked(state.isChecked);
        binding.checkBox.setEnabled(state.state != CheckState.Checking);
        binding.getRoot().setOnClickListener(new _$$Lambda$IdMonitoringComplementActivity$x8HJMI2F0m9V_MYFnKU69mQrJto(activity, position, state));
    }

    /** A row's click checks or unchecks its institution. */
    public static void _lambda$null$0(IdMonitoringComplementActivity activity, Builder.Position position, ExternalAccountState state, View view) {
        _$$Lambda$IdMonitoringComplementActivity$EA9z8UZpAgcHcWEuDgxFNToPN4o toggle = new _$$Lambda$IdMonitoringComplementActivity$EA9z8UZpAgcHcWEuDgxFNToPN4o(position);
        for (int i = 0; i < activity.institutions.size(); i++) {
            activity.institutions.set(i, (ExternalAccountState) toggle.apply(activity.institutions.get(i), i));
        }
        activity.showHistories();
    }

    public static Object _lambda$null$4c2e9dc8$1(Builder.Position position, ExternalAccountState state, Integer index) {
        return index == position.inGroup ? state.copy(!state.isChecked) : state;
    }

    public static void _lambda$null$1aa52990$1(IdMonitoringComplementActivity activity, ItemLoginHistoryMoreBinding binding) {
        binding.toggleButton.setOnClickListener(new _$$Lambda$IdMonitoringComplementActivity$RzBpUZx5XRmnMGOwfSNjwOc0B2g(activity));
    }

    public static void _lambda$null$1aa52990$2(IdMonitoringComplementActivity activity, LoginCallItemBinding binding) {
        binding.getRoot().setOnClickListener(new _$$Lambda$IdMonitoringComplementActivity$gQCDk2CeUeQFg1_ZD9btlzb8Lm0(activity));
    }

    public static void _lambda$null$1aa52990$3(IdMonitoringComplementActivity activity, View view) {
        view.setOnClickListener(new _$$Lambda$IdMonitoringComplementActivity$1yDrXwuCKHQXejXu_nCDWJ7_VbI(activity));
    }

    /** The row under the institutions, shown while there are some: it asks for the list again. */
    public static View _lambda$null$32606e7a$1(IdMonitoringComplementActivity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.item_login_constraint_external_item, activity.recyclerView, false);
        view.setVisibility(activity.institutions.isEmpty() ? View.GONE : View.VISIBLE);
        return view;
    }

    /** "More" folds or unfolds the history. */
    public static void _lambda$null$1(IdMonitoringComplementActivity activity, View view) {
        activity.historyUnfolded = !activity.historyUnfolded;
        activity.showHistories();
    }

    /** A call row dials its number. */
    public static void _lambda$null$2(IdMonitoringComplementActivity activity, View view) {
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + view.getTag())));
    }

    public static void _lambda$null$3(IdMonitoringComplementActivity activity, View view) {
        activity.presenter.requestMonitoringStatus(YesNoFlag.YES);
    }

    /** The buttons stay visible above the list's end. */
    public static void _lambda$setRecyclerView$4(IdMonitoringComplementActivity activity, View view, Integer left, Integer top, Integer right,
            Integer bottom, Integer oldLeft, Integer oldTop, Integer oldRight, Integer oldBottom) {
        if (!bottom.equals(oldBottom)) {
            activity.recyclerView.setPadding(0, 0, 0, activity.nextButton.getHeight());
        }
    }
}
