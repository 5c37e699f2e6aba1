/*
 * Adds no behavior, so every lifecycle callback comes from the platform Activity.
 */
package com.soltalin.cutebutterflywps;

public class Activity2 extends android.app.Activity {
}
