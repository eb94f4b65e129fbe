/*
 * Binds the mine fragment layout: an information row with avatar and nickname, then rows for
 * friends, security, two help-and-feedback entries, about and log out. The constructor resolves
 * the nine children and the root in one mapBindings call and exposes each child as a final field,
 * keeping the root private. The binding observes nothing and accepts any variable without storing
 * it, so its rebind cycle only sets and clears dirtyFlags under the instance lock.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.driver.sjcp1.R;

public class FragmentMineBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  /**
   * Slot order follows the table below, not field order: avatar is slot 2 and nicknameText slot 3,
   * between myInformationLayout (1) and myFriendLayout (4).
   */
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  private long dirtyFlags = -1L;

  public final ImageView avatar;

  public final LinearLayout aboutTeamworkerLayout;

  public final LinearLayout helpAndFeedbackLayout1;

  public final LinearLayout helpAndFeedbackLayout2;

  public final LinearLayout logOutLayout;

  public final LinearLayout myFriendLayout;

  public final LinearLayout myInformationLayout;

  public final LinearLayout securityLayout;

  private final LinearLayout rootLayout;

  public final TextView nicknameText;

  static {
    viewIdIndexes.put(R.id.ll_my_information, 1);
    viewIdIndexes.put(R.id.iv_avatar, 2);
    viewIdIndexes.put(R.id.tv_nickname, 3);
    viewIdIndexes.put(R.id.ll_my_friend, 4);
    viewIdIndexes.put(R.id.ll_security, 5);
    viewIdIndexes.put(R.id.ll_help_and_feedback1, 6);
    viewIdIndexes.put(R.id.ll_help_and_feedback2, 7);
    viewIdIndexes.put(R.id.ll_about_teamworker, 8);
    viewIdIndexes.put(R.id.ll_log_out, 9);
  }

  public FragmentMineBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Size 10 is the root plus slots 1 to 9.
    final Object[] bindings = mapBindings(bindingComponent, root, 10, includedLayouts, viewIdIndexes);
    this.avatar = (ImageView) bindings[2];
    this.aboutTeamworkerLayout = (LinearLayout) bindings[8];
    this.helpAndFeedbackLayout1 = (LinearLayout) bindings[6];
    this.helpAndFeedbackLayout2 = (LinearLayout) bindings[7];
    this.logOutLayout = (LinearLayout) bindings[9];
    this.myFriendLayout = (LinearLayout) bindings[4];
    this.myInformationLayout = (LinearLayout) bindings[1];
    this.securityLayout = (LinearLayout) bindings[5];
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nicknameText = (TextView) bindings[3];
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
    // Read under the same lock that invalidateAll and executeBindings write under, so a cleared
    // flag reads as no pending work.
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

  public static FragmentMineBinding bind(View view, DataBindingComponent bindingComponent) {
    // Throws a RuntimeException naming the actual tag when it is not the mine layout's tag.
    if (!"layout/fragment_mine_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentMineBinding(bindingComponent, view);
  }
}
