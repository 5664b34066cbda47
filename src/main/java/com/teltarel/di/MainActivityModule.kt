/*
 * Binds MainActivity as Activity, which ActivityModule turns into the @ActivityContext Context,
 * and pulls the fragment injectors into MainActivity's subcomponent.
 */
package com.teltarel.di

import android.app.Activity
import com.teltarel.activities.MainActivity
import dagger.Binds
import dagger.Module

@Module(includes = [ActivityModule::class, FragmentsModule::class])
abstract class MainActivityModule {
    @Binds
    internal abstract fun activity(mainActivity: MainActivity): Activity


}
