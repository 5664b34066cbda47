/*
 * Shared LiveData for view models covering app bar visibility, loading state and navigation
 * events, each exposed through a read-only LiveData view of the same mutable object.
 */
package com.teltarel.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDirections
import com.teltarel.util.Event

abstract class BaseViewModel : ViewModel() {
    val shouldHideAppBar = MutableLiveData<Boolean>()
    val showLoading = MutableLiveData<Boolean>()
    val getShowLoading: LiveData<Boolean> = showLoading

    val navigateTo = MutableLiveData<Event<NavDirections>>()
    val getNavigateTo: LiveData<Event<NavDirections>> = navigateTo

    fun hideAppBar(): LiveData<Boolean> {
        return shouldHideAppBar
    }
    init {
        // postValue sets the value later on the main thread, so a read right after construction
        // still sees no value.
        shouldHideAppBar.postValue(false)
    }
}
