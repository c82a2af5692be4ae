/*
 * Wraps the integral_welfare_not_task_layout root; having no variables, it adds nothing to what
 * ViewDataBinding holds.
 */
package com.example.module_integral.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout integral_welfare_not_task_layout; the layout binds no variable. */
public class IntegralWelfareNotTaskLayoutBindingImpl extends ViewDataBinding {
  /**
   * The mapper builds it after matching the root's tag to this layout.
   */
  public IntegralWelfareNotTaskLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
