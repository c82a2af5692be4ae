/*
 * Implements the same mapper contract as a module that has no layouts of its own. layoutIds and
 * sKeys are both empty, so both getDataBinder overloads return null whenever they do not throw,
 * and getLayoutId returns 0 for every tag. What remains useful is collectDependencies, which names
 * nine other mappers, and convertBrIdToString, which reads the 16-entry BrIdNames table.
 */
package com.obvadex.yfsdk;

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
   * Empty, so layoutIds.get yields 0 for every id and the tag checks in both getDataBinder
   * overloads are never reached.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 9 matches the nine add calls that follow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.dn.drouter.DataBinderMapperImpl());
    result.add(new com.dn.events.DataBinderMapperImpl());
    result.add(new com.dn.sdk.DataBinderMapperImpl());
    result.add(new com.obvadex.base.DataBinderMapperImpl());
    result.add(new com.obvadex.common.DataBinderMapperImpl());
    result.add(new com.obvadex.network.DataBinderMapperImpl());
    result.add(new com.obvadex.utilslibrary.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return BrIdNames.brIdToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
                                       int layoutId) {
    // Always 0 because layoutIds is empty, which makes the block below dead and the result null.
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // With sKeys empty this lookup always gives null, so the method returns 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
                                       int layoutId) {
    // A null or empty array still returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    final int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class InnerLayoutIdLookup {
    /**
     * Declared empty with no static block, so no tag maps to a layout id.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }

  public static class BrIdNames {
    /**
     * Keys 0 to 15 are dense; an id such as 16 or -1 makes convertBrIdToString return null.
     */
    public static final SparseArray<String> brIdToName = new SparseArray<String>(16);
    static {
      brIdToName.put(0, "_all");
      // The numbering differs from other BR tables in this program, for example "channel" is 2
      // here but 3 in com.priteren.daemon.core.BR, so ids are only meaningful with the table of
      // the same module.
      brIdToName.put(1, "apk_url");
      brIdToName.put(2, "channel");
      brIdToName.put(3, "clickProxy");
      brIdToName.put(4, "eventListener");
      brIdToName.put(5, "force_upgrade");
      brIdToName.put(6, "headImg");
      brIdToName.put(7, "inviteCode");
      brIdToName.put(8, "mobile");
      brIdToName.put(9, "openId");
      brIdToName.put(10, "package_name");
      brIdToName.put(11, "progress");
      brIdToName.put(12, "updataBean");
      brIdToName.put(13, "upgrade_info");
      brIdToName.put(14, "userName");
      brIdToName.put(15, "version_code");
    }
  }
}
