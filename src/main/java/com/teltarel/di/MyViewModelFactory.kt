package com.teltarel.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

@Singleton
class MyViewModelFactory @Inject constructor(private val creators: MutableMap<Class<out ViewModel>, Provider<ViewModel>>) :
    ViewModelProvider.Factory {

    /**
     * An exact class match wins. Otherwise the first assignable entry is used, in map iteration
     * order. With no match, first() throws NoSuchElementException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Fall back to the first registered class that is a subtype of the requested one
        val creator = creators[modelClass]
            ?: creators.entries.filter { modelClass.isAssignableFrom(it.key) }.first().value
        // Each key is the requested class or a subtype of it.
        @Suppress("UNCHECKED_CAST")
        return creator.get() as T
    }
}
