/*
 * Qualifier that separates an Activity-bound Context from the application Context binding.
 */
package com.teltarel.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
