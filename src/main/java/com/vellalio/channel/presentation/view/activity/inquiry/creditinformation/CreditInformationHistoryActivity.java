package com.vellalio.channel.presentation.view.activity.inquiry.creditinformation;

import android.content.Context;
import android.content.Intent;

import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;

/**
 * The credit information's history by tab (inquiries, changes): only what the inquiry screen calls so far (its tabs
 * and its start); its pages are not in yet.
 */
public class CreditInformationHistoryActivity extends BaseViewModelActivity {
    public static void start(Context context, HistoryTabType tabType) {
        context.startActivity(new Intent(context, CreditInformationHistoryActivity.class));
    }

    /** The tabs in the order of the history pager's pages. */
    public enum HistoryTabType {
        INQUIRY(0), CHANGE(1);

        private final int position;

        HistoryTabType(int position) {
            this.position = position;
        }

        public static int access$000(HistoryTabType tabType) {
            return tabType.position;
        }
    }
}
