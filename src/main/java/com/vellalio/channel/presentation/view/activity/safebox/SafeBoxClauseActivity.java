package com.vellalio.channel.presentation.view.activity.safebox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.BaseActivity;
import com.vellalio.channel.presentation.view.activity.clause.ClauseWebViewFragment;

/**
 * The safe box's terms (ClauseWebViewFragment): their confirm goes on to the opening's choice of the demand account
 * (SafeBoxSelectAccountActivity), whose result this screen hands back. Written from its lambda class; nothing in the
 * tree starts it.
 */
public class SafeBoxClauseActivity extends BaseActivity {
    private static final int REQUEST_CODE_SELECT_ACCOUNT = 1001;

    public static Intent getIntent(Context context) {
        return new Intent(context, SafeBoxClauseActivity.class);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agree);
        ClauseWebViewFragment fragment = (ClauseWebViewFragment) getSupportFragmentManager().findFragmentById(R.id.clauseFragment);
        fragment.setConfirmButtonListener(new _$$Lambda$SafeBoxClauseActivity$CQXg_UjRaRjBq_Ox_yGueYGmmqU(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_SELECT_ACCOUNT && resultCode != RESULT_CANCELED) {
            setResult(resultCode, data);
            finish();
        }
    }

    /** The terms agreed: the demand account the safe box belongs to. */
    public static void _lambda$onCreate$0(SafeBoxClauseActivity activity, String terms) {
        SafeBoxSelectAccountActivity.startForResult(activity, null, null, REQUEST_CODE_SELECT_ACCOUNT);
    }
}
