/*
 * Top-level data binding mapper for the app package that owns no layouts itself. Its layout and
 * tag tables are empty, so its own lookups resolve nothing, and binding falls to the module
 * mappers returned by collectDependencies. It still supplies the table from binding ids to
 * property names that convertBrIdToString reads. Both getDataBinder overloads run the same tag
 * check before returning null.
 */
package com.obvadex.jdd;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Per-layout flag for whether the root view must carry a tag; a value above zero makes
   * getDataBinder demand one.
   */
  public static final SparseIntArray tagRequirements;
  static {
    // Created empty, so every lookup yields SparseIntArray's default of 0.
    tagRequirements = new SparseIntArray(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 29 matches the number of mappers added below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(29);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.drouter.DataBinderMapperImpl());
    result.add(new com.dn.events.DataBinderMapperImpl());
    result.add(new com.dn.feedback.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.doing.spike.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.crashhandler.DataBinderMapperImpl());
    result.add(new com.obvadex.detail.DataBinderMapperImpl());
    result.add(new com.obvadex.front.DataBinderMapperImpl());
    result.add(new com.obvadex.home.DataBinderMapperImpl());
    result.add(new com.obvadex.login.DataBinderMapperImpl());
    result.add(new com.obvadex.mail.DataBinderMapperImpl());
    result.add(new com.obvadex.main.DataBinderMapperImpl());
    result.add(new com.obvadex.middle.DataBinderMapperImpl());
    result.add(new com.obvadex.mine.DataBinderMapperImpl());
    result.add(new com.obvadex.network.DataBinderMapperImpl());
    result.add(new com.obvadex.notify.DataBinderMapperImpl());
    result.add(new com.obvadex.reward.DataBinderMapperImpl());
    result.add(new com.obvadex.share.DataBinderMapperImpl());
    result.add(new com.obvadex.unboxing.DataBinderMapperImpl());
    result.add(new com.obvadex.utilslibrary.DataBinderMapperImpl());
    result.add(new com.obvadex.web.DataBinderMapperImpl());
    result.add(new com.obvadex.yfsdk.DataBinderMapperImpl());
    result.add(new com.example.module_integral.DataBinderMapperImpl());
    result.add(new com.priteren.daemon.core.DataBinderMapperImpl());
    result.add(new com.module_lottery.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // With tagRequirements empty, any layoutId gives 0, so no exception is thrown and the method
    // returns null.
    int tag_requirement = tagRequirements.get(layoutId);
    if (tag_requirement > 0 && view.getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // A missing tag also yields 0; checking tmpVal first avoids a NullPointerException when
    // unboxing the Integer.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id absent from names returns null, since SparseArray.get gives null for missing keys.
    return BrIdMap.names.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns early, before views[0] is read and would throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int tag_requirement = tagRequirements.get(layoutId);
    // Only the first view's tag is checked when a layout needs one.
    if (tag_requirement > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  public static class LayoutIdMap {
    /**
     * Starts empty and nothing here adds to it, so getLayoutId returns 0 for every tag.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  public static class BrIdMap {
    /**
     * Initial capacity 37 equals the ids 0 through 36 put below.
     */
    public static final SparseArray<String> names = new SparseArray<String>(37);

    static {
      // Id 0 is the _all entry, and ids 1 through 36 follow the alphabetical order of their names.
      names.put(0, "_all");
      names.put(1, "apk_url");
      names.put(2, "cacheValue");
      names.put(3, "channel");
      names.put(4, "clickProxy");
      names.put(5, "codeBean");
      names.put(6, "commodity");
      names.put(7, "data");
      names.put(8, "detailInfo");
      names.put(9, "eventListener");
      names.put(10, "force_upgrade");
      names.put(11, "goodsBean");
      names.put(12, "hasCoupon");
      names.put(13, "headImg");
      names.put(14, "inviteCode");
      names.put(15, "listener");
      names.put(16, "lotteryInfo");
      names.put(17, "mobile");
      names.put(18, "onEventListener");
      names.put(19, "openId");
      names.put(20, "package_name");
      names.put(21, "period");
      names.put(22, "probability");
      names.put(23, "progress");
      names.put(24, "redPacketNumber");
      names.put(25, "remindConfig");
      names.put(26, "title");
      names.put(27, "totalPeople");
      names.put(28, "unboxingBean");
      names.put(29, "updataBean");
      names.put(30, "upgrade_info");
      names.put(31, "url");
      names.put(32, "userInfoBean");
      names.put(33, "userName");
      names.put(34, "version_code");
      names.put(35, "viewModel");
      names.put(36, "zan");
    }
  }
}
