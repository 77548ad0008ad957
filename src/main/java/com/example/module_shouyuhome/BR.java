/*
 * Integer ids for the data-binding variables _all, data and viewModel.
 */
package com.example.module_shouyuhome;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
