package com.vellalio.channel.presentation.view.widget.moim;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.R;
import com.vellalio.channel.presentation.view.activity.account.demand.DemandDescActivity;
import com.vellalio.channel.presentation.view.fragment.BaseDialogFragment;

import app.loan.ActivityComponent;
import app.loan.BitOperation;
import app.loan.CommandDispatcher;
import app.loan.FragmentMoimOpenAccountDialogBinding;
import app.loan.RandomState;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimOpenAccountDialogFragment extends BaseDialogFragment {
	private FragmentMoimOpenAccountDialogBinding binding;
	@InjectExtra public boolean finishOnDismiss;
	@InjectExtra public boolean demandFlow;
	/** Its two arguments' keys: its start puts both under one blanked key, so they go under keys of this class. */
	static final String ARG_DEMAND_FLOW = MoimOpenAccountDialogFragment.class.getName() + ".demandFlow";
	static final String ARG_FINISH_ON_DISMISS = MoimOpenAccountDialogFragment.class.getName() + ".finishOnDismiss";

	// Instance calls are routed here by selector code; unknown codes go to the parent.
	private Object _accessChamber(int sig, Object... params) {
		int selector = sig % (0x5652c55 ^ RandomState.getKey());
		switch (selector) {
			case 1:
				super.dismiss();
				if (finishOnDismiss) {
					Activity activity = activity();
					if (activity != null) {
						activity.finish();
					}
				}
				break;

			case 69: {
				super.onActivityCreated((Bundle) params[0]);
				demandFlow = getArguments().getBoolean(ARG_DEMAND_FLOW);
				finishOnDismiss = getArguments().getBoolean(ARG_FINISH_ON_DISMISS);
				binding.setEnabled(demandFlow);
				binding.setPrimaryClick(new _$$Lambda$MoimOpenAccountDialogFragment$bqsfDy1OxkwCTWjUGcTYwOJkFPc(this));
				binding.setSecondaryClick(new _$$Lambda$MoimOpenAccountDialogFragment$ilvpIx6cAI3R4fEU2HFvTGBI23Q(this));
				setCancelable(false);
				break;
			}

			case 79: {
				LayoutInflater inflater = (LayoutInflater) params[0];
				ViewGroup container = (ViewGroup) params[1];
				Bundle savedInstanceState = (Bundle) params[2];
				binding = DataBindingUtil.inflate(inflater, R.layout.fragment_moim_open_account_dialog, container, false);
				return binding.getRoot();
			}

			case 171: {
				ActivityComponent component = (ActivityComponent) params[0];
				break;
			}

			default:
				return super.dispatch(selector, params);
		}
		return null;
	}

	public static void _lambda$onActivityCreated$0(MoimOpenAccountDialogFragment self, View view) {
		_accessStatic(218115, new Object[]{self, view});
	}

	public static Object _accessStatic(int sig, Object... params) {
		MoimOpenAccountDialogFragment dialog;

		switch (sig % (0x5652c55 ^ RandomState.getKey())) {
			case 175: {
				MoimOpenAccountDialogFragment self = (MoimOpenAccountDialogFragment) params[0];
				View view = (View) params[1];
				self.dismiss();
				return null;
			}

			case 176: {
				MoimOpenAccountDialogFragment self = (MoimOpenAccountDialogFragment) params[0];
				View view = (View) params[1];
				String link;
				if (self.demandFlow) {
					short key = (short) (XorShiftRandom.nextInt() ^ 0xffffa851);
					int[] codes = new int["".length()];
					StringCharIterator iterator = new StringCharIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						BitOperation op = BitOperation.select(codePoint);
						codes[length] = op.decode(op.measure(codePoint) - (key + length));
						length++;
					}
					link = new String(codes, 0, length);
				} else {
					short key = (short) (XorShiftRandom.nextInt() ^ 0xffff814d);
					int[] codes = new int["".length()];
					StringCharIterator iterator = new StringCharIterator("");
					int length = 0;
					while (iterator.hasNext()) {
						int codePoint = iterator.next();
						BitOperation op = BitOperation.select(codePoint);
						codes[length] = op.decode(key + length + op.measure(codePoint));
						length++;
					}
					link = new String(codes, 0, length);
				}

				CommandDispatcher.handleLink(link);

				DemandDescActivity.start(self.activity());
				self.dismiss();
				return null;
			}

			case 177: {
				boolean demandFlow = (Boolean) params[0];
				boolean finishOnDismiss = (Boolean) params[1];
				dialog = new MoimOpenAccountDialogFragment();
				Bundle bundle = new Bundle();
				bundle.putBoolean(ARG_DEMAND_FLOW, demandFlow);
				bundle.putBoolean(ARG_FINISH_ON_DISMISS, finishOnDismiss);
				dialog.setArguments(bundle);
				return dialog;
			}
		}
		return null;
	}

	public static void _lambda$onActivityCreated$1(MoimOpenAccountDialogFragment self, View view) {
		_accessStatic(192476, new Object[]{self, view});
	}

	public static MoimOpenAccountDialogFragment newInstance(boolean demandFlow, boolean finishOnDismiss) {
		return (MoimOpenAccountDialogFragment) _accessStatic(141197, new Object[]{demandFlow, finishOnDismiss});
	}

	@Override
	public void dismiss() {
		_accessChamber(371781, new Object[]{});
	}

	@Override
	public void injectComponent(ActivityComponent component) {
		_accessChamber(615531, new Object[]{component});
	}

	@Override
	public Object dispatch(int sig, Object... params) {
		return _accessChamber(sig, params);
	}

	@Nullable
	@Override
	public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		return (View) _accessChamber(461599, new Object[]{inflater, container, savedInstanceState});
	}

	@Override
	public void onActivityCreated(@Nullable Bundle savedInstanceState) {
		_accessChamber(89809, new Object[]{savedInstanceState});
	}
}
