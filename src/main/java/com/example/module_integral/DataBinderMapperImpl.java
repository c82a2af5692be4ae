/*
 * Resolves data-binding objects for six layouts in this module. getDataBinder turns a platform
 * layout id into a local code from 1 to 6 via layoutIds, requires the root view's tag to equal the
 * expected "layout/<name>_0" string, and builds the matching BindingImpl. getLayoutId does the
 * reverse, from tag string to layout id via InnerLayoutIdLookup. convertBrIdToString reads names
 * from BrIdNames, and collectDependencies lists the thirteen other mappers this one is combined
 * with.
 */
package com.example.module_integral;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_integral.databinding.BenefitUpgradeLayoutBindingImpl;
import com.example.module_integral.databinding.DialogExitRadPackLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralScheduleDialogLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralWelfareLayoutBindingImpl;
import com.example.module_integral.databinding.IntegralWelfareNotTaskLayoutBindingImpl;
import com.example.module_integral.databinding.MainRpDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes run from 1 to 6, so none equals 0, the value SparseIntArray.get returns for a key
   * it lacks; that 0 serves as the "not our layout" signal in both getDataBinder overloads.
   */
  private static final int LAYOUT_BENEFITUPGRADELAYOUT = 1;

  private static final int LAYOUT_DIALOGEXITRADPACKLAYOUT = 2;

  private static final int LAYOUT_INTEGRALSCHEDULEDIALOGLAYOUT = 3;

  private static final int LAYOUT_INTEGRALWELFARELAYOUT = 4;

  private static final int LAYOUT_INTEGRALWELFARENOTTASKLAYOUT = 5;

  private static final int LAYOUT_MAINRPDIALOGLAYOUT = 6;

  /**
   * Keyed by platform layout id, valued by the local code; it is filled once in the static block
   * below and read-only afterwards.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(6);
  static {
    layoutIds.put(R.layout.benefit_upgrade_layout, LAYOUT_BENEFITUPGRADELAYOUT);
    layoutIds.put(R.layout.dialog_exit_rad_pack_layout, LAYOUT_DIALOGEXITRADPACKLAYOUT);
    layoutIds.put(R.layout.integral_schedule_dialog_layout, LAYOUT_INTEGRALSCHEDULEDIALOGLAYOUT);
    layoutIds.put(R.layout.integral_welfare_layout, LAYOUT_INTEGRALWELFARELAYOUT);
    layoutIds.put(R.layout.integral_welfare_not_task_layout, LAYOUT_INTEGRALWELFARENOTTASKLAYOUT);
    layoutIds.put(R.layout.main_rp_dialog_layout, LAYOUT_MAINRPDIALOGLAYOUT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the thirteen add calls, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.drouter.DataBinderMapperImpl());
    result.add(new com.dn.events.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.doing.spike.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.middle.DataBinderMapperImpl());
    result.add(new com.obvadex.network.DataBinderMapperImpl());
    result.add(new com.obvadex.utilslibrary.DataBinderMapperImpl());
    result.add(new com.obvadex.yfsdk.DataBinderMapperImpl());
    result.add(new com.module_lottery.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0..26, so callers get null rather than an
    // exception for unknown ids.
    return BrIdNames.brIdToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // A layout id missing from layoutIds yields 0 here, skips the whole block, and ends in the
    // null return at the bottom.
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked once, before the switch, so every branch below can assume a non-null
      // tag.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BENEFITUPGRADELAYOUT: {
          // Example: for R.layout.integral_welfare_layout the local code is 4, and only the exact
          // tag "layout/integral_welfare_layout_0" builds a binding; a view tagged
          // "layout/integral_welfare_layout_1" throws IllegalArgumentException instead of falling
          // through.
          if ("layout/benefit_upgrade_layout_0".equals(tag)) {
            return new BenefitUpgradeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for benefit_upgrade_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEXITRADPACKLAYOUT: {
          if ("layout/dialog_exit_rad_pack_layout_0".equals(tag)) {
            return new DialogExitRadPackLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_exit_rad_pack_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALSCHEDULEDIALOGLAYOUT: {
          if ("layout/integral_schedule_dialog_layout_0".equals(tag)) {
            return new IntegralScheduleDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_schedule_dialog_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALWELFARELAYOUT: {
          if ("layout/integral_welfare_layout_0".equals(tag)) {
            return new IntegralWelfareLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_welfare_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INTEGRALWELFARENOTTASKLAYOUT: {
          if ("layout/integral_welfare_not_task_layout_0".equals(tag)) {
            return new IntegralWelfareNotTaskLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for integral_welfare_not_task_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINRPDIALOGLAYOUT: {
          if ("layout/main_rp_dialog_layout_0".equals(tag)) {
            return new MainRpDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_rp_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not one of the six in layoutIds.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map, giving the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxes the stored layout id; a tag absent from sKeys gives 0, the same result getDataBinder
    // treats as "not our layout".
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // An empty or null array returns null before views[0] is read, so no index or null-pointer
    // exception can occur here.
    if(views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; no branch in this overload builds a binding, so
      // every call that does not throw returns null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * The inverse of layoutIds for the same six layouts, but keyed by the full tag string and
     * valued by the platform layout id rather than the local code.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/benefit_upgrade_layout_0", R.layout.benefit_upgrade_layout);
      sKeys.put("layout/dialog_exit_rad_pack_layout_0", R.layout.dialog_exit_rad_pack_layout);
      sKeys.put("layout/integral_schedule_dialog_layout_0", R.layout.integral_schedule_dialog_layout);
      sKeys.put("layout/integral_welfare_layout_0", R.layout.integral_welfare_layout);
      sKeys.put("layout/integral_welfare_not_task_layout_0", R.layout.integral_welfare_not_task_layout);
      sKeys.put("layout/main_rp_dialog_layout_0", R.layout.main_rp_dialog_layout);
    }
  }

  public static class BrIdNames {
    /**
     * Each key equals its BR id, from 0 to 26, 27 entries in all, matching the capacity hint; the
     * strings are the bindable property names.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(27);
    static {
      brIdToName.put(0, "_all");
      brIdToName.put(1, "apk_url");
      brIdToName.put(2, "channel");
      brIdToName.put(3, "clickProxy");
      brIdToName.put(4, "codeBean");
      brIdToName.put(5, "commodity");
      brIdToName.put(6, "data");
      brIdToName.put(7, "eventListener");
      brIdToName.put(8, "force_upgrade");
      brIdToName.put(9, "goodsBean");
      brIdToName.put(10, "headImg");
      brIdToName.put(11, "inviteCode");
      brIdToName.put(12, "lotteryInfo");
      brIdToName.put(13, "mobile");
      brIdToName.put(14, "openId");
      brIdToName.put(15, "package_name");
      brIdToName.put(16, "period");
      brIdToName.put(17, "probability");
      brIdToName.put(18, "progress");
      brIdToName.put(19, "redPacketNumber");
      brIdToName.put(20, "remindConfig");
      brIdToName.put(21, "title");
      brIdToName.put(22, "totalPeople");
      brIdToName.put(23, "updataBean");
      brIdToName.put(24, "upgrade_info");
      brIdToName.put(25, "userName");
      brIdToName.put(26, "version_code");
    }
  }
}
