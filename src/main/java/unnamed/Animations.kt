package unnamed

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

/**
 * Lets the view breathe: it grows a little while fading, then back, one way in duration
 * milliseconds, for as long as it stays on screen.
 */
fun animateScaleAndAlpha(view: View, duration: Long) {
    val animator = ObjectAnimator.ofPropertyValuesHolder(
        view,
        PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, 1.15f),
        PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, 1.15f),
        PropertyValuesHolder.ofFloat(View.ALPHA, 1f, 0.6f)
    ).apply {
        this.duration = duration
        repeatCount = ValueAnimator.INFINITE
        repeatMode = ValueAnimator.REVERSE
    }
    view.cancelWhenDetached(animator)
    animator.start()
}

/**
 * Fills the progress bar from zero up to progress over duration milliseconds.
 */
fun animateProgress(progressBar: ProgressBar, duration: Long, progress: Int) {
    val animator = ObjectAnimator.ofInt(progressBar, "progress", 0, progress).apply {
        this.duration = duration
        interpolator = DecelerateInterpolator()
    }
    progressBar.cancelWhenDetached(animator)
    animator.start()
}

private fun View.cancelWhenDetached(animator: Animator) {
    addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {}

        override fun onViewDetachedFromWindow(v: View) {
            animator.cancel()
            removeOnAttachStateChangeListener(this)
        }
    })
}
