/*
 * Shifts each ViewPager2 page against its offset by half its width, so neighbouring pages move
 * half as far.
 */
package com.mitavel.mdabali.ui.activity.onboarding

import android.view.View
import androidx.viewpager2.widget.ViewPager2

class HalfNextPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.translationX = -page.width / 2f * position
    }
}
