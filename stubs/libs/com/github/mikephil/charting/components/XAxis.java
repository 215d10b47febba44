/*
 * Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
 * Only what the app uses: a LineChart that draws its line data sets, animates their drawing,
 * highlights the entry under a touch and shows a MarkerView there.
 */
package com.github.mikephil.charting.components;

/**
 * The horizontal axis, drawn along the bottom; its grid lines are vertical.
 */
public class XAxis extends AxisBase {
}
