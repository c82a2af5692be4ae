/*
 * Wraps the inflated dialog_exit_rad_pack_layout root, with no variables of its own to hold.
 */
package com.example.module_integral.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout dialog_exit_rad_pack_layout; the layout binds no variable. */
public class DialogExitRadPackLayoutBindingImpl extends ViewDataBinding {
  /**
   * Its only work is passing the component and root to ViewDataBinding.
   */
  public DialogExitRadPackLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
