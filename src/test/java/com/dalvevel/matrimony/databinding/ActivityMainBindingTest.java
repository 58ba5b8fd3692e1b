/*
 * Robolectric tests of the generated ActivityMainBinding, using a started MainActivity only for
 * its inflater and a spare FrameLayout as parent. They cover how inflate's attach flag places the
 * root, the error bind raises when required views are gone, and the type that bind requires of its
 * root.
 */
package com.dalvevel.matrimony.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.dalvevel.matrimony.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();
    private final FrameLayout parent = new FrameLayout(activity);

    @Test
    public void inflateAttachesToParentOnlyWhenAsked() {
        ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
        assertNull(detached.getRoot().getParent());
        assertEquals(0, parent.getChildCount());

        // Passing true adds the root to the parent, and that root is the rootContainer field
        // itself.
        ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
        assertSame(attached.getRoot(), parent.getChildAt(0));
        assertSame(attached.getRoot(), attached.rootContainer);
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
        // Two required views are removed, yet the error names offlineTitle, so bind checks
        // offlineTitle before it reaches splashTitle.
        binding.splashContainer.removeView(binding.splashTitle);
        binding.offlineContainer.removeView(binding.offlineTitle);

        // bind reports a missing view as a NullPointerException whose message holds the full
        // resource name of its id.
        NullPointerException error = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.dalvevel.matrimony:id/offlineTitle", error.getMessage());
    }

    @Test
    public void bindRejectsARootThatIsNotAConstraintLayout() {
        // The parent now holds a valid layout, but bind needs the view it is given to be a
        // ConstraintLayout itself, so the FrameLayout fails with a cast error.
        ActivityMainBinding.inflate(inflater, parent, true);
        assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(parent));
    }
}
