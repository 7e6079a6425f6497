package com.vellalio.channel.presentation.view.activity.letskabang2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.TaskStackBuilder;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.ActivityComponent;
import app.loan.LoanViewModel;

/**
 * Opening a Let's Kabang account, from the introduction (entry 0) or an invitation (entry 1, the invitation id).
 * Written from its view model (LoanViewModel) and lambdas: an invitation is linked to the member first
 * (linkInvitation); once linked, or when the member goes on past the refusal of an invitation not meant for them,
 * the opening asks whether the member holds an invitation benefit (preOpenLinkInquiryForHavingBenefit). The answer's
 * first-open popup (_lambda$onCreate$9 and its dialogs) is not in: the popup puts its text under a blanked Phrase key.
 */
public class LetsKabang2OpenActivity extends BaseViewModelActivity {
    public static final String EXTRA_ENTRY = "entry";
    public static final String EXTRA_INVITE_ID = "inviteId";

    private LoanViewModel viewModel;

    public static Intent getIntent(Context context, int entry) {
        return new Intent(context, LetsKabang2OpenActivity.class).putExtra(EXTRA_ENTRY, entry);
    }

    public static void start(Context context, int entry, String inviteId) {
        context.startActivity(getIntent(context, entry).putExtra(EXTRA_INVITE_ID, inviteId));
    }

    public static void startOnHome(Context context, int entry, String inviteId) {
        TaskStackBuilder.create(context)
                .addNextIntentWithParentStack(getIntent(context, entry).putExtra(EXTRA_INVITE_ID, inviteId)).startActivities();
    }

    @Override
    public void injectComponent(ActivityComponent component) {
        component.injectLetsKabang2OpenActivity(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = getViewModel(LoanViewModel.class);
        viewModel.getEnabledLiveData().observe(this, new _$$Lambda$LetsKabang2OpenActivity$96tflzPUruDl7Sf62T3d55Gl7aw(this));
        viewModel.getLoadingRelay().observe(this, new _$$Lambda$LetsKabang2OpenActivity$rM__5MD3kju34K4mNF52BQbCuxs(this));

        String inviteId = getIntent().getStringExtra(EXTRA_INVITE_ID);
        if (getIntent().getIntExtra(EXTRA_ENTRY, 0) == 1 && inviteId != null) {
            viewModel.requestInvite(inviteId);
        } else {
            viewModel.reloadLoan();
        }
    }

    /** The invitation is linked (its model held, its id saved): on to the opening's benefit inquiry. */
    public static void _lambda$onCreate$1(LetsKabang2OpenActivity activity, Boolean linked) {
        if (Boolean.TRUE.equals(linked)) {
            activity.viewModel.reloadLoan();
        }
    }

    /** The invitation is not meant for this member: open without it, or leave. */
    public static void _lambda$onCreate$4(LetsKabang2OpenActivity activity, Object unused) {
        new ChDialogFragment.Builder(activity)
                .onPositive(new _$$Lambda$LetsKabang2OpenActivity$uzhGbtAYbO1HuJEX_ln6VTSAn00(activity))
                .onNegative(new _$$Lambda$LetsKabang2OpenActivity$85nw1XXDntsoeOnNggNXRAeJe0w(activity))
                .cancelable(false)
                .build()
                .show(activity.getSupportFragmentManager());
    }

    public static void _lambda$null$2(LetsKabang2OpenActivity activity, ChDialogFragment dialog) {
        dialog.dismiss();
        activity.viewModel.reloadLoan();
    }

    public static void _lambda$null$3(LetsKabang2OpenActivity activity, ChDialogFragment dialog) {
        activity.finish();
    }
}
