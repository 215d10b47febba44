/*
 * Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
 * Only what the app uses: a LineChart that draws its line data sets, animates their drawing,
 * highlights the entry under a touch and shows a MarkerView there.
 */
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

/**
 * Easing curves for chart animations.
 */
public class Easing {

    public interface EasingFunction extends TimeInterpolator {
        @Override
        float getInterpolation(float input);
    }

    /**
     * Only Linear here; MPAndroidChart has many more curves.
     */
    public static final EasingFunction Linear = input -> input;

    private Easing() {
    }
}
