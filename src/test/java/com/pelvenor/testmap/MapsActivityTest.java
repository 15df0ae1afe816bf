/*
 * Uses Robolectric to check three things about the maps screen and its generated binding.
 * Launching the activity shows its draw-state button. Inflating the binding adds its root to a
 * parent only when asked. Binding a view that lacks the button throws an error naming the missing
 * ID.
 */
package com.pelvenor.testmap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.pelvenor.testmap.databinding.ActivityMapsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapsActivityTest {
  @Test
  public void startShowsDrawStateButton() {
    // setup() takes the activity through create, start and resume, so its content is attached and
    // isShown can report true.
    Activity activity = Robolectric.buildActivity(MapsActivity.class).setup().get();
    View button = activity.findViewById(R.id.btn_draw_State);
    assertTrue(button instanceof ImageButton);
    assertTrue(button.isShown());
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    Activity activity = Robolectric.buildActivity(Activity.class).get();
    LinearLayout parent = new LinearLayout(activity);
    LayoutInflater inflater = LayoutInflater.from(activity);
    ActivityMapsBinding binding = ActivityMapsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // With the attach flag false, a root is still inflated but not added, so the parent keeps
    // exactly one child.
    ActivityMapsBinding.inflate(inflater, parent, false);
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindWithoutButtonNamesMissingId() {
    // An empty layout has no child with the button's ID, so the test expects bind to fail on that
    // required view.
    LinearLayout empty = new LinearLayout(Robolectric.buildActivity(Activity.class).get());
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMapsBinding.bind(empty));
    assertEquals(
        "Missing required view with ID: com.pelvenor.testmap:id/btn_draw_State", e.getMessage());
  }
}
