/*
 * Declares an Android Activity that adds no behavior beyond an empty constructor.
 */
package com.elnonex.elnonex;

import android.app.Activity;

public class elnonexActivity extends Activity {

    public elnonexActivity() {
    }
}
