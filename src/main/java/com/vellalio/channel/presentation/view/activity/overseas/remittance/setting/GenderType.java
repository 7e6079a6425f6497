package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/** The gender of the person of a remittance setting (the gender picker's rows). */
public enum GenderType implements TextItemBinding<GenderType> {
    MALE("MALE"),
    FEMALE("FEMALE");

    public final String desc;

    GenderType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getText() {
        return desc;
    }

    @Override
    public GenderType getItem() {
        return this;
    }
}
