/*
 * Binds the work-report list fragment: a SwipeToLoadLayout with a refresh header, a RecyclerView
 * target and a RefreshFooterView for loading more, inside a root LinearLayout. The constructor
 * maps them in one pass and exposes the four children as final fields. The binding holds no
 * variables, so its methods only manage the pending-rebind flag.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import cn.raldalix.mvvm.teamworker.widget.RefreshFooterView;

import com.android.driver.sjcp1.R;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

public class FragmentWorkReportListBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  /**
   * There is no entry for slot 1: the table starts at 2, yet the constructor still reads slot 1 as
   * the SwipeToLoadLayout.
   */
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  public final RefreshFooterView loadMoreFooter;

  public final View refreshHeader;

  public final RecyclerView recyclerView;

  public final SwipeToLoadLayout swipeToLoadLayout;

  static {
    viewIdIndexes.put(R.id.swipe_refresh_header, 2);
    viewIdIndexes.put(R.id.swipe_target, 3);
    viewIdIndexes.put(R.id.swipe_load_more_footer, 4);
  }

  public FragmentWorkReportListBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Size 5 covers the root, the SwipeToLoadLayout at 1 and the three id slots 2 to 4.
    final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIdIndexes);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.loadMoreFooter = (RefreshFooterView) bindings[4];
    this.refreshHeader = (View) bindings[2];
    this.recyclerView = (RecyclerView) bindings[3];
    // Slot 1 has no id entry. Like the root, its tag is cleared after it is taken from the array.
    this.swipeToLoadLayout = (SwipeToLoadLayout) bindings[1];
    this.swipeToLoadLayout.setTag(null);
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

  public static FragmentWorkReportListBinding bind(View view,
      DataBindingComponent bindingComponent) {
    // Any tag other than the work-report list layout's tag, including none, throws before a
    // binding exists.
    if (!"layout/fragment_work_report_list_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentWorkReportListBinding(bindingComponent, view);
  }
}
