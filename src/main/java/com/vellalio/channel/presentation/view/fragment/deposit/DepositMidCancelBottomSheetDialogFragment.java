package com.vellalio.channel.presentation.view.fragment.deposit;

import com.vellalio.channel.presentation.view.fragment.ChConfirmBottomSheetDialogFragment;

/**
 * The sheet that confirms a savings' or deposit's early close (the mid close's confirm button shows it); its
 * OnConfirmListener is the confirm sheet's.
 */
public class DepositMidCancelBottomSheetDialogFragment extends ChConfirmBottomSheetDialogFragment {
}
