package com.vellalio.channel.presentation.view.activity.setting;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.vellalio.channel.R;

/**
 * ButterKnife's binding of AdditionalServiceAlarmActivity (generated shape): the two containers and the ten
 * alarm check boxes, each calling checkChanged when it changes.
 */
public class AdditionalServiceAlarmActivity_ViewBinding implements Unbinder {
    private static final int[] CHECK_IDS = {R.id.securityAppPush, R.id.securityAlarmTalk, R.id.loanAppPush,
            R.id.loanAlarmTalk, R.id.demandInquiryAppPush, R.id.demandInquiryAlarmTalk, R.id.cardNoticeAppPush,
            R.id.cardNoticeAlarmTalk, R.id.creditInformationAppPush, R.id.creditInformationAlarmTalk};
    private AdditionalServiceAlarmActivity target;
    private final CheckBox[] checkViews = new CheckBox[CHECK_IDS.length];

    @UiThread
    public AdditionalServiceAlarmActivity_ViewBinding(AdditionalServiceAlarmActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdditionalServiceAlarmActivity_ViewBinding(final AdditionalServiceAlarmActivity target, View source) {
        this.target = target;
        target.contentRoot = Utils.findRequiredViewAsType(source, R.id.contentRoot, "field 'contentRoot'", LinearLayout.class);
        target.creditInformationContainer = Utils.findRequiredViewAsType(source, R.id.creditInformationContainer,
                "field 'creditInformationContainer'", LinearLayout.class);
        for (int i = 0; i < CHECK_IDS.length; i++) {
            CheckBox view = Utils.findRequiredViewAsType(source, CHECK_IDS[i], "field and method 'checkChanged'", CheckBox.class);
            checkViews[i] = view;
            view.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton p0, boolean p1) {
                    target.checkChanged(Utils.castParam(p0, "onCheckedChanged", 0, "checkChanged", 0, CheckBox.class));
                }
            });
        }
        target.securityAppPush = checkViews[0];
        target.securityAlarmTalk = checkViews[1];
        target.loanAppPush = checkViews[2];
        target.loanAlarmTalk = checkViews[3];
        target.demandInquiryAppPush = checkViews[4];
        target.demandInquiryAlarmTalk = checkViews[5];
        target.cardNoticeAppPush = checkViews[6];
        target.cardNoticeAlarmTalk = checkViews[7];
        target.creditInformationAppPush = checkViews[8];
        target.creditInformationAlarmTalk = checkViews[9];
    }

    @Override
    public void unbind() {
        AdditionalServiceAlarmActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        for (int i = 0; i < checkViews.length; i++) {
            checkViews[i].setOnCheckedChangeListener(null);
            checkViews[i] = null;
        }
        target.contentRoot = null;
        target.creditInformationContainer = null;
        target.securityAppPush = null;
        target.securityAlarmTalk = null;
        target.loanAppPush = null;
        target.loanAlarmTalk = null;
        target.demandInquiryAppPush = null;
        target.demandInquiryAlarmTalk = null;
        target.cardNoticeAppPush = null;
        target.cardNoticeAlarmTalk = null;
        target.creditInformationAppPush = null;
        target.creditInformationAlarmTalk = null;
    }
}
