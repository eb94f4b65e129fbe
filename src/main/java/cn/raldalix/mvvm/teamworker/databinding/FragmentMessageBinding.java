/*
 * Binds the message fragment layout, whose root LinearLayout holds one RecyclerView exposed as a
 * final field. The constructor maps the root and the list in a single pass, tags the root with
 * this binding and marks it dirty. executeBindings then only clears the flag, because the layout
 * binds no expressions.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.android.driver.sjcp1.R;

public class FragmentMessageBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  public final RecyclerView recyclerView;

  static {
    viewIdIndexes.put(R.id.recycler_view, 1);
  }

  public FragmentMessageBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Two slots: the root at 0 and recycler_view at 1.
    final Object[] bindings = mapBindings(bindingComponent, root, 2, includedLayouts, viewIdIndexes);
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout tag before setRootTag attaches this binding to it.
    this.rootLayout.setTag(null);
    this.recyclerView = (RecyclerView) bindings[1];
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

  public static FragmentMessageBinding bind(View view, DataBindingComponent bindingComponent) {
    // Each call returns a new binding. The check accepts only the message layout's tag, and a
    // missing tag throws as well.
    if (!"layout/fragment_message_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentMessageBinding(bindingComponent, view);
  }
}
