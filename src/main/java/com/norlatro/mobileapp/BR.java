/*
 * Holds the integer ids that bindings use to name their variables and observable properties.
 * setVariable and onFieldChange receive these numbers and compare them against the constants here.
 */
package com.norlatro.mobileapp;

/**
 * Binding variable ids. The numbers are the ones DataBinderMapperImpl.InnerBrLookup assigns, so
 * they must not change.
 */
public class BR {
  /**
   * Zero stands for a change to the whole object rather than one property.
   * ActivityMainBindingImpl.onChangeAppbar treats a notification with this id as a full change of
   * the toolbar binding.
   */
  public static final int _all = 0;

  public static final int indicator = 1;

  public static final int showSummary = 2;

  public static final int webStoryData = 3;

  public static final int webStory = 4;

  public static final int error = 5;

  public static final int adHelper = 6;

  public static final int showDescription = 7;

  public static final int storyData = 8;

  public static final int marketData = 9;

  public static final int coverageSummary = 10;

  public static final int coverageTopic = 11;

  public static final int coverageData = 12;

  public static final int storySummary = 13;

  public static final int scrollListener = 14;

  public static final int topStory = 15;

  public static final int cartoon = 16;

  public static final int topicDescriptionText = 17;

  public static final int loading = 18;

  public static final int storyInfo = 19;

  public static final int hasText = 20;

  public static final int itemClickListener = 21;

  public static final int market = 22;

  public static final int aboutDetailText = 23;

  public static final int showTitle = 24;

  public static final int viewModel = 25;

  public static final int position = 26;
}
