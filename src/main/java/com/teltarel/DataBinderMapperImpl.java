/*
 * Maps compiled layout resource ids and root-view tags to the data binding classes generated for
 * this app's layouts, and maps binding variable ids to their names. getDataBinder turns a layout
 * id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the single string expected for that layout and constructs the matching BindingImpl.
 * getLayoutId goes the other way, from a tag string to a layout id, through InnerLayoutIdLookup,
 * and convertBrIdToString resolves BR ids through InnerBrLookup. All tables are static and filled
 * once in static initializers, so a mapper instance holds no state of its own.
 */
package com.teltarel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.teltarel.databinding.AboutusViewBindingImpl;
import com.teltarel.databinding.ActivityMainBindingImpl;
import com.teltarel.databinding.BuildingSelectionListItemBindingImpl;
import com.teltarel.databinding.BuildingSelectionViewBindingImpl;
import com.teltarel.databinding.FragmentGuideBindingImpl;
import com.teltarel.databinding.FragmentHomeBindingImpl;
import com.teltarel.databinding.FragmentNewsDetailBindingImpl;
import com.teltarel.databinding.FragmentNewsListBindingImpl;
import com.teltarel.databinding.FragmentShuttleTrackerWebviewBindingImpl;
import com.teltarel.databinding.GeneralWebViewerBindingImpl;
import com.teltarel.databinding.GuideChildItemBindingImpl;
import com.teltarel.databinding.MychartViewBindingImpl;
import com.teltarel.databinding.SocialMediaViewBindingImpl;
import com.teltarel.databinding.TextPrivacyListitemBindingImpl;
import com.teltarel.databinding.ViewDirectoryBindingImpl;
import com.teltarel.databinding.ViewDirectoryChildItemBindingImpl;
import com.teltarel.databinding.ViewExplistChildrowBindingImpl;
import com.teltarel.databinding.ViewGuideHeaderItemBindingImpl;
import com.teltarel.databinding.ViewHomeItemBindingImpl;
import com.teltarel.databinding.ViewNewsItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout codes run without gaps from 1 to 20, one per layout. 0 is never assigned
     * because SparseIntArray.get returns 0 for a missing key, so in getDataBinder a result of 0
     * means the layout id is unknown.
     */
    private static final int LAYOUT_ABOUTUSVIEW = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_BUILDINGSELECTIONLISTITEM = 3;

    private static final int LAYOUT_BUILDINGSELECTIONVIEW = 4;

    private static final int LAYOUT_FRAGMENTGUIDE = 5;

    private static final int LAYOUT_FRAGMENTHOME = 6;

    private static final int LAYOUT_FRAGMENTNEWSDETAIL = 7;

    private static final int LAYOUT_FRAGMENTNEWSLIST = 8;

    private static final int LAYOUT_FRAGMENTSHUTTLETRACKERWEBVIEW = 9;

    private static final int LAYOUT_GENERALWEBVIEWER = 10;

    private static final int LAYOUT_GUIDECHILDITEM = 11;

    private static final int LAYOUT_MYCHARTVIEW = 12;

    private static final int LAYOUT_SOCIALMEDIAVIEW = 13;

    private static final int LAYOUT_TEXTPRIVACYLISTITEM = 14;

    private static final int LAYOUT_VIEWDIRECTORY = 15;

    private static final int LAYOUT_VIEWDIRECTORYCHILDITEM = 16;

    private static final int LAYOUT_VIEWEXPLISTCHILDROW = 17;

    private static final int LAYOUT_VIEWGUIDEHEADERITEM = 18;

    private static final int LAYOUT_VIEWHOMEITEM = 19;

    private static final int LAYOUT_VIEWNEWSITEM = 20;

    /**
     * Keyed by R.layout resource id and valued with the LAYOUT_ constants. Its initial capacity of
     * 20 equals the number of entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

    static {
        // Every layout listed here needs a LAYOUT_ constant, a case in getDataBinder and a tag
        // entry in InnerLayoutIdLookup. A layout added here without a case falls through the
        // switch, and getDataBinder then returns null for it.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.aboutus_view, LAYOUT_ABOUTUSVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.building_selection_list_item, LAYOUT_BUILDINGSELECTIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.building_selection_view, LAYOUT_BUILDINGSELECTIONVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_detail, LAYOUT_FRAGMENTNEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news_list, LAYOUT_FRAGMENTNEWSLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shuttle_tracker_webview, LAYOUT_FRAGMENTSHUTTLETRACKERWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.general_web_viewer, LAYOUT_GENERALWEBVIEWER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.guide_child_item, LAYOUT_GUIDECHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mychart_view, LAYOUT_MYCHARTVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.social_media_view, LAYOUT_SOCIALMEDIAVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_privacy_listitem, LAYOUT_TEXTPRIVACYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_directory, LAYOUT_VIEWDIRECTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_directory_child_item, LAYOUT_VIEWDIRECTORYCHILDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_explist_childrow, LAYOUT_VIEWEXPLISTCHILDROW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_guide_header_item, LAYOUT_VIEWGUIDEHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_home_item, LAYOUT_VIEWHOMEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_news_item, LAYOUT_VIEWNEWSITEM);
    }

    /**
     * Builds the binding for a single root view. An unknown layout id gives null, a known id with
     * no tag on the view throws RuntimeException, and a known id with the wrong tag throws
     * IllegalArgumentException.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // Translating to the dense local code lets the switch below use the small LAYOUT_
        // constants as case labels instead of resource ids.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Layout ids missing from the table come back as 0 and skip straight to the final return
        // of null.
        if(localizedLayoutId > 0) {
            // Only the tag of the given view is read; none of its children are inspected here.
            final Object tag = view.getTag();
            // The null check runs before the switch, so a view with no tag fails with this
            // RuntimeException rather than an IllegalArgumentException that reports a null tag.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_ABOUTUSVIEW: {
                    // The literal is the receiver of equals, so a null tag could not throw here,
                    // and a tag that is not an equal String also compares false and reaches the
                    // throw below.
                    if ("layout/aboutus_view_0".equals(tag)) {
                        return new AboutusViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for aboutus_view is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_BUILDINGSELECTIONLISTITEM: {
                    if ("layout/building_selection_list_item_0".equals(tag)) {
                        return new BuildingSelectionListItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for building_selection_list_item is invalid. Received: " + tag);
                }
                case  LAYOUT_BUILDINGSELECTIONVIEW: {
                    if ("layout/building_selection_view_0".equals(tag)) {
                        return new BuildingSelectionViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for building_selection_view is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                // For example, a view inflated from R.layout.fragment_home maps to local code 6
                // and lands here. Only the exact tag "layout/fragment_home_0" yields a
                // FragmentHomeBindingImpl; any other tag throws, with the received value in the
                // message.
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSDETAIL: {
                    if ("layout/fragment_news_detail_0".equals(tag)) {
                        return new FragmentNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWSLIST: {
                    if ("layout/fragment_news_list_0".equals(tag)) {
                        return new FragmentNewsListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSHUTTLETRACKERWEBVIEW: {
                    if ("layout/fragment_shuttle_tracker_webview_0".equals(tag)) {
                        return new FragmentShuttleTrackerWebviewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_shuttle_tracker_webview is invalid. Received: " + tag);
                }
                case  LAYOUT_GENERALWEBVIEWER: {
                    if ("layout/general_web_viewer_0".equals(tag)) {
                        return new GeneralWebViewerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for general_web_viewer is invalid. Received: " + tag);
                }
                case  LAYOUT_GUIDECHILDITEM: {
                    if ("layout/guide_child_item_0".equals(tag)) {
                        return new GuideChildItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for guide_child_item is invalid. Received: " + tag);
                }
                case  LAYOUT_MYCHARTVIEW: {
                    if ("layout/mychart_view_0".equals(tag)) {
                        return new MychartViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for mychart_view is invalid. Received: " + tag);
                }
                case  LAYOUT_SOCIALMEDIAVIEW: {
                    if ("layout/social_media_view_0".equals(tag)) {
                        return new SocialMediaViewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for social_media_view is invalid. Received: " + tag);
                }
                case  LAYOUT_TEXTPRIVACYLISTITEM: {
                    if ("layout/text_privacy_listitem_0".equals(tag)) {
                        return new TextPrivacyListitemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for text_privacy_listitem is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWDIRECTORY: {
                    if ("layout/view_directory_0".equals(tag)) {
                        return new ViewDirectoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_directory is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWDIRECTORYCHILDITEM: {
                    if ("layout/view_directory_child_item_0".equals(tag)) {
                        return new ViewDirectoryChildItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_directory_child_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWEXPLISTCHILDROW: {
                    if ("layout/view_explist_childrow_0".equals(tag)) {
                        return new ViewExplistChildrowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_explist_childrow is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWGUIDEHEADERITEM: {
                    if ("layout/view_guide_header_item_0".equals(tag)) {
                        return new ViewGuideHeaderItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_guide_header_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWHOMEITEM: {
                    if ("layout/view_home_item_0".equals(tag)) {
                        return new ViewHomeItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_home_item is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWNEWSITEM: {
                    if ("layout/view_news_item_0".equals(tag)) {
                        return new ViewNewsItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_news_item is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layout id that is not in INTERNAL_LAYOUT_ID_LOOKUP, or for a local
        // code that has no matching case.
        return null;
    }

    /**
     * Variant for a layout with several root views. After the null and empty checks and the tag
     * check on views[0], it constructs no binding and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // A null or empty array returns null here, before views[0] would be indexed.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only views[0] is checked for a tag; the tags of the remaining views are not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root-view tag to its R.layout id. For example,
     * "layout/view_news_item_0" gives R.layout.view_news_item, while a null tag or a tag not in
     * the table gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // A null tag returns 0, the same value an unknown tag yields below.
        if (tag == null) {
            return 0;
        }
        // Reading InnerLayoutIdLookup.sKeys runs that class's static initializer on first use, so
        // the table is built on the first tag lookup and not when this mapper is loaded.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The Integer is unboxed only after the null check, so a tag missing from the map returns
        // 0 instead of throwing NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the variable name for a BR id. For example, 3 gives "model", and ids outside 0 to 4
     * give null because SparseArray.get returns null for an absent key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a one-element list holding the mapper from the androidx base adapters library, so
     * that library's bindings can be looked up alongside the layouts mapped here.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * The BR id to name table sits in its own holder class, so it is initialized only when
     * convertBrIdToString first reads it.
     */
    private static class InnerBrLookup {
        /**
         * Keys 0 through 4 and their names match the constants in BR. A new BR variable needs an
         * entry here as well, or its id converts to null.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(5);

        static {
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "handler");
            sKeys.put(3, "model");
            sKeys.put(4, "rowColor");
        }
    }

    /**
     * Tag-to-layout table used by getLayoutId, the inverse of the tag checks in getDataBinder.
     */
    private static class InnerLayoutIdLookup {
        /**
         * Each key is the exact tag string that getDataBinder compares against for the same
         * layout, so the two stay consistent only if both are edited together. The initial
         * capacity of 20 equals the number of entries.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

        static {
            sKeys.put("layout/aboutus_view_0", com.teltarel.R.layout.aboutus_view);
            sKeys.put("layout/activity_main_0", com.teltarel.R.layout.activity_main);
            sKeys.put("layout/building_selection_list_item_0", com.teltarel.R.layout.building_selection_list_item);
            sKeys.put("layout/building_selection_view_0", com.teltarel.R.layout.building_selection_view);
            sKeys.put("layout/fragment_guide_0", com.teltarel.R.layout.fragment_guide);
            sKeys.put("layout/fragment_home_0", com.teltarel.R.layout.fragment_home);
            sKeys.put("layout/fragment_news_detail_0", com.teltarel.R.layout.fragment_news_detail);
            sKeys.put("layout/fragment_news_list_0", com.teltarel.R.layout.fragment_news_list);
            sKeys.put("layout/fragment_shuttle_tracker_webview_0", com.teltarel.R.layout.fragment_shuttle_tracker_webview);
            sKeys.put("layout/general_web_viewer_0", com.teltarel.R.layout.general_web_viewer);
            sKeys.put("layout/guide_child_item_0", com.teltarel.R.layout.guide_child_item);
            sKeys.put("layout/mychart_view_0", com.teltarel.R.layout.mychart_view);
            sKeys.put("layout/social_media_view_0", com.teltarel.R.layout.social_media_view);
            sKeys.put("layout/text_privacy_listitem_0", com.teltarel.R.layout.text_privacy_listitem);
            sKeys.put("layout/view_directory_0", com.teltarel.R.layout.view_directory);
            sKeys.put("layout/view_directory_child_item_0", com.teltarel.R.layout.view_directory_child_item);
            sKeys.put("layout/view_explist_childrow_0", com.teltarel.R.layout.view_explist_childrow);
            sKeys.put("layout/view_guide_header_item_0", com.teltarel.R.layout.view_guide_header_item);
            sKeys.put("layout/view_home_item_0", com.teltarel.R.layout.view_home_item);
            sKeys.put("layout/view_news_item_0", com.teltarel.R.layout.view_news_item);
        }
    }
}
