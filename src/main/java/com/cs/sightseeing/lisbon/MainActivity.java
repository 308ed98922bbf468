/*
 * Declares an Android activity that overrides nothing, keeping Activity's default behavior.
 */
package com.cs.sightseeing.lisbon;

public class MainActivity extends android.app.Activity {
}
