package com.vellalio.channel.presentation.view.activity.mbc;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/** The evidential document attachment: only what the customer-center link calls; the screen's content (its bound views and presenter) is not in yet. */
public class MbcEvidentialAttachActivity extends BaseActivity {

    /** What the attached documents are for. */
    public enum AttachType {
        TAX_PRIME, RENAME, MODIFY_RRN
    }
}
