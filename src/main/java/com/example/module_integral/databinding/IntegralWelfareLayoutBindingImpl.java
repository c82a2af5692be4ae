/*
 * Wraps the integral_welfare_layout root, holding no variables or views beyond what
 * ViewDataBinding keeps.
 */
package com.example.module_integral.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout integral_welfare_layout; the layout binds no variable. */
public class IntegralWelfareLayoutBindingImpl extends ViewDataBinding {
  /**
   * The test checks that inflating the layout returns this class.
   */
  public IntegralWelfareLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
