/*
 * Binds the base fragment layout: a title, an add button inside its own layout, an edit text, a
 * search icon, a badge and a container frame. The constructor resolves all seven children plus the
 * root in one mapBindings pass and stores them as final fields, which callers use directly. With
 * no variables or observed fields, the only state is a pending-rebind flag that invalidateAll sets
 * and executeBindings clears.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.driver.sjcp1.R;

public class FragmentBaseBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  /**
   * Id-to-slot table for mapBindings. Slots 1 to 7 must match the casts in the constructor, or a
   * cast fails or a view lands in the wrong field.
   */
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  private long dirtyFlags = -1L;

  private final LinearLayout rootLayout;

  public final ImageView addButton;

  public final LinearLayout addButtonLayout;

  public final View badge;

  public final FrameLayout baseContainer;

  public final TextView editText;

  public final ImageView searchIcon;

  public final TextView titleText;

  static {
    viewIdIndexes.put(R.id.tv_title, 1);
    viewIdIndexes.put(R.id.add_button_layout, 2);
    viewIdIndexes.put(R.id.edit, 3);
    viewIdIndexes.put(R.id.search, 4);
    viewIdIndexes.put(R.id.badge, 5);
    // This id comes from the support design library's R, not the app's R, and fills addButton.
    viewIdIndexes.put(android.support.design.R.id.add, 6);
    viewIdIndexes.put(R.id.base_container_layout, 7);
  }

  public FragmentBaseBinding(DataBindingComponent bindingComponent, View root) {
    // Zero local observable fields, which is why onFieldChange can always return false.
    super(bindingComponent, root, 0);
    // Size 8 is the root at slot 0 plus seven id slots.
    final Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIdIndexes);
    this.addButton = (ImageView) bindings[6];
    this.addButtonLayout = (LinearLayout) bindings[2];
    this.badge = (View) bindings[5];
    this.baseContainer = (FrameLayout) bindings[7];
    this.editText = (TextView) bindings[3];
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.searchIcon = (ImageView) bindings[4];
    this.titleText = (TextView) bindings[1];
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

  public static FragmentBaseBinding bind(View view, DataBindingComponent bindingComponent) {
    if (!"layout/fragment_base_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentBaseBinding(bindingComponent, view);
  }
}
