package com.teltarel.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Use this annotation to declare that a Dagger component or subcomponent has the scope of a
 * single Activity
 */
@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface PerActivity {
}
