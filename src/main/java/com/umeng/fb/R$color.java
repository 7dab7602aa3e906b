/*
 * Holds int identifiers for the feedback screens' colors; each is a constant expression, so Java
 * copies its value into every class that reads it, and those classes must be recompiled whenever a
 * value here changes.
 */
package com.umeng.fb;

public final class R$color {
  public static final int umeng_fb_audo_dialog_bg = 0x7f0d0083;
  public static final int umeng_fb_background = 0x7f0d0084;
  public static final int umeng_fb_gray = 0x7f0d0085;
  public static final int umeng_fb_lightblue = 0x7f0d0086;
  public static final int umeng_fb_line = 0x7f0d0087;
  public static final int umeng_fb_secondary_text_light = 0x7f0d0088;
  public static final int umeng_fb_tab_bg_pressed = 0x7f0d0089;
  public static final int umeng_fb_white = 0x7f0d008a;
}
