package com.vellalio.channel.presentation.view.activity.account.moim;

import com.vellalio.channel.presentation.view.activity.BaseActivity;

/**
 * The base of the group (moim) account opening's screens (MoimDescActivity and the opening's steps). Written from its
 * subclasses: they take BaseActivity's members and route their unknown dispatch codes to it.
 */
public abstract class MoimOpenBaseActivity extends BaseActivity {
}
