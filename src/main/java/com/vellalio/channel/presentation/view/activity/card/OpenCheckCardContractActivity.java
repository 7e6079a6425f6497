package com.vellalio.channel.presentation.view.activity.card;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The check card's contract (linked account, design, statements, alarms, card password), after the opening check
 * (OpenCheckCardPossibleActivity). In as far as its callers show it: how the application was started
 * (CreationWayType) and its start. Its view binding, presenter (OpenCheckCardPresenter2) and listeners stay out (README).
 */
public class OpenCheckCardContractActivity extends BaseActivity {

    /** How the application was started: from the card's description, or with an account already chosen. */
    public enum CreationWayType {
        NORMAL,
        SELECTED_ACCOUNT
    }
}
