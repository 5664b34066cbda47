/*
 * Holds no state of its own; the @Inject constructor lets Dagger build it for the injected view
 * model factory.
 */
package com.teltarel.activities

import com.teltarel.ui.BaseViewModel
import javax.inject.Inject

class MainActivityViewModel @Inject constructor(
): BaseViewModel()
