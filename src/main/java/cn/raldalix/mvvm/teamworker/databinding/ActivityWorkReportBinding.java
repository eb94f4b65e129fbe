/*
 * Binds the work-report activity layout: the constructor finds the root LinearLayout, a TabLayout
 * and a ViewPager once and exposes the two children as final fields. There are no variables or
 * observed fields, so the rest of the class only tracks whether a rebind is pending. invalidateAll
 * sets the flag, hasPendingBindings reads it and executeBindings clears it.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.android.driver.sjcp1.R;

public class ActivityWorkReportBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  /**
   * Maps each child's view id to its slot in the array that mapBindings returns; slot 0 is the
   * root.
   */
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  /**
   * Starts with every bit set. The constructor's invalidateAll narrows it to 1, and
   * executeBindings brings it to 0.
   */
  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  static {
    viewIdIndexes.put(R.id.tab_layout, 1);
    viewIdIndexes.put(R.id.view_pager, 2);
  }

  public ActivityWorkReportBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Array size 3 is the root plus the two id slots above.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, includedLayouts, viewIdIndexes);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tabLayout = (TabLayout) bindings[1];
    this.viewPager = (ViewPager) bindings[2];
    setRootTag(root);
    // invalidate any pending expressions
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
    // batch finished
  }

  public static ActivityWorkReportBinding bind(View view, DataBindingComponent bindingComponent) {
    // A view with no tag also fails here, and the message then ends in null.
    if (!"layout/activity_work_report_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityWorkReportBinding(bindingComponent, view);
  }
}
