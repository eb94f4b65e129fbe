package cn.raldalix.mvvm.teamworker.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The load-more footer of the work report list, inflated from fragment_work_report_list.
 */
public class RefreshFooterView extends FrameLayout {
  public RefreshFooterView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
