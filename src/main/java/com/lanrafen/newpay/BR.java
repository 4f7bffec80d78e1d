/*
 * Variable ids 0 to 3; InnerBrLookup in DataBinderMapperImpl maps the same numbers back to these
 * names.
 */
package com.lanrafen.newpay;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int view = 2;

  public static final int vm = 3;
}
