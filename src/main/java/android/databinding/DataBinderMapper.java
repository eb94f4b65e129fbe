package android.databinding;

/**
 * Written into the app by the data-binding compiler. ViewDataBinding reads only TARGET_MIN_SDK when
 * it loads: the manifest's minimum SDK.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
}
