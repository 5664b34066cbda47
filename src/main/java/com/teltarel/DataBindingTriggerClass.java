/*
 * Declares no fields, constructors or methods; it carries only an annotation.
 */
package com.teltarel;

@SuppressWarnings({"WeakerAccess", "unused"})
public class DataBindingTriggerClass {
}
