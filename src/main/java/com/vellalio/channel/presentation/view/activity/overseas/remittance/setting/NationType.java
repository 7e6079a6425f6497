package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/** Whether the person of a remittance setting is a national or a foreigner (the nationality picker's rows). */
public enum NationType implements TextItemBinding<NationType> {
    KOREAN("KOREAN"),
    FOREIGNER("FOREIGNER");

    public final String desc;

    NationType(String desc) {
        this.desc = desc;
    }

    @Override
    public String getText() {
        return desc;
    }

    @Override
    public NationType getItem() {
        return this;
    }
}
