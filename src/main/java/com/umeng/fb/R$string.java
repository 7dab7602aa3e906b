/*
 * Gives each text the feedback screens use an int identifier. The texts cover contact entry, audio
 * recording prompts, sending state, notifications and relative time labels. Like the other
 * constant classes beside it, each field is inlined into the code that reads it, so a changed
 * value needs dependent classes rebuilt. The values do not form one unbroken run, so code must
 * never work out one id from another by arithmetic.
 */
package com.umeng.fb;

public final class R$string {
  /**
   * This is the only entry without the umeng_fb_ prefix. Its value also sits apart from the run
   * used by most fields below.
   */
  public static final int app_name = 0x7f07006a;
  public static final int umeng_fb_back = 0x7f070035;
  public static final int umeng_fb_change_contact_title = 0x7f070036;
  public static final int umeng_fb_contact_email = 0x7f070037;
  public static final int umeng_fb_contact_info = 0x7f070038;
  public static final int umeng_fb_contact_info_hint = 0x7f070039;
  /**
   * The four contact_key_ strings each have their own id, separate from the contact_ strings of
   * similar names. A caller picking a contact type must use the matching constant from the set it
   * needs.
   */
  public static final int umeng_fb_contact_key_email = 0x7f07003a;
  public static final int umeng_fb_contact_key_other = 0x7f07003b;
  public static final int umeng_fb_contact_key_phone = 0x7f07003c;
  public static final int umeng_fb_contact_key_qq = 0x7f07003d;
  public static final int umeng_fb_contact_other = 0x7f07003e;
  public static final int umeng_fb_contact_phone = 0x7f07003f;
  public static final int umeng_fb_contact_qq = 0x7f070040;
  public static final int umeng_fb_contact_save = 0x7f070041;
  public static final int umeng_fb_count_down = 0x7f070042;
  public static final int umeng_fb_feedback = 0x7f070043;
  public static final int umeng_fb_no_record_permission = 0x7f070044;
  /**
   * The single-message and multiple-message formatters are separate constants, so the caller
   * chooses between them and neither one covers both cases.
   */
  public static final int umeng_fb_notification_content_formatter_multiple_msg = 0x7f070045;
  public static final int umeng_fb_notification_content_formatter_single_msg = 0x7f070046;
  public static final int umeng_fb_notification_ticker_text = 0x7f070047;
  public static final int umeng_fb_please_select_picture = 0x7f070048;
  public static final int umeng_fb_press_speech = 0x7f070049;
  /**
   * These two question strings have values far above the rest of the class. This is the clearest
   * break in the numbering, which is why ids must never be derived from one another.
   */
  public static final int umeng_fb_questions_anwser = 0x7f07015a;
  public static final int umeng_fb_questions_question = 0x7f07015b;
  public static final int umeng_fb_record_fail = 0x7f07004a;
  public static final int umeng_fb_record_time_short = 0x7f07004b;
  public static final int umeng_fb_release_cancel = 0x7f07004c;
  public static final int umeng_fb_release_send = 0x7f07004d;
  public static final int umeng_fb_reply_content_default = 0x7f07004e;
  public static final int umeng_fb_send = 0x7f07004f;
  public static final int umeng_fb_send_fail = 0x7f070050;
  public static final int umeng_fb_sending = 0x7f070051;
  public static final int umeng_fb_slide_up_cancel = 0x7f070052;
  /**
   * Four separate constants cover the relative-time labels and the this-year and earlier-year
   * formats. Choosing among them is left to the caller.
   */
  public static final int umeng_fb_time_minutes_ago = 0x7f070053;
  public static final int umeng_fb_time_pre_year_format = 0x7f070054;
  public static final int umeng_fb_time_right_now = 0x7f070055;
  public static final int umeng_fb_time_this_year_format = 0x7f070056;
  public static final int umeng_fb_title = 0x7f070057;
  public static final int umeng_fb_write_contact_title = 0x7f070058;
}
