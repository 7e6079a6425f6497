package com.vellalio.channel.presentation.view.activity.letskabang2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

import app.loan.InviteInfo5;
import app.loan.InviteeAcceptBinding2;
import app.loan.LoanViewModel;

/**
 * An invitee's acceptance of a Let's-Kabang invitation: the invitation is linked to the member (its inviter and the
 * two benefits shown), the accept sends the acceptance (acceptInvitation) and goes on to the opening; leaving asks
 * first; an invitation refused (not meant for the member, as one's own) asks to open without it or leave. Written from its binding, its handler's calls and its lambda classes; nothing in the tree starts it.
 */
public class LetsKabang2InviteeAcceptActivity extends BaseViewModelActivity {
    public static final String EXTRA_INVITE_ID = "inviteId";

    public InviteeAcceptBinding2 binding;
    public LoanViewModel viewModel;
    private String inviteId;

    public static void start(Context context, String inviteId) {
        context.startActivity(new Intent(context, LetsKabang2InviteeAcceptActivity.class).putExtra(EXTRA_INVITE_ID, inviteId));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteId = getIntent().getStringExtra(EXTRA_INVITE_ID);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_letskabang2_invite_accept);
        binding.setLifecycleOwner(this);
        viewModel = getViewModel(LoanViewModel.class);
        binding.setViewModel(viewModel);
        binding.setHandler(new Handler(this));
        viewModel.getDetailLiveData().observe(this, new _$$Lambda$LetsKabang2InviteeAcceptActivity$6bdX242VIrDXxpZu42HntrWopXk(this));
        viewModel.getLoadingRelay().observe(this, unused -> showNotMatchedDialog());
        viewModel.requestInvite(inviteId);
    }

    /** The invitation accepted: on to the opening. */
    public static void _lambda$onCreate$0(LetsKabang2InviteeAcceptActivity activity, InviteInfo5 accepted) {
        activity.startActivity(LetsKabang2OpenActivity.getIntent(activity, 0));
        activity.finish();
    }

    /** The invitation is not meant for this member (the view model's refusal, as the opening shows it): open without it, or leave. */
    private void showNotMatchedDialog() {
        new ChDialogFragment.Builder(this)
                .onPositive(dialog -> _lambda$onCreate$0(this, null))
                .onNegative(dialog -> finish())
                .cancelable(false)
                .build()
                .show(getSupportFragmentManager());
    }

    /** The buttons' handler, as the binding calls it. */
    public static class Handler {
        private final LetsKabang2InviteeAcceptActivity activity;

        Handler(LetsKabang2InviteeAcceptActivity activity) {
            this.activity = activity;
        }

        public void acceptInvitation(View view) {
            activity.viewModel.requestByCode(activity.inviteId);
        }

        public void showQuitWithoutInvitationDialog(View view) {
            new ChDialogFragment.Builder(activity)
                    .onPositive(new _$$Lambda$LetsKabang2InviteeAcceptActivity$Handler$1MF_Y3w_F8hgfMNApo_G9XmfMa8(this))
                    .onNegative()
                    .build()
                    .show(activity.getSupportFragmentManager());
        }

        /** Leaving without the invitation. */
        public static void _lambda$showQuitWithoutInvitationDialog$0(Handler handler, ChDialogFragment dialog) {
            dialog.dismissAllowingStateLoss();
            handler.activity.finish();
        }
    }
}
