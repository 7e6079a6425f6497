/*
 * Clickable text span that holds the activity and one ContactInfo. A click opens the contact's
 * telephone through ActivityLauncher, then logs the contact's name and telephone.
 */
package com.vellalio.channel.presentation.view.activity.b2b;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import app.loan.ContactInfo;
import app.loan.ActivityLauncher;
import app.loan.KeyValueStoreImpl;

/**
 * 연락처 전화번호 클릭 처리를 위한 Click Dispatcher
 */
public class B2bStartActivity$2 extends ClickableSpan {
    public final B2bStartActivity this$0;
    public final ContactInfo val$contact;

    public B2bStartActivity$2(B2bStartActivity activity, ContactInfo contact) {
        this$0 = activity;
        val$contact = contact;
    }

    @Override
    public void onClick(@NonNull final View widget) {
        // The launch runs before the log call, so if opening throws, the event is not logged.
        ActivityLauncher.openExternalUrl(this$0, val$contact.telephone);
        KeyValueStoreImpl.INSTANCE.logEventDetail(val$contact.name, val$contact.telephone);
    }
}
