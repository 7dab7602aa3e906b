/*
 * Checks under Robolectric that the ids in the R$ classes resolve through Android's own calls:
 * text and format strings, colours, drawables, layouts, view ids and full resource names. Each
 * test reads from the shared application context and its Resources, so the tests need no set
 * order.
 */
package com.umeng.fb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks up the IDs of the R$ classes through Android's own calls. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void stringIdsReadTheirTextAndFormat() {
    assertEquals("send", resources.getString(R$string.umeng_fb_send));
    // The "12-16" argument fills the format string's placeholder.
    assertEquals("time this year format 12-16",
        resources.getString(R$string.umeng_fb_time_this_year_format, "12-16"));
  }

  @Test
  public void colorIdsReadTheirColour() {
    // Colours come back as ARGB ints, with alpha in the top byte.
    assertEquals(0xFFFFFFFF, context.getColor(R$color.umeng_fb_white));
    assertEquals(0x80000000, context.getColor(R$color.umeng_fb_audo_dialog_bg));
  }

  @Test
  public void drawableIdsLoadABlankDrawable() {
    ColorDrawable drawable = (ColorDrawable) context.getDrawable(R$drawable.umeng_fb_plus);
    // A colour of 0 means the drawable is fully transparent.
    assertEquals(0, drawable.getColor());
  }

  @Test
  public void everyLayoutInflatesAndOpensInAnActivity() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    // getFields lists the public fields only, each read as a layout id; a failed inflate reports
    // the field's name.
    for (Field field : R$layout.class.getFields()) {
      assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
    }
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.setContentView(R$layout.umeng_fb_activity_conversation);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root view of the inflated layout.
    assertEquals(FrameLayout.class, content.getChildAt(0).getClass());
  }

  @Test
  public void idIdsFindTheirView() {
    FrameLayout parent = new FrameLayout(context);
    View button = new View(context);
    button.setId(R$id.umeng_fb_send_btn);
    parent.addView(button);
    assertSame(button, parent.findViewById(R$id.umeng_fb_send_btn));
    assertEquals("umeng_fb_send_btn", resources.getResourceEntryName(button.getId()));
  }

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (Class<?> type : new Class<?>[] {
        R$color.class, R$drawable.class, R$id.class, R$layout.class, R$string.class}) {
      // substring(2) drops the "R$" prefix, so R$color gives "color", as in
      // "com.umeng.fb:color/umeng_fb_white".
      String typeName = type.getSimpleName().substring(2);
      for (Field field : type.getFields()) {
        assertEquals("com.umeng.fb:" + typeName + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
