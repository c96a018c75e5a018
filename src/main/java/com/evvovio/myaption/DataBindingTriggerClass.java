/*
 * Declares an empty public class with no fields or methods.
 */
package com.evvovio.myaption;

public class DataBindingTriggerClass {
}
