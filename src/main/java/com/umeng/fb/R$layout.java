/*
 * Gives each layout of the feedback screens an int identifier; callers compile in a copy of each
 * value, so a changed value here takes effect only after they are rebuilt.
 */
package com.umeng.fb;

public final class R$layout {
  /**
   * This is the only entry without the umeng_fb_ prefix.
   */
  public static final int activity_main = 0x7f030023;
  public static final int umeng_fb_activity_conversation = 0x7f030082;
  public static final int umeng_fb_activity_help = 0x7f030083;
  public static final int umeng_fb_audio_dialog = 0x7f030084;
  public static final int umeng_fb_contact = 0x7f030085;
  /**
   * R$id has a field with the same name but a different value. This one names a layout, and the
   * R$id field names a view.
   */
  public static final int umeng_fb_contact_spinner = 0x7f030086;
  public static final int umeng_fb_fragment = 0x7f030087;
  public static final int umeng_fb_fragment_question = 0x7f030088;
  public static final int umeng_fb_image_dialog = 0x7f030089;
  public static final int umeng_fb_input_contact = 0x7f03008a;
  public static final int umeng_fb_input_conversation = 0x7f03008b;
  public static final int umeng_fb_input_conversation_audio = 0x7f03008c;
  public static final int umeng_fb_reply_item_audio = 0x7f03008d;
  public static final int umeng_fb_reply_item_image = 0x7f03008e;
  public static final int umeng_fb_reply_item_text = 0x7f03008f;
  public static final int umeng_fb_welcome_item = 0x7f030090;
}
