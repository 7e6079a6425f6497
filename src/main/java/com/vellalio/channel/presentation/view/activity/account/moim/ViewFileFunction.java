/*
 * Saves a View into a File and returns whatever ViewSnapshot.saveViewToFile produces. Callers
 * reach it through the shared INSTANCE, and both apply and invoke go through the same opcode
 * switch.
 */
package com.vellalio.channel.presentation.view.activity.account.moim;

import android.view.View;

import java.io.File;
import java.io.Serializable;

import app.loan.BinaryFunction;
import app.loan.RandomState;
import app.loan.ViewSnapshot;

public final class ViewFileFunction implements BinaryFunction, Serializable {

  @java.lang.Override
  public final Object apply(Object view, Object file) {
    return handleViewFile(289630, view, file);

  }

  public static final ViewFileFunction INSTANCE = new ViewFileFunction();

  /**
   * The constructor is private, so code outside the class gets this function through INSTANCE.
   */
  private ViewFileFunction() {
  }

  /**
   * args[0] is cast to View and args[1] to File, so arguments of the wrong type throw
   * ClassCastException here. Opcodes that do not reach case 1180 return null.
   */
  private Object handleViewFile(int opcode, Object... args) {
    switch(opcode%(0x5652c55^RandomState.getKey())) {
    case 1180 : {
      Object view = args[0] ;
      Object file = args[1] ;
      return ViewSnapshot.saveViewToFile((View)view, (File)file);

    }

    }
    return null;
  }

  public java.lang.Object invoke(int opcode, Object... args) {
    return handleViewFile(opcode, args);
  }
}
