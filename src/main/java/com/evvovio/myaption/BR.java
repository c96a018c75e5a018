/*
 * Holds binding field ids; the only one defined is the catch-all id 0, named _all.
 */
package com.evvovio.myaption;

public class BR {
  public static final int _all = 0;
}
