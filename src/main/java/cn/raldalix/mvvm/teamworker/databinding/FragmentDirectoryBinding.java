/*
 * Binds the directory fragment layout: a no-team text, a team ListView and a build-team layout
 * under a root LinearLayout. The constructor finds them once by id and exposes them as final
 * fields, and setVariable accepts every id without storing anything. The only state is dirtyFlags,
 * guarded by the instance lock, which records whether a rebind is still pending.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.android.driver.sjcp1.R;

public class FragmentDirectoryBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  /**
   * Every bit is set until the constructor's invalidateAll sets it to 1; hasPendingBindings
   * reports true while it is nonzero.
   */
  private long dirtyFlags = -1L;

  public final LinearLayout buildTeamLayout;

  public final ListView myTeamList;

  private final LinearLayout rootLayout;

  public final TextView noTeamText;

  static {
    viewIdIndexes.put(R.id.tv_no_team, 1);
    viewIdIndexes.put(R.id.lv_my_team, 2);
    viewIdIndexes.put(R.id.ll_build_team, 3);
  }

  public FragmentDirectoryBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Size 4 covers root slot 0 and the three id slots 1 to 3.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, includedLayouts, viewIdIndexes);
    this.buildTeamLayout = (LinearLayout) bindings[3];
    this.myTeamList = (ListView) bindings[2];
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.noTeamText = (TextView) bindings[1];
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
    // Called after the lock is released, so the rebind request never runs while this object's
    // monitor is held.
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
    // Clears the flags under the same lock as invalidateAll. No expressions follow.
    synchronized(this) {
      dirtyFlags = 0;
    }
    // batch finished
  }

  public static FragmentDirectoryBinding bind(View view, DataBindingComponent bindingComponent) {
    // The root must carry this exact layout tag. Any other tag, or none, throws before a binding
    // is built.
    if (!"layout/fragment_directory_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentDirectoryBinding(bindingComponent, view);
  }
}
