/*
 * Wraps the integral_schedule_dialog_layout root; with no variables, it adds nothing to what
 * ViewDataBinding holds.
 */
package com.example.module_integral.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout integral_schedule_dialog_layout; the layout binds no variable. */
public class IntegralScheduleDialogLayoutBindingImpl extends ViewDataBinding {
  /**
   * The mapper creates it once the root's tag matches this layout.
   */
  public IntegralScheduleDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
