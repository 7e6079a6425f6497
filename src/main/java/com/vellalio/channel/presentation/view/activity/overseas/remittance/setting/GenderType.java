package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/**
 * The gender of the person of a remittance setting (the remittance setting's gender picker lists them). Written from
 * its callers, which show {@link #desc}.
 */
public enum GenderType implements TextItemBinding<GenderType> {
    MALE,
    FEMALE;

    public final String desc = name();

    @Override
    public String getText() {
        return desc;
    }

    @Override
    public GenderType getItem() {
        return this;
    }
}
