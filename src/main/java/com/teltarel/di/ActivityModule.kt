/*
 * Exposes the current Activity as a Context qualified with @ActivityContext inside the activity's
 * subcomponent.
 */
package com.teltarel.di

import android.app.Activity
import android.content.Context
import dagger.Binds
import dagger.Module

@Module
abstract class ActivityModule {
    @Binds
    @ActivityContext
    internal abstract fun activityContext(activity: Activity): Context
}
