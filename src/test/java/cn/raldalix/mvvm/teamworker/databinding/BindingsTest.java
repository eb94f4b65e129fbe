/*
 * Robolectric tests that inflate each layout in an activity and check that its binding class's
 * static bind maps every field to the view the layout gives the matching id. setUp builds a fresh
 * activity before each test, inflate uses it to build detached view trees, and assertViews
 * compares binding fields with findViewById lookups from the binding's root. The last test runs
 * each bind against the next layout in the list and against a bare View, expecting the same tag
 * error both times. It then checks that the pending-binding flag is set after bind, cleared by
 * executePendingBindings and set again by invalidateAll.
 */
package cn.raldalix.mvvm.teamworker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import com.android.driver.sjcp1.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Inflates each layout in an activity, as the app's screens do, and binds it. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /** The static bind of one binding class. */
  private interface Bind {
    /**
     * Matches the static bind(View, DataBindingComponent) of every binding class, so the last test
     * can keep them as method references in one array indexed like the layouts.
     */
    ViewDataBinding bind(View view, DataBindingComponent bindingComponent);
  }

  /**
   * Replaced before each test, so no test sees views or state left by another.
   */
  private Activity activity;

  @Before
  public void setUp() {
    // setup() takes the activity through create, start and resume, so it is a live context for
    // inflation.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
  }

  private View inflate(int layout) {
    // With a null parent the layout's own top view comes back as the root, detached, which is the
    // view each bind receives.
    return LayoutInflater.from(activity).inflate(layout, null);
  }

  /** Each view is the one that the layout gives the id after it. */
  private static void assertViews(ViewDataBinding binding, Object... viewsAndIds) {
    // Arguments must come in pairs, view then id, so i steps by two and i / 2 numbers the pair in
    // the failure message; the third pair starts at i = 4 and is reported as "#2".
    for (int i = 0; i < viewsAndIds.length; i += 2) {
      // assertSame checks identity, so a field holding a different view that merely looks alike
      // still fails.
      assertSame("view with id #" + (i / 2),
          binding.getRoot().findViewById((Integer) viewsAndIds[i + 1]), viewsAndIds[i]);
    }
  }

  @Test
  public void activityWorkReportBindsTabsAndPager() {
    View root = inflate(R.layout.activity_work_report);
    ActivityWorkReportBinding binding = ActivityWorkReportBinding.bind(root, null);
    // bind must keep the inflated view itself as the root.
    assertSame(root, binding.getRoot());
    assertViews(binding, binding.tabLayout, R.id.tab_layout, binding.viewPager, R.id.view_pager);
  }

  @Test
  public void fragmentBaseBindsTitleBarAndContainer() {
    FragmentBaseBinding binding = FragmentBaseBinding.bind(inflate(R.layout.fragment_base), null);
    assertViews(binding, binding.titleText, R.id.tv_title, binding.addButtonLayout,
        R.id.add_button_layout, binding.editText, R.id.edit, binding.searchIcon, R.id.search,
        binding.badge, R.id.badge, binding.addButton, R.id.add, binding.baseContainer,
        R.id.base_container_layout);
    // Besides the ids, checks nesting: the add button must sit directly inside its layout.
    assertSame(binding.addButtonLayout, binding.addButton.getParent());
  }

  @Test
  public void fragmentDirectoryBindsTeamList() {
    FragmentDirectoryBinding binding =
        FragmentDirectoryBinding.bind(inflate(R.layout.fragment_directory), null);
    assertViews(binding, binding.noTeamText, R.id.tv_no_team, binding.myTeamList,
        R.id.lv_my_team, binding.buildTeamLayout, R.id.ll_build_team);
  }

  @Test
  public void fragmentMessageBindsEachInflationsOwnList() {
    FragmentMessageBinding first = FragmentMessageBinding.bind(inflate(R.layout.fragment_message), null);
    FragmentMessageBinding second = FragmentMessageBinding.bind(inflate(R.layout.fragment_message), null);
    assertViews(first, first.recyclerView, R.id.recycler_view);
    assertViews(second, second.recyclerView, R.id.recycler_view);
    // Two inflations must yield two distinct lists, so each binding holds the views of its own
    // tree and nothing is shared between instances.
    assertNotSame(first.recyclerView, second.recyclerView);
  }

  @Test
  public void fragmentMineBindsAvatarNicknameAndRows() {
    FragmentMineBinding binding = FragmentMineBinding.bind(inflate(R.layout.fragment_mine), null);
    assertViews(binding, binding.myInformationLayout, R.id.ll_my_information, binding.avatar,
        R.id.iv_avatar, binding.nicknameText, R.id.tv_nickname, binding.myFriendLayout,
        R.id.ll_my_friend, binding.securityLayout, R.id.ll_security,
        binding.helpAndFeedbackLayout1, R.id.ll_help_and_feedback1,
        binding.helpAndFeedbackLayout2, R.id.ll_help_and_feedback2,
        binding.aboutTeamworkerLayout, R.id.ll_about_teamworker, binding.logOutLayout,
        R.id.ll_log_out);
  }

  @Test
  public void fragmentWorkBindsSectionsAndEntries() {
    FragmentWorkBinding b = FragmentWorkBinding.bind(inflate(R.layout.fragment_work), null);
    assertViews(b, b.managePlatformLayout, R.id.ll_manage_platform, b.teamMemberLayout,
        R.id.ll_team_member, b.teamInformationLayout, R.id.ll_team_information,
        b.teamManagementLayout, R.id.ll_team_management, b.settingLayout, R.id.ll_setting,
        b.viewMemberLayout, R.id.ll_view_member, b.viewMemberIcon, R.id.iv_view_member,
        b.viewMemberText, R.id.tv_view_member,
        b.viewTeamInformationLayout, R.id.ll_view_team_informaion, b.teamInformationIcon,
        R.id.iv_team_information, b.teamInformationText, R.id.tv_team_information,
        b.notificationLayout, R.id.ll_notification, b.notificationIcon, R.id.iv_notification,
        b.badge, R.id.badge, b.notificationText, R.id.tv_notification,
        b.attendanceLayout, R.id.ll_attendance, b.attendanceIcon, R.id.iv_attendance,
        b.attendanceText, R.id.tv_attendance,
        b.useGoodLayout, R.id.ll_use_good, b.useGoodIcon, R.id.iv_use_good,
        b.useGoodText, R.id.tv_use_good,
        b.workoffLayout, R.id.ll_workoff, b.workoffIcon, R.id.iv_workoff,
        b.workoffText, R.id.tv_workoff,
        b.reimbursementLayout, R.id.ll_reimbursement, b.reimbursementIcon, R.id.iv_reimbursement,
        b.reimbursementText, R.id.tv_reimbursement,
        b.purchaseLayout, R.id.ll_purchase, b.purchaseIcon, R.id.iv_purchase,
        b.purchaseText, R.id.tv_purchase,
        b.dayReportLayout, R.id.ll_day_report, b.dayReportIcon, R.id.iv_day_report,
        b.dayReportText, R.id.tv_day_report,
        b.weekReportLayout, R.id.ll_week_report, b.weekReportIcon, R.id.iv_week_report,
        b.weekReportText, R.id.tv_week_report,
        b.monthReportLayout, R.id.ll_month_report, b.monthReportIcon, R.id.iv_month_report,
        b.monthReportText, R.id.tv_month_report,
        b.performanceLayout, R.id.ll_performance, b.yearReportIcon, R.id.iv_year_report,
        b.performanceText, R.id.tv_performance);
  }

  @Test
  public void fragmentWorkReportListBindsTaggedSwipeLayout() {
    FragmentWorkReportListBinding binding =
        FragmentWorkReportListBinding.bind(inflate(R.layout.fragment_work_report_list), null);
    assertViews(binding, binding.refreshHeader, R.id.swipe_refresh_header, binding.recyclerView,
        R.id.swipe_target, binding.loadMoreFooter, R.id.swipe_load_more_footer);
    // The swipe target's parent must be the swipe layout itself, not an intermediate wrapper.
    assertSame(binding.swipeToLoadLayout, binding.recyclerView.getParent());
    // After bind the swipe layout carries no tag.
    assertNull(binding.swipeToLoadLayout.getTag());
  }

  @Test
  public void eachBindRefusesOtherLayoutsAndTracksPendingBindings() {
    int[] layouts = {R.layout.activity_work_report, R.layout.fragment_base,
        R.layout.fragment_directory, R.layout.fragment_message, R.layout.fragment_mine,
        R.layout.fragment_work, R.layout.fragment_work_report_list};
    Bind[] binds = {ActivityWorkReportBinding::bind, FragmentBaseBinding::bind,
        FragmentDirectoryBinding::bind, FragmentMessageBinding::bind, FragmentMineBinding::bind,
        FragmentWorkBinding::bind, FragmentWorkReportListBinding::bind};
    for (int i = 0; i < layouts.length; i++) {
      Bind bind = binds[i];
      // (i + 1) % length takes the next layout and wraps at the end: for the last bind, i = 6, it
      // inflates layouts[0], so no bind is ever given its own layout here.
      View other = inflate(layouts[(i + 1) % layouts.length]);
      // The expected message embeds the wrong root's tag through string concatenation.
      assertEquals("view tag isn't correct on view:" + other.getTag(),
          assertThrows(RuntimeException.class, () -> bind.bind(other, null)).getMessage());
      // A bare View has no tag, so the message ends in "null".
      assertEquals("view tag isn't correct on view:null",
          assertThrows(RuntimeException.class, () -> bind.bind(new View(activity), null))
              .getMessage());

      // A matching layout must bind without throwing before the pending-binding checks run.
      ViewDataBinding binding = bind.bind(inflate(layouts[i]), null);
      // A new binding starts with work pending until executePendingBindings runs.
      assertTrue(binding.hasPendingBindings());
      binding.executePendingBindings();
      assertFalse(binding.hasPendingBindings());
      // invalidateAll marks every binding dirty again, so the flag must return to true.
      binding.invalidateAll();
      assertTrue(binding.hasPendingBindings());
    }
  }
}
