package com.vellalio.channel.presentation.view.adapter;

/** How a detail list's section shows: hidden, its title, or its title with the empty list's message. */
public enum SectionStatus {
    SHOW_NONE, SHOW_TITLE, SHOW_TITLE_EMPTY_MESSAGE
}
