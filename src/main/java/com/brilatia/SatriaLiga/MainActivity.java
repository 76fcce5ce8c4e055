/*
 * Declares an activity that overrides nothing, so it keeps Activity's default lifecycle and sets
 * no content view.
 */
package com.brilatia.SatriaLiga;

import android.app.Activity;

public class MainActivity extends Activity {
}
