package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens a feedback screen as an app's Activity would, and prints what its IDs resolved to. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  /** A screen that opens its layout and title by ID. */
  public static class FeedbackActivity extends Activity {
    int lineColor;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R$layout.umeng_fb_activity_conversation);
      setTitle(R$string.umeng_fb_feedback);
      lineColor = getColor(R$color.umeng_fb_line);
    }
  }

  @Test
  public void run() {
    FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class).setup().get();
    System.out.printf("screen: %s%ntitle: %s%numeng_fb_line colour: #%08X%n",
        activity.getResources().getResourceName(R$layout.umeng_fb_activity_conversation),
        activity.getTitle(), activity.lineColor);
  }
}
