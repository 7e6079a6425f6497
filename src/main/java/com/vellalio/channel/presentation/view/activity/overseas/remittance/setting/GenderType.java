package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

/**
 * The gender a member gives with a remittance's papers (RemittanceSettingViewModel.genderType, sent as the sex code).
 * Written from its callers: the paper submission's binding shows {@link #desc}.
 */
public enum GenderType {
    FEMALE;

    public final String desc = name();
}
