package com.aspsine.swipetoloadlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Stand-in for the third-party SwipeToLoadLayout, which no registry here serves. It holds the
 * header, the target and the footer that the layout gives it, in that order, and lays them out at
 * rest: the target fills the layout, the header waits just above it and the footer just below.
 * Pulling to refresh or to load more is not rebuilt.
 */
public class SwipeToLoadLayout extends ViewGroup {
  public SwipeToLoadLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    int width = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
    int height = getMeasuredHeight() - getPaddingTop() - getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      if (i == 1) {
        child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
      } else {
        measureChild(child, widthMeasureSpec, heightMeasureSpec);
      }
    }
  }

  @Override
  protected void onLayout(boolean changed, int l, int t, int r, int b) {
    int left = getPaddingLeft();
    int top = getPaddingTop();
    int bottom = b - t - getPaddingBottom();
    for (int i = 0; i < getChildCount(); i++) {
      View child = getChildAt(i);
      int childTop = i == 0 ? top - child.getMeasuredHeight() : i == 1 ? top : bottom;
      child.layout(left, childTop, left + child.getMeasuredWidth(),
          childTop + child.getMeasuredHeight());
    }
  }
}
