/*
 * Gives each drawable of the feedback screens an int identifier. Because the fields are static
 * final ints set from literals, their values are inlined at each use site, so a class compiled
 * against other values keeps the old ones until it is rebuilt.
 */
package com.umeng.fb;

public final class R$drawable {
  public static final int umeng_fb_action_replay = 0x7f020138;
  public static final int umeng_fb_arrow_right = 0x7f020139;
  public static final int umeng_fb_audio_dialog_cancel = 0x7f02013a;
  public static final int umeng_fb_audio_dialog_content = 0x7f02013b;
  /**
   * The three audio_play frames each have their own id. Code that steps through them has to name
   * all three, since nothing in this class groups them.
   */
  public static final int umeng_fb_audio_play_01 = 0x7f02013c;
  public static final int umeng_fb_audio_play_02 = 0x7f02013d;
  public static final int umeng_fb_audio_play_03 = 0x7f02013e;
  public static final int umeng_fb_audio_play_bg = 0x7f02013f;
  public static final int umeng_fb_help_tab_bg = 0x7f020140;
  public static final int umeng_fb_keyboard = 0x7f020141;
  public static final int umeng_fb_plus = 0x7f020142;
  public static final int umeng_fb_record = 0x7f020143;
  public static final int umeng_fb_round_white_bg = 0x7f020144;
}
