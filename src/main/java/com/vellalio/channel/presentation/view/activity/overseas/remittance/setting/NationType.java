package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

/**
 * Whether the member who submits a remittance's papers is a foreigner (RemittanceSettingViewModel.nationType; a foreigner
 * names a nationality). Written from its callers: the paper submission's binding shows {@link #desc}.
 */
public enum NationType {
    FOREIGNER;

    public final String desc = name();
}
