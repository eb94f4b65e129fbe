/*
 * Binds the work fragment, whose root is a ScrollView. The slot table lists five section layouts
 * first: manage platform, team member, team information, team management and setting. After them
 * come groups of layout, icon and text for view member, team information, notification,
 * attendance, use good, workoff, reimbursement, purchase, day, week and month reports, and
 * performance. The constructor resolves all 42 children plus the root in one mapBindings call and
 * exposes them as final fields. The binding holds no variables, so its other methods only track
 * whether a rebind is pending.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.driver.sjcp1.R;

public class FragmentWorkBinding extends ViewDataBinding {
  private static final IncludedLayouts includedLayouts = null;

  /**
   * Id-to-slot table. Slots 1 to 5 hold the section layouts. From 6 on, each group takes
   * consecutive slots for its layout, icon and text, for example 6, 7 and 8 for view member.
   */
  private static final SparseIntArray viewIdIndexes = new SparseIntArray();

  /**
   * All bits are set at construction. The constructor's invalidateAll replaces that with 1, so a
   * fresh binding reports pending work until executeBindings runs.
   */
  private long dirtyFlags = -1L;

  public final View badge;

  public final ImageView attendanceIcon;

  public final ImageView dayReportIcon;

  public final ImageView monthReportIcon;

  public final ImageView notificationIcon;

  public final ImageView purchaseIcon;

  public final ImageView reimbursementIcon;

  public final ImageView teamInformationIcon;

  public final ImageView useGoodIcon;

  public final ImageView viewMemberIcon;

  public final ImageView weekReportIcon;

  public final ImageView workoffIcon;

  public final ImageView yearReportIcon;

  public final LinearLayout attendanceLayout;

  public final LinearLayout dayReportLayout;

  public final LinearLayout managePlatformLayout;

  public final LinearLayout monthReportLayout;

  public final LinearLayout notificationLayout;

  public final LinearLayout performanceLayout;

  public final LinearLayout purchaseLayout;

  public final LinearLayout reimbursementLayout;

  public final LinearLayout settingLayout;

  public final LinearLayout teamInformationLayout;

  public final LinearLayout teamManagementLayout;

  public final LinearLayout teamMemberLayout;

  public final LinearLayout useGoodLayout;

  public final LinearLayout viewMemberLayout;

  public final LinearLayout viewTeamInformationLayout;

  public final LinearLayout weekReportLayout;

  public final LinearLayout workoffLayout;

  /**
   * Private root; callers reach the children through the public fields.
   */
  private final ScrollView rootScroll;

  public final TextView attendanceText;

  public final TextView dayReportText;

  public final TextView monthReportText;

  public final TextView notificationText;

  public final TextView performanceText;

  public final TextView purchaseText;

  public final TextView reimbursementText;

  public final TextView teamInformationText;

  public final TextView useGoodText;

  public final TextView viewMemberText;

  public final TextView weekReportText;

  public final TextView workoffText;

  static {
    viewIdIndexes.put(R.id.ll_manage_platform, 1);
    viewIdIndexes.put(R.id.ll_team_member, 2);
    viewIdIndexes.put(R.id.ll_team_information, 3);
    viewIdIndexes.put(R.id.ll_team_management, 4);
    viewIdIndexes.put(R.id.ll_setting, 5);
    viewIdIndexes.put(R.id.ll_view_member, 6);
    viewIdIndexes.put(R.id.iv_view_member, 7);
    viewIdIndexes.put(R.id.tv_view_member, 8);
    // Fills viewTeamInformationLayout at slot 9, which is separate from teamInformationLayout at
    // slot 3.
    viewIdIndexes.put(R.id.ll_view_team_informaion, 9);
    viewIdIndexes.put(R.id.iv_team_information, 10);
    viewIdIndexes.put(R.id.tv_team_information, 11);
    viewIdIndexes.put(R.id.ll_notification, 12);
    viewIdIndexes.put(R.id.iv_notification, 13);
    // The badge takes slot 14 inside the notification group, so notificationText moves to 15 and
    // later groups start one slot later.
    viewIdIndexes.put(R.id.badge, 14);
    viewIdIndexes.put(R.id.tv_notification, 15);
    viewIdIndexes.put(R.id.ll_attendance, 16);
    viewIdIndexes.put(R.id.iv_attendance, 17);
    viewIdIndexes.put(R.id.tv_attendance, 18);
    viewIdIndexes.put(R.id.ll_use_good, 19);
    viewIdIndexes.put(R.id.iv_use_good, 20);
    viewIdIndexes.put(R.id.tv_use_good, 21);
    viewIdIndexes.put(R.id.ll_workoff, 22);
    viewIdIndexes.put(R.id.iv_workoff, 23);
    viewIdIndexes.put(R.id.tv_workoff, 24);
    viewIdIndexes.put(R.id.ll_reimbursement, 25);
    viewIdIndexes.put(R.id.iv_reimbursement, 26);
    viewIdIndexes.put(R.id.tv_reimbursement, 27);
    viewIdIndexes.put(R.id.ll_purchase, 28);
    viewIdIndexes.put(R.id.iv_purchase, 29);
    viewIdIndexes.put(R.id.tv_purchase, 30);
    viewIdIndexes.put(R.id.ll_day_report, 31);
    viewIdIndexes.put(R.id.iv_day_report, 32);
    viewIdIndexes.put(R.id.tv_day_report, 33);
    viewIdIndexes.put(R.id.ll_week_report, 34);
    viewIdIndexes.put(R.id.iv_week_report, 35);
    viewIdIndexes.put(R.id.tv_week_report, 36);
    viewIdIndexes.put(R.id.ll_month_report, 37);
    viewIdIndexes.put(R.id.iv_month_report, 38);
    viewIdIndexes.put(R.id.tv_month_report, 39);
    viewIdIndexes.put(R.id.ll_performance, 40);
    // Slot 41 sits in the performance group between ll_performance (40) and tv_performance (42),
    // and fills the field yearReportIcon.
    viewIdIndexes.put(R.id.iv_year_report, 41);
    viewIdIndexes.put(R.id.tv_performance, 42);
  }

  public FragmentWorkBinding(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
    // Size 43 is the root at slot 0 plus slots 1 to 42 from the table.
    final Object[] bindings = mapBindings(bindingComponent, root, 43, includedLayouts, viewIdIndexes);
    // Each cast must match the view type at that slot; a mismatch throws ClassCastException while
    // the fragment's view is being bound.
    this.badge = (View) bindings[14];
    this.attendanceIcon = (ImageView) bindings[17];
    this.dayReportIcon = (ImageView) bindings[32];
    this.monthReportIcon = (ImageView) bindings[38];
    this.notificationIcon = (ImageView) bindings[13];
    this.purchaseIcon = (ImageView) bindings[29];
    this.reimbursementIcon = (ImageView) bindings[26];
    this.teamInformationIcon = (ImageView) bindings[10];
    this.useGoodIcon = (ImageView) bindings[20];
    this.viewMemberIcon = (ImageView) bindings[7];
    this.weekReportIcon = (ImageView) bindings[35];
    this.workoffIcon = (ImageView) bindings[23];
    this.yearReportIcon = (ImageView) bindings[41];
    this.attendanceLayout = (LinearLayout) bindings[16];
    this.dayReportLayout = (LinearLayout) bindings[31];
    this.managePlatformLayout = (LinearLayout) bindings[1];
    this.monthReportLayout = (LinearLayout) bindings[37];
    this.notificationLayout = (LinearLayout) bindings[12];
    this.performanceLayout = (LinearLayout) bindings[40];
    this.purchaseLayout = (LinearLayout) bindings[28];
    this.reimbursementLayout = (LinearLayout) bindings[25];
    this.settingLayout = (LinearLayout) bindings[5];
    this.teamInformationLayout = (LinearLayout) bindings[3];
    this.teamManagementLayout = (LinearLayout) bindings[4];
    this.teamMemberLayout = (LinearLayout) bindings[2];
    this.useGoodLayout = (LinearLayout) bindings[19];
    this.viewMemberLayout = (LinearLayout) bindings[6];
    this.viewTeamInformationLayout = (LinearLayout) bindings[9];
    this.weekReportLayout = (LinearLayout) bindings[34];
    this.workoffLayout = (LinearLayout) bindings[22];
    // The root is a ScrollView here, not a LinearLayout. Its layout tag is cleared before
    // setRootTag stores this binding on it.
    this.rootScroll = (ScrollView) bindings[0];
    this.rootScroll.setTag(null);
    this.attendanceText = (TextView) bindings[18];
    this.dayReportText = (TextView) bindings[33];
    this.monthReportText = (TextView) bindings[39];
    this.notificationText = (TextView) bindings[15];
    this.performanceText = (TextView) bindings[42];
    this.purchaseText = (TextView) bindings[30];
    this.reimbursementText = (TextView) bindings[27];
    this.teamInformationText = (TextView) bindings[11];
    this.useGoodText = (TextView) bindings[21];
    this.viewMemberText = (TextView) bindings[8];
    this.weekReportText = (TextView) bindings[36];
    this.workoffText = (TextView) bindings[24];
    setRootTag(root);
    // invalidate any pending expressions
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered (the constructor passes 0), so no change ever calls for
    // a rebind.
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit stands for the whole layout, so plain assignment is enough.
        dirtyFlags = 0x1L;
    }
    // Outside the lock, so scheduling the rebind does not hold this object's monitor.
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
    // Returns true for any id and drops the value, since the binding keeps no variables.
    return true;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resets with no view updates. After it runs, hasPendingBindings reports false until the
      // next invalidateAll.
      dirtyFlags = 0;
    }
    // batch finished
  }

  public static FragmentWorkBinding bind(View view, DataBindingComponent bindingComponent) {
    // Only a view tagged with the work layout's name passes. A null tag fails equals and throws,
    // with the tag printed as null.
    if (!"layout/fragment_work_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new FragmentWorkBinding(bindingComponent, view);
  }
}
