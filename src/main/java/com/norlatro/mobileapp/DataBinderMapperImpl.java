/*
 * Maps Android layout resource ids and root-view tag strings to the binding classes in
 * com.norlatro.mobileapp.databinding, as a DataBinderMapper for the androidx data binding runtime.
 * A static table turns each R.layout id into a private internal number from 1 to 52. getDataBinder
 * looks up that number, checks that the root view's tag names the same layout, and constructs the
 * matching binding, splitting the cases over two helper methods by blocks of 50. getLayoutId goes
 * the other way, from a tag string back to the R.layout id, and convertBrIdToString turns a
 * binding variable number into its name. The lookup tables are filled once in static initialisers,
 * and nothing in the class writes to them afterwards.
 */
package com.norlatro.mobileapp;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norlatro.mobileapp.databinding.ActivityKalturaPlayerBindingImpl;
import com.norlatro.mobileapp.databinding.ActivityMainBindingImpl;
import com.norlatro.mobileapp.databinding.ActivitySplashBindingImpl;
import com.norlatro.mobileapp.databinding.ActivityYoutubePlayerBindingImpl;
import com.norlatro.mobileapp.databinding.AdvertRowBindingImpl;
import com.norlatro.mobileapp.databinding.BottomSheetBindingImpl;
import com.norlatro.mobileapp.databinding.CartoonRowBindingImpl;
import com.norlatro.mobileapp.databinding.CoverageDataRowBindingImpl;
import com.norlatro.mobileapp.databinding.CoverageSummaryRowBindingImpl;
import com.norlatro.mobileapp.databinding.CoverageTopicsRowBindingImpl;
import com.norlatro.mobileapp.databinding.ErrorLayoutBindingImpl;
import com.norlatro.mobileapp.databinding.ErrorRowBindingImpl;
import com.norlatro.mobileapp.databinding.FooterBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentContactUsBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentCoverageListBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentCoverageTopicListBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentHomeBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentSearchBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentSectionListBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentSettingsBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentShowDetailBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentShowVideoDetailBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentShowsListBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentStoryDetailBindingImpl;
import com.norlatro.mobileapp.databinding.FragmentWebViewBindingImpl;
import com.norlatro.mobileapp.databinding.ItemBottomSheetBindingImpl;
import com.norlatro.mobileapp.databinding.ItemSettingsAboutLayoutBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetIndicatorBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetPagerItemBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetPagerViewBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetRowBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetSummaryIndicatorBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetSummaryItemBindingImpl;
import com.norlatro.mobileapp.databinding.MoneyWidgetSummaryRowBindingImpl;
import com.norlatro.mobileapp.databinding.SearchBarLayoutBindingImpl;
import com.norlatro.mobileapp.databinding.SearchOptionsLayoutBindingImpl;
import com.norlatro.mobileapp.databinding.ShimmerArticleLayoutBindingImpl;
import com.norlatro.mobileapp.databinding.ShimmerItemBindingImpl;
import com.norlatro.mobileapp.databinding.ShimmerLayoutBindingImpl;
import com.norlatro.mobileapp.databinding.ShowDescriptionRowBindingImpl;
import com.norlatro.mobileapp.databinding.ShowMoreRowBindingImpl;
import com.norlatro.mobileapp.databinding.ShowPagerItemBindingImpl;
import com.norlatro.mobileapp.databinding.ShowPagerRowBindingImpl;
import com.norlatro.mobileapp.databinding.ShowPagerViewBindingImpl;
import com.norlatro.mobileapp.databinding.ShowRowBindingImpl;
import com.norlatro.mobileapp.databinding.StoryDataRowBindingImpl;
import com.norlatro.mobileapp.databinding.StoryInfoRowBindingImpl;
import com.norlatro.mobileapp.databinding.StoryRowBindingImpl;
import com.norlatro.mobileapp.databinding.ToolbarBindingImpl;
import com.norlatro.mobileapp.databinding.TopStoryRowBindingImpl;
import com.norlatro.mobileapp.databinding.WebStoryDataRowBindingImpl;
import com.norlatro.mobileapp.databinding.WebStoryRowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown layout ids and tags get null or 0 back rather than an exception. Only a known layout
 * whose root view has a missing or wrong tag raises one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as a layout it does not bind. The numbers run without gaps from 1 to
   * 52, so (id - 1) / 50 can pick the helper method.
   */
  private static final int LAYOUT_ACTIVITYKALTURAPLAYER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  private static final int LAYOUT_ACTIVITYYOUTUBEPLAYER = 4;

  private static final int LAYOUT_ADVERTROW = 5;

  private static final int LAYOUT_BOTTOMSHEET = 6;

  private static final int LAYOUT_CARTOONROW = 7;

  private static final int LAYOUT_COVERAGEDATAROW = 8;

  private static final int LAYOUT_COVERAGESUMMARYROW = 9;

  private static final int LAYOUT_COVERAGETOPICSROW = 10;

  private static final int LAYOUT_ERRORLAYOUT = 11;

  private static final int LAYOUT_ERRORROW = 12;

  private static final int LAYOUT_FOOTER = 13;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 14;

  private static final int LAYOUT_FRAGMENTCOVERAGELIST = 15;

  private static final int LAYOUT_FRAGMENTCOVERAGETOPICLIST = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTSEARCH = 18;

  private static final int LAYOUT_FRAGMENTSECTIONLIST = 19;

  private static final int LAYOUT_FRAGMENTSETTINGS = 20;

  private static final int LAYOUT_FRAGMENTSHOWDETAIL = 21;

  /**
   * The value 23 is declared here and 22 on the next constant. Only the values matter: the lookup
   * table and the switch cases both follow the numbers, not the order of declaration.
   */
  private static final int LAYOUT_FRAGMENTSHOWSLIST = 23;

  private static final int LAYOUT_FRAGMENTSHOWVIDEODETAIL = 22;

  private static final int LAYOUT_FRAGMENTSTORYDETAIL = 24;

  private static final int LAYOUT_FRAGMENTWEBVIEW = 25;

  private static final int LAYOUT_ITEMBOTTOMSHEET = 26;

  private static final int LAYOUT_ITEMSETTINGSABOUTLAYOUT = 27;

  private static final int LAYOUT_MONEYWIDGETINDICATOR = 28;

  private static final int LAYOUT_MONEYWIDGETPAGERITEM = 29;

  private static final int LAYOUT_MONEYWIDGETPAGERVIEW = 30;

  private static final int LAYOUT_MONEYWIDGETROW = 31;

  private static final int LAYOUT_MONEYWIDGETSUMMARYINDICATOR = 32;

  private static final int LAYOUT_MONEYWIDGETSUMMARYITEM = 33;

  private static final int LAYOUT_MONEYWIDGETSUMMARYROW = 34;

  private static final int LAYOUT_SEARCHBARLAYOUT = 35;

  private static final int LAYOUT_SEARCHOPTIONSLAYOUT = 36;

  private static final int LAYOUT_SHIMMERARTICLELAYOUT = 37;

  private static final int LAYOUT_SHIMMERITEM = 38;

  private static final int LAYOUT_SHIMMERLAYOUT = 39;

  private static final int LAYOUT_SHOWDESCRIPTIONROW = 40;

  private static final int LAYOUT_SHOWMOREROW = 41;

  private static final int LAYOUT_SHOWPAGERITEM = 42;

  private static final int LAYOUT_SHOWPAGERROW = 43;

  private static final int LAYOUT_SHOWPAGERVIEW = 44;

  private static final int LAYOUT_SHOWROW = 45;

  private static final int LAYOUT_STORYDATAROW = 46;

  private static final int LAYOUT_STORYINFOROW = 47;

  private static final int LAYOUT_STORYROW = 48;

  private static final int LAYOUT_TOOLBAR = 49;

  private static final int LAYOUT_TOPSTORYROW = 50;

  private static final int LAYOUT_WEBSTORYDATAROW = 51;

  /**
   * This is the highest internal number. With blocks of 50, it and LAYOUT_WEBSTORYDATAROW (51) are
   * the only numbers routed to internalGetViewDataBinding1. A new layout would take 53 and need a
   * put in both lookup tables and a case in that second helper.
   */
  private static final int LAYOUT_WEBSTORYROW = 52;

  /**
   * Maps an R.layout resource id to its internal number. The capacity of 52 equals the number of
   * puts below, and any resource id absent here reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(52);

  static {
    // Every layout that has a case in the helper switches needs a put here. A layout left out maps
    // to 0, and getDataBinder returns null for it without even reading its tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kaltura_player, LAYOUT_ACTIVITYKALTURAPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_player, LAYOUT_ACTIVITYYOUTUBEPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.advert_row, LAYOUT_ADVERTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet, LAYOUT_BOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cartoon_row, LAYOUT_CARTOONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coverage_data_row, LAYOUT_COVERAGEDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coverage_summary_row, LAYOUT_COVERAGESUMMARYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coverage_topics_row, LAYOUT_COVERAGETOPICSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_layout, LAYOUT_ERRORLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.error_row, LAYOUT_ERRORROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.footer, LAYOUT_FOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_list, LAYOUT_FRAGMENTCOVERAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coverage_topic_list, LAYOUT_FRAGMENTCOVERAGETOPICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_section_list, LAYOUT_FRAGMENTSECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_detail, LAYOUT_FRAGMENTSHOWDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_video_detail, LAYOUT_FRAGMENTSHOWVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shows_list, LAYOUT_FRAGMENTSHOWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_detail, LAYOUT_FRAGMENTSTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_web_view, LAYOUT_FRAGMENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet, LAYOUT_ITEMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_settings_about_layout, LAYOUT_ITEMSETTINGSABOUTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_indicator, LAYOUT_MONEYWIDGETINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_pager_item, LAYOUT_MONEYWIDGETPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_pager_view, LAYOUT_MONEYWIDGETPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_row, LAYOUT_MONEYWIDGETROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_summary_indicator, LAYOUT_MONEYWIDGETSUMMARYINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_summary_item, LAYOUT_MONEYWIDGETSUMMARYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.money_widget_summary_row, LAYOUT_MONEYWIDGETSUMMARYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_bar_layout, LAYOUT_SEARCHBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_options_layout, LAYOUT_SEARCHOPTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_article_layout, LAYOUT_SHIMMERARTICLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_item, LAYOUT_SHIMMERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_layout, LAYOUT_SHIMMERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_description_row, LAYOUT_SHOWDESCRIPTIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_more_row, LAYOUT_SHOWMOREROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_pager_item, LAYOUT_SHOWPAGERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_pager_row, LAYOUT_SHOWPAGERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_pager_view, LAYOUT_SHOWPAGERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_row, LAYOUT_SHOWROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_data_row, LAYOUT_STORYDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_info_row, LAYOUT_STORYINFOROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.story_row, LAYOUT_STORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_story_row, LAYOUT_TOPSTORYROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_story_data_row, LAYOUT_WEBSTORYDATAROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.web_story_row, LAYOUT_WEBSTORYROW);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the tag with the one
   * string its layout is known by. A match returns a new binding over the given view; anything
   * else throws IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The internal number already fixes the layout, so the tag only confirms it; the tag is never
    // used to choose among cases.
    switch(internalId) {
      case  LAYOUT_ACTIVITYKALTURAPLAYER: {
        // Calling equals on the string constant copes with a tag of any type. An Integer tag, for
        // example, gives false and reaches the throw below instead of a ClassCastException.
        if ("layout/activity_kaltura_player_0".equals(tag)) {
          return new ActivityKalturaPlayerBindingImpl(component, view);
        }
        // A wrong tag is an error here, not a null, because the layout id has already matched this
        // mapper. The view and the layout it is claimed to come from therefore disagree.
        throw new IllegalArgumentException("The tag for activity_kaltura_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYOUTUBEPLAYER: {
        if ("layout/activity_youtube_player_0".equals(tag)) {
          return new ActivityYoutubePlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_youtube_player is invalid. Received: " + tag);
      }
      case  LAYOUT_ADVERTROW: {
        if ("layout/advert_row_0".equals(tag)) {
          return new AdvertRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for advert_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMSHEET: {
        if ("layout/bottom_sheet_0".equals(tag)) {
          return new BottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTOONROW: {
        if ("layout/cartoon_row_0".equals(tag)) {
          return new CartoonRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cartoon_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COVERAGEDATAROW: {
        if ("layout/coverage_data_row_0".equals(tag)) {
          return new CoverageDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coverage_data_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COVERAGESUMMARYROW: {
        if ("layout/coverage_summary_row_0".equals(tag)) {
          return new CoverageSummaryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coverage_summary_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COVERAGETOPICSROW: {
        if ("layout/coverage_topics_row_0".equals(tag)) {
          return new CoverageTopicsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coverage_topics_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORLAYOUT: {
        if ("layout/error_layout_0".equals(tag)) {
          return new ErrorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ERRORROW: {
        if ("layout/error_row_0".equals(tag)) {
          return new ErrorRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for error_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FOOTER: {
        if ("layout/footer_0".equals(tag)) {
          return new FooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for footer is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTUS: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERAGELIST: {
        if ("layout/fragment_coverage_list_0".equals(tag)) {
          return new FragmentCoverageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOVERAGETOPICLIST: {
        if ("layout/fragment_coverage_topic_list_0".equals(tag)) {
          return new FragmentCoverageTopicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coverage_topic_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECTIONLIST: {
        if ("layout/fragment_section_list_0".equals(tag)) {
          return new FragmentSectionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_section_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWDETAIL: {
        if ("layout/fragment_show_detail_0".equals(tag)) {
          return new FragmentShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_detail is invalid. Received: " + tag);
      }
      // Cases follow the internal numbers 21, 22 and 23, so this layout sits between show_detail
      // and shows_list even though its constant was declared after shows_list's.
      case  LAYOUT_FRAGMENTSHOWVIDEODETAIL: {
        if ("layout/fragment_show_video_detail_0".equals(tag)) {
          return new FragmentShowVideoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_show_video_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHOWSLIST: {
        if ("layout/fragment_shows_list_0".equals(tag)) {
          return new FragmentShowsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_shows_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTORYDETAIL: {
        if ("layout/fragment_story_detail_0".equals(tag)) {
          return new FragmentStoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWEBVIEW: {
        if ("layout/fragment_web_view_0".equals(tag)) {
          return new FragmentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEET: {
        if ("layout/item_bottom_sheet_0".equals(tag)) {
          return new ItemBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGSABOUTLAYOUT: {
        if ("layout/item_settings_about_layout_0".equals(tag)) {
          return new ItemSettingsAboutLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_settings_about_layout is invalid. Received: " + tag);
      }
      // Cases 28 to 34 follow the same pattern. Each accepts only its own tag, never that of a
      // related layout with a similar name.
      case  LAYOUT_MONEYWIDGETINDICATOR: {
        if ("layout/money_widget_indicator_0".equals(tag)) {
          return new MoneyWidgetIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYWIDGETPAGERITEM: {
        if ("layout/money_widget_pager_item_0".equals(tag)) {
          return new MoneyWidgetPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYWIDGETPAGERVIEW: {
        if ("layout/money_widget_pager_view_0".equals(tag)) {
          return new MoneyWidgetPagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_pager_view is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYWIDGETROW: {
        if ("layout/money_widget_row_0".equals(tag)) {
          return new MoneyWidgetRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYWIDGETSUMMARYINDICATOR: {
        if ("layout/money_widget_summary_indicator_0".equals(tag)) {
          return new MoneyWidgetSummaryIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_summary_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYWIDGETSUMMARYITEM: {
        if ("layout/money_widget_summary_item_0".equals(tag)) {
          return new MoneyWidgetSummaryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_summary_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MONEYWIDGETSUMMARYROW: {
        if ("layout/money_widget_summary_row_0".equals(tag)) {
          return new MoneyWidgetSummaryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for money_widget_summary_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHBARLAYOUT: {
        if ("layout/search_bar_layout_0".equals(tag)) {
          return new SearchBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHOPTIONSLAYOUT: {
        if ("layout/search_options_layout_0".equals(tag)) {
          return new SearchOptionsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for search_options_layout is invalid. Received: " + tag);
      }
      // The three shimmer layouts each need their exact tag. A view tagged layout/shimmer_item_0
      // but passed with the id of shimmer_layout fails this check and throws.
      case  LAYOUT_SHIMMERARTICLELAYOUT: {
        if ("layout/shimmer_article_layout_0".equals(tag)) {
          return new ShimmerArticleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_article_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERITEM: {
        if ("layout/shimmer_item_0".equals(tag)) {
          return new ShimmerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERLAYOUT: {
        if ("layout/shimmer_layout_0".equals(tag)) {
          return new ShimmerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWDESCRIPTIONROW: {
        if ("layout/show_description_row_0".equals(tag)) {
          return new ShowDescriptionRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_description_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWMOREROW: {
        if ("layout/show_more_row_0".equals(tag)) {
          return new ShowMoreRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_more_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWPAGERITEM: {
        if ("layout/show_pager_item_0".equals(tag)) {
          return new ShowPagerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_pager_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWPAGERROW: {
        if ("layout/show_pager_row_0".equals(tag)) {
          return new ShowPagerRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_pager_row is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWPAGERVIEW: {
        if ("layout/show_pager_view_0".equals(tag)) {
          return new ShowPagerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_pager_view is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWROW: {
        if ("layout/show_row_0".equals(tag)) {
          return new ShowRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYDATAROW: {
        if ("layout/story_data_row_0".equals(tag)) {
          return new StoryDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_data_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYINFOROW: {
        if ("layout/story_info_row_0".equals(tag)) {
          return new StoryInfoRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_info_row is invalid. Received: " + tag);
      }
      case  LAYOUT_STORYROW: {
        if ("layout/story_row_0".equals(tag)) {
          return new StoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for story_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      // Internal number 50 is the last one this helper handles: (50 - 1) / 50 is 0, while 51 gives
      // 1.
      case  LAYOUT_TOPSTORYROW: {
        if ("layout/top_story_row_0".equals(tag)) {
          return new TopStoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for top_story_row is invalid. Received: " + tag);
      }
    }
    // Numbers that have no case above fall through to a null result.
    return null;
  }

  /**
   * Does the same checks as the first helper for the second block, internal numbers 51 to 100, of
   * which only 51 and 52 are assigned.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal number 51 is the first past the 50 handled by internalGetViewDataBinding0.
      case  LAYOUT_WEBSTORYDATAROW: {
        if ("layout/web_story_data_row_0".equals(tag)) {
          return new WebStoryDataRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_story_data_row is invalid. Received: " + tag);
      }
      case  LAYOUT_WEBSTORYROW: {
        if ("layout/web_story_row_0".equals(tag)) {
          return new WebStoryRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for web_story_row is invalid. Received: " + tag);
      }
    }
    // Any number from 53 to 100 routed here would end as null.
    return null;
  }

  /**
   * Resolves a single root view in three steps: the layout id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP, the root's tag is read, and the internal number picks a helper. For
   * example, R.layout.web_story_row maps to 52, and (52 - 1) / 50 is 1, so
   * internalGetViewDataBinding1 checks the tag against layout/web_story_row_0.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A result of 0 means the layout is not one this mapper binds, and the method skips straight
    // to returning null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag check comes before any case is chosen. A known layout with no tag therefore throws
      // this RuntimeException, not the IllegalArgumentException from the helpers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This groups internal numbers into blocks of 50: 1 to 50 give 0 and 51 to 100 give 1.
      // Subtracting 1 first keeps 50 in block 0. Without it, 50 / 50 would send top_story_row to
      // the second helper, which has no case for it and would return null.
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Unknown layout ids, and block numbers other than 0 and 1, return null.
    return null;
  }

  /**
   * Overload for a layout whose content is given as several root views. It checks the layout and
   * tag like the single-view version, but reads only the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always within
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    // The switch above lists no layouts. Any call that passes the tag check therefore ends here,
    // and this overload returns null for every layout id.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag, such as layout/footer_0, to its resource id, here
   * R.layout.footer. A null tag, or one missing from InnerLayoutIdLookup, gives 0, the same value
   * getDataBinder treats as unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access here runs InnerLayoutIdLookup's static initialiser, so the string map is
    // built only when a tag lookup is first needed. Java class initialisation runs that fill once,
    // even when several threads arrive together.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key. That null becomes 0 here instead of being
    // unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding variable number into its name, so 25 gives viewModel. A number with no entry,
   * such as 27 or -1, gets null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Lists the other mappers this one relies on. The only entry is the androidx base adapters
   * mapper, created anew on each call, which is why the list is sized for one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the variable-name table. As a nested class it is initialised on its first use by
   * convertBrIdToString, not when DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * The keys run from 0 to 26 without gaps, so every number in that range has a name and any
     * number outside it has none.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(28);

    static {
      // Key 0 carries the name _all. Keys 1 to 26 each carry one variable name, and no name is
      // used twice.
      sKeys.put(0, "_all");
      sKeys.put(1, "indicator");
      sKeys.put(2, "showSummary");
      sKeys.put(3, "webStoryData");
      sKeys.put(4, "webStory");
      sKeys.put(5, "error");
      sKeys.put(6, "adHelper");
      sKeys.put(7, "showDescription");
      sKeys.put(8, "storyData");
      sKeys.put(9, "marketData");
      sKeys.put(10, "coverageSummary");
      sKeys.put(11, "coverageTopic");
      sKeys.put(12, "coverageData");
      sKeys.put(13, "storySummary");
      sKeys.put(14, "scrollListener");
      sKeys.put(15, "topStory");
      sKeys.put(16, "cartoon");
      sKeys.put(17, "topicDescriptionText");
      sKeys.put(18, "loading");
      sKeys.put(19, "storyInfo");
      sKeys.put(20, "hasText");
      sKeys.put(21, "itemClickListener");
      sKeys.put(22, "market");
      sKeys.put(23, "aboutDetailText");
      sKeys.put(24, "showTitle");
      sKeys.put(25, "viewModel");
      // This is the highest key; a new variable name would take 27.
      sKeys.put(26, "position");
    }
  }

  /**
   * Holds the tag-to-layout map in its own class, so the map is built lazily on the first
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the helpers compare against, and values are R.layout ids.
     * There are 52 entries, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(52);

    static {
      // Each tag must be spelled exactly as in its helper case. Otherwise getLayoutId would accept
      // a view whose tag getDataBinder then rejects, or the reverse.
      sKeys.put("layout/activity_kaltura_player_0", R.layout.activity_kaltura_player);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_youtube_player_0", R.layout.activity_youtube_player);
      sKeys.put("layout/advert_row_0", R.layout.advert_row);
      sKeys.put("layout/bottom_sheet_0", R.layout.bottom_sheet);
      sKeys.put("layout/cartoon_row_0", R.layout.cartoon_row);
      sKeys.put("layout/coverage_data_row_0", R.layout.coverage_data_row);
      sKeys.put("layout/coverage_summary_row_0", R.layout.coverage_summary_row);
      sKeys.put("layout/coverage_topics_row_0", R.layout.coverage_topics_row);
      sKeys.put("layout/error_layout_0", R.layout.error_layout);
      sKeys.put("layout/error_row_0", R.layout.error_row);
      sKeys.put("layout/footer_0", R.layout.footer);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_coverage_list_0", R.layout.fragment_coverage_list);
      sKeys.put("layout/fragment_coverage_topic_list_0", R.layout.fragment_coverage_topic_list);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_section_list_0", R.layout.fragment_section_list);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_show_detail_0", R.layout.fragment_show_detail);
      sKeys.put("layout/fragment_show_video_detail_0", R.layout.fragment_show_video_detail);
      sKeys.put("layout/fragment_shows_list_0", R.layout.fragment_shows_list);
      sKeys.put("layout/fragment_story_detail_0", R.layout.fragment_story_detail);
      sKeys.put("layout/fragment_web_view_0", R.layout.fragment_web_view);
      sKeys.put("layout/item_bottom_sheet_0", R.layout.item_bottom_sheet);
      sKeys.put("layout/item_settings_about_layout_0", R.layout.item_settings_about_layout);
      sKeys.put("layout/money_widget_indicator_0", R.layout.money_widget_indicator);
      sKeys.put("layout/money_widget_pager_item_0", R.layout.money_widget_pager_item);
      sKeys.put("layout/money_widget_pager_view_0", R.layout.money_widget_pager_view);
      sKeys.put("layout/money_widget_row_0", R.layout.money_widget_row);
      sKeys.put("layout/money_widget_summary_indicator_0", R.layout.money_widget_summary_indicator);
      sKeys.put("layout/money_widget_summary_item_0", R.layout.money_widget_summary_item);
      sKeys.put("layout/money_widget_summary_row_0", R.layout.money_widget_summary_row);
      sKeys.put("layout/search_bar_layout_0", R.layout.search_bar_layout);
      sKeys.put("layout/search_options_layout_0", R.layout.search_options_layout);
      sKeys.put("layout/shimmer_article_layout_0", R.layout.shimmer_article_layout);
      sKeys.put("layout/shimmer_item_0", R.layout.shimmer_item);
      sKeys.put("layout/shimmer_layout_0", R.layout.shimmer_layout);
      sKeys.put("layout/show_description_row_0", R.layout.show_description_row);
      sKeys.put("layout/show_more_row_0", R.layout.show_more_row);
      sKeys.put("layout/show_pager_item_0", R.layout.show_pager_item);
      sKeys.put("layout/show_pager_row_0", R.layout.show_pager_row);
      sKeys.put("layout/show_pager_view_0", R.layout.show_pager_view);
      sKeys.put("layout/show_row_0", R.layout.show_row);
      sKeys.put("layout/story_data_row_0", R.layout.story_data_row);
      sKeys.put("layout/story_info_row_0", R.layout.story_info_row);
      sKeys.put("layout/story_row_0", R.layout.story_row);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/top_story_row_0", R.layout.top_story_row);
      // These last two entries are the layouts whose bindings come from
      // internalGetViewDataBinding1.
      sKeys.put("layout/web_story_data_row_0", R.layout.web_story_data_row);
      sKeys.put("layout/web_story_row_0", R.layout.web_story_row);
    }
  }
}
