/*
 * Root singleton graph of the app. Its builder requires the MyMdApp instance, which AppModule
 * rebinds as Context, and inject performs field injection on that application object.
 */
package com.teltarel.di

import com.teltarel.app.MyMdApp
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, MainModule::class, ActivitiesModule::class])
interface MainComponent {

    fun inject(patientApplication: MyMdApp)

    @Component.Builder
    interface Builder {

        fun build(): MainComponent

        @BindsInstance
        fun application(patientApplication: MyMdApp): Builder
    }
}
