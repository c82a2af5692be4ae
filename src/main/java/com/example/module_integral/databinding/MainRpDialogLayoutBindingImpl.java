/*
 * Wraps the main_rp_dialog_layout root, with no variables of its own.
 */
package com.example.module_integral.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout main_rp_dialog_layout; the layout binds no variable. */
public class MainRpDialogLayoutBindingImpl extends ViewDataBinding {
  /**
   * The mapper creates it only for a root tagged for this layout; the test shows an untagged root
   * is refused.
   */
  public MainRpDialogLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
