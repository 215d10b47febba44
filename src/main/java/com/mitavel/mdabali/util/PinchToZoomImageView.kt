/*
 * Lets an image be zoomed with a two-finger pinch. Every touch event goes to a
 * ScaleGestureDetector, and its listener scales a shared Matrix by each step's factor around the
 * point where the pinch began, then sets that matrix as the image matrix. The matrix builds up
 * across gestures, and nothing here resets it.
 */
package com.mitavel.mdabali.util

import android.content.Context
import android.graphics.Matrix
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import android.view.ScaleGestureDetector.SimpleOnScaleGestureListener
import androidx.appcompat.widget.AppCompatImageView

class PinchToZoomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) :
    AppCompatImageView(context, attrs) {

    private var matrix: Matrix = Matrix()
    private var scaleFactor = 1.0f
    private var focalPoint = PointF()
    private var scaleGestureDetector: ScaleGestureDetector =
        ScaleGestureDetector(context, ScaleListener())

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleGestureDetector.onTouchEvent(event)
        // The view consumes every touch and never calls the superclass handler, so click listeners
        // on it do not fire.
        return true
    }

    private inner class ScaleListener : SimpleOnScaleGestureListener() {
        override fun onScaleBegin(detector: ScaleGestureDetector): Boolean {
            // Fixes the pivot at the start of the pinch, so moving the fingers later does not
            // shift the zoom centre.
            focalPoint[detector.focusX] = detector.focusY
            return true
        }

        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Running total of the zoom: two steps of 1.1 give 1.21. The matrix compounds in the
            // same way, because postScale multiplies onto the earlier scaling.
            scaleFactor *= detector.scaleFactor
            matrix.postScale(
                detector.scaleFactor, detector.scaleFactor,
                focalPoint.x, focalPoint.y
            )
            imageMatrix = matrix
            return true
        }
    }
}
