/*
 * Shows a dialog for accepting a moim invitation. newInstance stores the invitation in the
 * arguments bundle, onCreateView inflates the data-binding layout, and onActivityCreated copies
 * invitation details into the binding and wires both buttons. One button starts a member-process
 * screen under request code 1103; when that returns OK, the agree screen opens, and the dialog
 * then closes. Every lifecycle override forwards to dispatchView with a code, and remainders it
 * does not match go to BaseDialogFragment's dispatch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.AccountInfo28;
import app.loan.BitOperation;
import app.loan.InvitationData;
import app.loan.MoimAcceptDialogBinding;
import app.loan.RandomState;
import app.loan.StringCharIterator;

public class MoimMemberAcceptDialogFragment extends BaseDialogFragment {
  private static final int REQUEST_CODE_ACCEPT = 1103;
  /**
   * Set in onCreateView and read in onActivityCreated, so onCreateView must run first or the
   * binding is null there.
   */
  private MoimAcceptDialogBinding binding;
  @InjectExtra
  public InvitationData invitation;

  // Builds the fragment with the invitation stored under a runtime-decoded key.
  public static Object buildInstance(int code, Object... args) {
    Object result;
    switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 176: {
        InvitationData invitation = (InvitationData)args[0];
        MoimMemberAcceptDialogFragment fragment = new MoimMemberAcceptDialogFragment();
        Bundle arguments = new Bundle();
        String encoded = "";
        short key = ((short)(RandomState.getKey() ^ 0x320f));
        short offset = ((short)(RandomState.getKey() ^ 0x5f27));
        int[] decoded = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        // Builds the argument key one character at a time from the runtime key, the offset and
        // each position; index ends as the key's length.
        while(iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          decoded[index] = operation.decode(key + index + operation.measure(codePoint) + offset);
          ++index;
        }

        // Stored with putSerializable, so the value is written as a Serializable; anything reading
        // it back must look it up under the same decoded key.
        arguments.putSerializable(new String(decoded, 0, index), invitation);
        fragment.setArguments(arguments);
        result = fragment;
        break;
      }
      default: {
        return null;
      }
    }

    return result;
  }

  // Routes instance call codes to their bodies.
  private Object dispatchView(int code, Object... args) {
    int reduced = code % (RandomState.getKey() ^ 0x5652c55);
    switch(reduced) {
      case 1: {
        // Closes the dialog through the base implementation, then dispatches a second code with no
        // arguments; which case that code reaches depends on the runtime key.
        super.dismiss();
        this.dispatchView(352725);
        break;
      }
      case 69: {
        super.onActivityCreated((Bundle)args[0]);
        // A null invitation or null invitation info throws NullPointerException here.
        AccountInfo28 info = this.invitation.getInvitationInfo();
        this.binding.setRawTextO(info.accountName);
        this.binding.setRawTextP(info.hostNameE);
        this.binding.setRawTextQ(info.hostProfileImageUrl);
        this.binding.setRawTextI(info.validUntil);
        this.binding.confirmButton.setOnClickListener(new MoimMemberAcceptDialogFragment$1(this));
        this.binding.cancelButton.setOnClickListener(new MoimMemberAcceptDialogFragment$2(this));
        break;
      }
      case 70: {
        int requestCode = (Integer)args[0];
        int resultCode = (Integer)args[1];
        super.onActivityResult(requestCode, resultCode, (Intent)args[2]);
        // Only results for request code 1103 get extra handling; any other request code gets only
        // the base handling.
        if(requestCode == 1103) {
          // -1 is Activity.RESULT_OK; on cancel or any other result, the dialog just closes
          // without opening the agree screen.
          if(resultCode == -1) {
            MoimMemberAgreeActivity.start(this.activity(), this.invitation);
          }

          this.dismiss();
        }

        break;
      }
      case 79: {
        // attachToParent is false because the dialog framework adds the returned root view itself.
        this.binding = (MoimAcceptDialogBinding)DataBindingUtil.inflate((LayoutInflater)args[0], R.layout.fragment_moim_accept_dialog, (ViewGroup)args[1], false);
        return this.binding.getRoot();
      }
      case 171: {
        // No component injection for this fragment.
        break;
      }
      case 175: {
        // activity() may return null once the fragment is detached, in which case finish is
        // skipped.
        Activity activity = this.activity();
        if(activity != null) {
          activity.finish();
        }
        break;
      }
      default: {
        return super.dispatch(reduced, args);
      }
    }

    return null;
  }

  @Override
  public void injectComponent(ActivityComponent component) {
    this.dispatchView(634761, new Object[]{component});
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return this.dispatchView(code, args);
  }

  @Override
  @Nullable
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    return ((View)this.dispatchView(282119, new Object[]{inflater, container, savedInstanceState}));
  }

  @Override
  public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    this.dispatchView(371849, new Object[]{savedInstanceState});
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The ints are boxed to Integer to fit the Object array, and the handler unboxes them again.
    this.dispatchView(532100, new Object[]{Integer.valueOf(requestCode), Integer.valueOf(resultCode), data});
  }

  public static MoimMemberAcceptDialogFragment newInstance(InvitationData invitation) {
    return ((MoimMemberAcceptDialogFragment)MoimMemberAcceptDialogFragment.buildInstance(557846, new Object[]{invitation}));
  }

  @Override
  public void dismiss() {
    this.dispatchView(262811, new Object[0]);
  }
}
