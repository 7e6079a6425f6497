package com.vellalio.channel.presentation.view.activity.overseas.remittance.auto;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The recurring remittance's request: only what its callers name (the way it is applied); the screen's content
 * (its injectors, bound views and lambdas in this package) is not in yet.
 */
public class AutoRemittanceRequestActivity extends BaseActivity {
    /** A new recurring remittance, or a change of one. */
    public enum ApplyWay {
        REQUEST, CHANGE
    }
}
