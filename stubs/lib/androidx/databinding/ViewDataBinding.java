/*
 * Stand-in for the data-binding runtime, which no registry reachable here serves: the base of the
 * generated *BindingImpl classes. It holds the bound root view.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  /**
   * Drops the component, which the runtime keeps.
   */
  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
