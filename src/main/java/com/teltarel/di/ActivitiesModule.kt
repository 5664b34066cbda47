/*
 * Registers MainActivity for Dagger Android injection, giving each MainActivity a @PerActivity
 * subcomponent built from MainActivityModule.
 */
package com.teltarel.di

import com.teltarel.activities.MainActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(includes = [ViewModelModule::class])
abstract class ActivitiesModule {


    @PerActivity
    @ContributesAndroidInjector(
        modules = [
            MainActivityModule::class]
    )
    internal abstract fun mainActivity(): MainActivity
}
