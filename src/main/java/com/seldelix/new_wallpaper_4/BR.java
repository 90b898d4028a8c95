/*
 * Integer ids for bindable properties, compared by setVariable and change callbacks.
 */
package com.seldelix.new_wallpaper_4;

public class BR {
  public static final int _all = 0;

  public static final int onClickListener = 1;

  public static final int titleStr = 2;
}
