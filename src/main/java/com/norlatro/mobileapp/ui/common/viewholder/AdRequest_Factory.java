/*
 * Supplies AdRequest objects for dependency injection through one shared, stateless factory; get,
 * provideInstance and newAdRequest each construct a new AdRequest on every call.
 */
package com.norlatro.mobileapp.ui.common.viewholder;

import dagger.internal.Factory;

public final class AdRequest_Factory implements Factory<AdRequest> {
  private static final AdRequest_Factory INSTANCE = new AdRequest_Factory();

  @Override
  public AdRequest get() {
    return provideInstance();
  }

  public static AdRequest provideInstance() {
    return new AdRequest();
  }

  public static AdRequest_Factory create() {
    return INSTANCE;
  }

  public static AdRequest newAdRequest() {
    return new AdRequest();
  }
}
