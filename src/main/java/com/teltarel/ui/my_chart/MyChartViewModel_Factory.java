/*
 * Builds MyChartViewModel objects, which take no constructor arguments, so one shared factory
 * object serves every request, and get() returns a new view model on each call.
 */
package com.teltarel.ui.my_chart;

import dagger.internal.Factory;

public final class MyChartViewModel_Factory implements Factory<MyChartViewModel> {
  private static final MyChartViewModel_Factory INSTANCE = new MyChartViewModel_Factory();

  @Override
  public MyChartViewModel get() {
    return new MyChartViewModel();
  }

  public static MyChartViewModel_Factory create() {
    return INSTANCE;
  }

  public static MyChartViewModel newInstance() {
    return new MyChartViewModel();
  }
}
