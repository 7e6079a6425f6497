package com.vellalio.channel.presentation.view.activity.account.moim;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;

import com.f2prateek.dart.InjectExtra;
import com.vellalio.channel.presentation.view.activity.BaseViewModelActivity;
import com.vellalio.channel.presentation.view.activity.inquiry.DemandInquiryActivity;

import app.loan.AccountSummary4;
import app.loan.AccountTheme;
import app.loan.BitOperation;
import app.loan.HouseOwnerAccountViewModel;
import app.loan.RandomState;
import app.loan.SeedGenerator2;
import app.loan.StringCharIterator;
import app.loan.XorShiftRandom;

public class MoimInquiryOpenActivity extends BaseViewModelActivity {
  @InjectExtra
  public String inquiryId;
  @Nullable
  @InjectExtra
  public String moimId;

  @Override
  public Object dispatch(int code, Object... args) {
    return this.initViewModel(code, args);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    this.initViewModel(634675, new Object[]{savedInstanceState});
  }

  public static void startOnHome(@NonNull Context context, @NonNull String inquiryId, @Nullable String moimId) {
    MoimInquiryOpenActivity.dispatchStatic(64184, new Object[]{context, inquiryId, moimId});
  }

  private Object initViewModel(int code, Object... args) {
    int reduced = code % (RandomState.getKey() ^ 0x5652c55);
    switch(reduced) {
      case 85: {
        super.onCreate((Bundle)args[0]);
        HouseOwnerAccountViewModel viewModel = this.getViewModel(HouseOwnerAccountViewModel.class);
        viewModel.getOwnerAccounts().observe(this, theme -> MoimInquiryOpenActivity.openDemandInquiry(this, theme));
        viewModel.getSelectedAccount().observe(this, summary -> MoimInquiryOpenActivity.openMemberInquiry(this, summary));
        viewModel.loadAccounts(this.inquiryId);
        break;
      }
      default: {
        return super.dispatch(reduced, args);
      }
    }

    return null;
  }

  // Routes static call codes to their bodies; extra keys are decoded at runtime.
  public static Object dispatchStatic(int code, Object... args) {
    switch(code % (RandomState.getKey() ^ 0x5652c55)) {
      case 81: {
        MoimInquiryOpenActivity activity = (MoimInquiryOpenActivity)args[0];
        AccountTheme theme = (AccountTheme)args[1];
        if(theme != null) {
          DemandInquiryActivity.start(activity, theme, activity.moimId);
        }
        break;
      }
      case 82: {
        MoimInquiryOpenActivity activity = (MoimInquiryOpenActivity)args[0];
        AccountSummary4 summary = (AccountSummary4)args[1];
        if(summary != null) {
          MoimMemberInquiryActivity.start(activity, summary, activity.moimId);
        }
        break;
      }
      case 83: {
        Context context = (Context)args[0];
        Intent intent = new Intent(context, MoimInquiryOpenActivity.class);
        String encoded = "";
        short key = ((short)(RandomState.getKey() ^ 0x1059));
        int[] decoded = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index;
        for(index = 0; iterator.hasNext(); ++index) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          decoded[index] = operation.decode(operation.measure(codePoint) - (key + key + key + index));
        }

        intent.putExtra(new String(decoded, 0, index), (String)args[1]);
        encoded = "";
        key = ((short)(SeedGenerator2.getValue() ^ 0xfa2));
        short offset = ((short)(SeedGenerator2.getValue() ^ 0x5a89));
        decoded = new int[encoded.length()];
        iterator = new StringCharIterator(encoded);
        int position = 0;
        while(iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          decoded[position] = operation.decode(key + position + operation.measure(codePoint) - offset);
          ++position;
        }

        intent.putExtra(new String(decoded, 0, position), (String)args[2]);
        context.startActivity(intent);
        break;
      }
      case 84: {
        Context context = (Context)args[0];
        Intent intent = new Intent(context, MoimInquiryOpenActivity.class);
        String encoded = "";
        short key = ((short)(SeedGenerator2.getValue() ^ 0x52c2));
        int[] decoded = new int[encoded.length()];
        StringCharIterator iterator = new StringCharIterator(encoded);
        int index = 0;
        while(iterator.hasNext()) {
          int codePoint = iterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          decoded[index] = operation.decode(key + key + key + index + operation.measure(codePoint));
          ++index;
        }

        intent.putExtra(new String(decoded, 0, index), (String)args[1]);
        encoded = "";
        short secondKey = ((short)(XorShiftRandom.nextInt() ^ 0xffffbd42));
        int[] secondDecoded = new int[encoded.length()];
        StringCharIterator secondIterator = new StringCharIterator(encoded);
        int position = 0;
        while(secondIterator.hasNext()) {
          int codePoint = secondIterator.next();
          BitOperation operation = BitOperation.select(codePoint);
          secondDecoded[position] = operation.decode(secondKey + secondKey + position + operation.measure(codePoint));
          ++position;
        }

        intent.putExtra(new String(secondDecoded, 0, position), (String)args[2]);
        TaskStackBuilder.create(context).addNextIntentWithParentStack(intent).startActivities();
        break;
      }
      default: {
        return null;
      }
    }

    return null;
  }

  public static void openDemandInquiry(MoimInquiryOpenActivity activity, AccountTheme theme) {
    MoimInquiryOpenActivity.dispatchStatic(250071, new Object[]{activity, theme});
  }

  public static void start(@NonNull Context context, @NonNull String inquiryId, @Nullable String moimId) {
    MoimInquiryOpenActivity.dispatchStatic(519293, new Object[]{context, inquiryId, moimId});
  }

  public static void openMemberInquiry(MoimInquiryOpenActivity activity, AccountSummary4 summary) {
    MoimInquiryOpenActivity.dispatchStatic(564162, new Object[]{activity, summary});
  }
}
