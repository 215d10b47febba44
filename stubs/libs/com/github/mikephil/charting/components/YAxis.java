/*
 * Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
 * Only what the app uses: a LineChart that draws its line data sets, animates their drawing,
 * highlights the entry under a touch and shows a MarkerView there.
 */
package com.github.mikephil.charting.components;

/**
 * A vertical axis, on the left or the right side; its grid lines are horizontal.
 */
public class YAxis extends AxisBase {
}
