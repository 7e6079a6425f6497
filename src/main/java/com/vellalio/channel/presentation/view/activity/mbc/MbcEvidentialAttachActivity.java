package com.vellalio.channel.presentation.view.activity.mbc;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

import app.loan.EvidenceDocDivision;

/**
 * The evidential document attachment: what the customer-center link and the evidential guide call; the screen's content
 * (its bound views and presenter) is not in yet. Its Dart injector reads its inputs under blanked keys: they go under keys
 * of its own class.
 */
public class MbcEvidentialAttachActivity extends BaseActivity {
    public static final String EXTRA_ATTACH_TYPE = "attachType";
    public static final String EXTRA_DEMAND_ID = "custCenrDmanId";

    /** What the attached documents are for, with the division the customer centre files them under. */
    public enum AttachType {
        TAX_PRIME(EvidenceDocDivision.TAX_PRIME), RENAME(EvidenceDocDivision.RENAME), MODIFY_RRN(EvidenceDocDivision.MODIFY_RRN);

        public final EvidenceDocDivision evdnDocsDvcd;

        AttachType(EvidenceDocDivision evdnDocsDvcd) {
            this.evdnDocsDvcd = evdnDocsDvcd;
        }
    }

    public static Intent getIntent(Context context, AttachType attachType, String custCenrDmanId) {
        return new Intent(context, MbcEvidentialAttachActivity.class).putExtra(EXTRA_ATTACH_TYPE, attachType)
                .putExtra(EXTRA_DEMAND_ID, custCenrDmanId);
    }
}
