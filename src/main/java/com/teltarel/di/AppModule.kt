/*
 * Binds the MyMdApp instance as the singleton Context that MainModule's providers take as their
 * application parameter.
 */
package com.teltarel.di

import android.content.Context
import com.teltarel.app.MyMdApp
import dagger.Binds
import dagger.Module
import javax.inject.Singleton

@Module
abstract class AppModule {
    @Binds
    @Singleton
    internal abstract fun application(patientApplication: MyMdApp): Context
}
