/*
 * Declares permission name strings as constants in a nested class so that other code can refer to
 * them by field rather than by literal.
 */
package com.evrilia.shop;

public final class Manifest {

  public static final class permission {
    public static final String MESSAGE = "com.evrilia.shop.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.evrilia.shop.permission.PROCESS_PUSH_MSG";

    public static final String MIPUSH_RECEIVE = "com.evrilia.shop.permission.MIPUSH_RECEIVE";
    public static final String C2D_MESSAGE = "com.evrilia.shop.permission.C2D_MESSAGE";
    /**
     * Unlike the other constants, this value ends with the package name instead of starting with
     * it.
     */
    public static final String shop = "getui.permission.GetuiService.com.evrilia.shop";
  }
}
