/*
 * Starts MainActivity under Robolectric and checks that its first content view shows the text
 * resource, its title is the app name resource, and the application icon is the icon resource.
 */
package com.prirara.resource.zhangxiaohe;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLayoutUnderLabelAndIcon() {
        // setupActivity runs create, start and resume, so the layout exists before the lookups
        // below.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The cast fails with ClassCastException if the first child of the content frame is not a
        // TextView.
        TextView text = (TextView) content.getChildAt(0);
        assertEquals(activity.getText(ValueResIds.textResId), text.getText());
        assertEquals(activity.getText(ValueResIds.appNameResId), activity.getTitle());
        assertEquals(ImageResIds.iconResId, activity.getApplicationInfo().icon);
    }
}
