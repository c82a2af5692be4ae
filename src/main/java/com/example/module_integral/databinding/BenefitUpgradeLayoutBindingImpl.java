/*
 * Wraps the benefit_upgrade_layout root; having no variables, it keeps only what ViewDataBinding
 * holds.
 */
package com.example.module_integral.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout benefit_upgrade_layout; the layout binds no variable. */
public class BenefitUpgradeLayoutBindingImpl extends ViewDataBinding {
  /**
   * The test expects inflating this layout to give exactly this class.
   */
  public BenefitUpgradeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
