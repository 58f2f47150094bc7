/*
 * Checks under Robolectric that the app's launcher intent resolves to elnonexActivity, and that
 * the activity started from it shows the app_name string as its title.
 */
package com.elnonex.elnonex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.example.elnonex.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class elnonexActivityTest {

    @Test
    public void launcherIntentStartsActivityWithAppTitle() {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; if none exists this is null and the next
        // line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(elnonexActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the title is set before it is read.
        Activity activity = Robolectric.buildActivity(elnonexActivity.class, intent).setup().get();
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}
