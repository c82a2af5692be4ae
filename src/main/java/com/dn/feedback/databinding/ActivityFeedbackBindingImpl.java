/*
 * Wraps the inflated activity_feedback root; with no variables it keeps only what ViewDataBinding
 * holds.
 */
package com.dn.feedback.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** Binding of the layout activity_feedback; the layout binds no variable. */
public class ActivityFeedbackBindingImpl extends ViewDataBinding {
  /**
   * The test gets this class from DataBindingUtil.inflate on a root tagged
   * layout/activity_feedback_0.
   */
  public ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
