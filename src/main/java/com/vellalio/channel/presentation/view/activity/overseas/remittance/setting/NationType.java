package com.vellalio.channel.presentation.view.activity.overseas.remittance.setting;

import com.vellalio.channel.presentation.view.widget.TextItemBinding;

/**
 * Whether the person of a remittance setting is a national or a foreigner (a foreigner names a nationality; the
 * remittance setting's nationality picker lists them). Written from its callers, which show {@link #desc}.
 */
public enum NationType implements TextItemBinding<NationType> {
    KOREAN,
    FOREIGNER;

    public final String desc = name();

    @Override
    public String getText() {
        return desc;
    }

    @Override
    public NationType getItem() {
        return this;
    }
}
