/*
 * Starts the logger, then builds the Dagger component, which fills activityInjector.
 * androidInjector() returns that injector, so AndroidInjection.inject in activities can find their
 * injectors; this requires the component to be built in onCreate before any activity is created.
 */
package com.teltarel.app

import android.app.Application
import com.teltarel.di.DaggerMainComponent
import com.teltarel.util.CLog
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class MyMdApp : Application(), HasAndroidInjector {

    @Inject
    lateinit var activityInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = activityInjector

    override fun onCreate() {
        super.onCreate()

        CLog.initLogger()
        DaggerMainComponent.builder().application(this).build().inject(this)
    }
}
