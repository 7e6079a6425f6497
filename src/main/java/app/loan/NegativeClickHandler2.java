/*
 * Negative-button listener for a dialog fragment that calls
 * PermissionRequestHelper.openAppSettings with the stored helper and the dialog that was clicked.
 */
package app.loan;

import com.vellalio.channel.presentation.view.fragment.ChDialogFragment;

public final class NegativeClickHandler2 implements ChDialogFragment.NegativeButtonListener {
  private final PermissionRequestHelper helper;

  public NegativeClickHandler2(PermissionRequestHelper helper) {
    this.helper = helper;
  }

  @Override
  public final void onClick(ChDialogFragment fragment) {
    this.handle(600188, fragment);
  }

private Object handle(int key,Object...params){
  switch(key % (0x5652c55 ^ RandomState.getKey())){
      // Only remainder 4058 reaches the helper; the fragment argument is the dialog whose button
      // was pressed.
      case 4058:{
          PermissionRequestHelper.openAppSettings(this.helper, (ChDialogFragment)params[0]);
        return null;
      }
  }
  return null;
}

@Override
public Object dispatch(int key,Object...params){
  return handle(key, params);
}
}
