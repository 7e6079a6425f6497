package com.vellalio.channel.presentation.view.fragment.transfer;

import com.vellalio.channel.presentation.view.fragment.BaseFragment;

/**
 * The ATM tab of the transfer limit screen: only what the pager creates; its content (presenter, views)
 * is not in yet.
 */
public class TransferLimitAtmTabFragment extends BaseFragment {
}
