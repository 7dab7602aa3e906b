/*
 * Lists int identifiers for the views of the feedback screens, from reply rows and audio controls
 * to the send bar and contact spinner. These fields are compile-time constants, so callers hold
 * copies of the values rather than references to the fields. Any renumbering therefore needs every
 * dependent class rebuilt. The fields are ordered by name, so reading them top to bottom does not
 * give the ids in numeric order.
 */
package com.umeng.fb;

public final class R$id {
  /**
   * This field sorts first by name, yet its value is one above the next field's, which shows that
   * ordering here is by name alone.
   */
  public static final int fb_reply_item_view_line = 0x7f0e019c;
  public static final int fb_reply_item_view_tag = 0x7f0e019b;
  public static final int umeng_fb_action_collapse = 0x7f0e018c;
  public static final int umeng_fb_audio_dialog_count_down_tag_tv = 0x7f0e018a;
  public static final int umeng_fb_audio_dialog_count_down_tv = 0x7f0e0188;
  public static final int umeng_fb_audio_dialog_count_tv = 0x7f0e0189;
  public static final int umeng_fb_audio_dialog_layout = 0x7f0e0187;
  /**
   * R$layout has a constant of the same name with a different value. One names a view and the
   * other a layout, so they cannot stand in for each other.
   */
  public static final int umeng_fb_contact_spinner = 0x7f0e0196;
  public static final int umeng_fb_contact_title = 0x7f0e018b;
  public static final int umeng_fb_container = 0x7f0e0184;
  public static final int umeng_fb_help_pager = 0x7f0e0186;
  public static final int umeng_fb_help_tabs = 0x7f0e0185;
  public static final int umeng_fb_image_detail_imageview = 0x7f0e0192;
  public static final int umeng_fb_input_layout = 0x7f0e0193;
  public static final int umeng_fb_keyboard_tag_btn = 0x7f0e019d;
  public static final int umeng_fb_plus_btn = 0x7f0e019a;
  public static final int umeng_fb_question = 0x7f0e0191;
  public static final int umeng_fb_record_btn = 0x7f0e019e;
  public static final int umeng_fb_record_tag_btn = 0x7f0e0199;
  public static final int umeng_fb_reply_audio_duration = 0x7f0e01a2;
  public static final int umeng_fb_reply_audio_layout = 0x7f0e01a0;
  public static final int umeng_fb_reply_audio_play_anim = 0x7f0e01a1;
  public static final int umeng_fb_reply_content = 0x7f0e01a5;
  public static final int umeng_fb_reply_content_layout = 0x7f0e019f;
  public static final int umeng_fb_reply_date = 0x7f0e01a3;
  public static final int umeng_fb_reply_image = 0x7f0e01a6;
  /**
   * These two fields repeat the names of the fb_-prefixed pair above with an added umeng_ prefix.
   * All four values differ, so a lookup matches only the exact constant it was written with.
   */
  public static final int umeng_fb_reply_item_view_line = 0x7f0e0195;
  public static final int umeng_fb_reply_item_view_tag = 0x7f0e0194;
  public static final int umeng_fb_reply_list = 0x7f0e0190;
  public static final int umeng_fb_resend = 0x7f0e01a4;
  public static final int umeng_fb_send_btn = 0x7f0e0197;
  public static final int umeng_fb_send_content = 0x7f0e0198;
  public static final int umeng_fb_send_layout = 0x7f0e018e;
  public static final int umeng_fb_spinnerTarget = 0x7f0e018d;
  public static final int umeng_fb_swipe_container = 0x7f0e018f;
  public static final int umeng_fb_welcome_info = 0x7f0e01a7;
}
