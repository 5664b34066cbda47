/*
 * Adds nothing to BaseViewModel; gives the chart fragment an injectable view model type.
 */
package com.teltarel.ui.my_chart

import com.teltarel.ui.BaseViewModel
import javax.inject.Inject

class MyChartViewModel @Inject constructor() : BaseViewModel()
