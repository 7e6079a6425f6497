package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

/**
 * The credit information's details by tab (cards, loans, overdue, guarantees): only what the inquiry screen calls so
 * far (its tabs and its start); its pages are not in yet.
 */
public class CreditInformationDetailActivity extends BaseViewModelActivity {
    public static void start(Context context, DetailTabType tabType) {
        context.startActivity(new Intent(context, CreditInformationDetailActivity.class));
    }

    /** The tabs in the order of the detail pager's pages. */
    public enum DetailTabType {
        CARD(0), LOAN(1), OVERDUE(2), GUARANTEE(3);

        private final int position;

        DetailTabType(int position) {
            this.position = position;
        }

        public static int access$000(DetailTabType tabType) {
            return tabType.position;
        }
    }
}
