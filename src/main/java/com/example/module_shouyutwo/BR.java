/*
 * Fixed integer ids for binding variables, mapped back to their names in InnerBrLookup.
 */
package com.example.module_shouyutwo;

public class BR {
  public static final int _all = 0;

  public static final int data = 1;

  public static final int viewModel = 2;
}
