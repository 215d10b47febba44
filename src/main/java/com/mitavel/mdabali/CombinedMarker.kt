/*
 * An MPAndroidChart marker for a highlighted point. refreshContent looks up the date and balance
 * in statementList by the entry's x index, and draw then paints a rounded surface-coloured box
 * with the formatted date, a "Balance" label and the amount, plus a halo and a coloured dot at the
 * point. refreshContent must run before draw so the labels hold the current entry. The box width
 * grows with the spread of the amounts, and the box is moved right or below the point when it
 * would leave the canvas.
 */
package com.mitavel.mdabali

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Typeface
import android.util.Log
import androidx.core.content.ContextCompat
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.mitavel.mdabali.ui.activity.account.DepositAccountStatementActivity
import com.mitavel.mdabali.util.BindingUtils
import com.mitavel.mdabali.util.formatDate
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.min

/**
 * color fills the dot at the point; statementList must be ordered so that an entry's x value is
 * its list index.
 */
class CombinedMarker(context: Context, private val color: Int, private val statementList: ArrayList<DepositAccountStatementActivity.DateAmountModel>) : MarkerView(context, R.layout.custom_marker_view) {

    /**
     * rectWidth and rectHeight only size the text bounds in drawLabel; radius is the dot radius,
     * and boundingRadius is the radius of the halo oval.
     */
    companion object {
        private const val rectWidth = 250f
        private const val rectHeight = 120f
        private const val radius = 25f
        private const val boundingRadius = 8.0f
    }

    private var labelTextDate = ""
    private var labelTextBalance = ""

    override fun refreshContent(entry: Entry?, highlight: Highlight?) {
        entry?.let {
            val xIndex = it.x.toInt()
            // For an out-of-range index only the date text changes; the balance label keeps its
            // previous value.
            if (xIndex in 0 until statementList.size) {
                labelTextDate = statementList[xIndex].date
                labelTextBalance = BindingUtils.toAmountFormat(statementList[xIndex].amount.toString())
            } else {
                labelTextDate = "Invalid Index"
            }
        }
        super.refreshContent(entry, highlight)
    }

    override fun draw(canvas: Canvas?, posX: Float, posY: Float) {
        canvas?.let {
            val rectangleWidth = calculateRectangleWidth()
            var rectangleStartX = calculateRectangleX(posX, rectangleWidth)
            val marginBottom = 20f // Adjust this margin according to your preference

            // Places a 170-pixel-tall box above the dot, for example posY 300 gives 300 - 25 - 170
            // - 20 = 85.
            var rectangleStartY = posY - radius - 170f - marginBottom

            val circleStartX = posX - radius
            val availableSpaceLeft = circleStartX - rectangleWidth - marginBottom

            // Check if the rectangle exceeds the top boundary
            val rectangleExceedsTopBoundary = rectangleStartY < 0f
            // Check if the rectangle exceeds the left boundary
            val rectangleExceedsLeftBoundary = availableSpaceLeft < 0f

            // Moving the box below the point takes precedence; when both conditions hold, the
            // left-boundary adjustment is skipped.
            if (rectangleExceedsTopBoundary) {
                // Position the rectangle below the circle
                rectangleStartY = posY + radius + marginBottom
            } else if (rectangleExceedsLeftBoundary) {
                // Position the rectangle to the left of the circle
                rectangleStartX = circleStartX - marginBottom
            }

            val rectangleEndX = rectangleStartX + rectangleWidth
            // The drawn box reaches 45 pixels left of rectangleStartX, while the labels are still
            // positioned from rectangleStartX.
            val rect = RectF(rectangleStartX-45, rectangleStartY, rectangleEndX, rectangleStartY + 170f)

            val paint = Paint()
            paint.color = ContextCompat.getColor(context, R.color.surface)
            canvas.drawRoundRect(rect, 8f, 8f, paint)

            val labelAttributes = getLabelAttributes()
            val amountAttributes = getAmountLabelAttributes()

            // When the box starts left of the point, labels anchor at the box start; otherwise
            // they anchor near the box end, shifted left by the text size.
            val labelX = if (rectangleStartX < posX) rectangleStartX else rectangleEndX - labelAttributes.textSize
            val formattedDate = labelTextDate.formatDate(toFormat = "MMM dd, yyyy")
            formattedDate?.let {
                drawLabel(it, labelX, rectangleStartY, canvas, labelAttributes)
            }

            val amountX = if (rectangleStartX < posX) rectangleStartX + 10 else rectangleEndX - amountAttributes.textSize - 10
            drawLabel("Balance", labelX, rectangleStartY + 35, canvas, labelAttributes)

            drawLabel(labelTextBalance, amountX, rectangleStartY + 75, canvas, amountAttributes)

            // The stroke of width 50 is centred on an 8-pixel oval, so it reaches 33 pixels from
            // the point. The 25-pixel dot drawn next covers the centre, leaving an 8-pixel
            // surface-coloured ring around it.
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = radius * 2
            paint.color = ContextCompat.getColor(context, R.color.surface)
            canvas.drawOval(RectF(posX - boundingRadius, posY - boundingRadius, posX + boundingRadius, posY + boundingRadius), paint)

            paint.style = Paint.Style.FILL
            paint.color = color
            canvas.drawOval(RectF(circleStartX, posY - radius, posX + radius, posY + radius), paint)
        }
        super.draw(canvas, posX, posY)
    }

    private fun calculateRectangleWidth(): Float {
        // Width grows with the relative spread of the amounts: with a max of 1000 and a min of
        // 200, (1 + 0.8 × 0.1) × 280 = 302.4. Equal amounts give 280, and the result is capped at
        // 420.
        val maxAmount = (statementList.maxOfOrNull { it.amount } ?: 0f).toFloat()
        val minAmount = (statementList.minOfOrNull { it.amount } ?: 0f).toFloat()
        val difference = maxAmount - minAmount // Calculate difference between max and min values
        val scalingFactor = 0.1f // Adjust this factor to control the rate of scaling
        val incrementedWidth = (1 + (difference / maxAmount) * scalingFactor) * 280f
        val maxWidth = 420f;


        return min(incrementedWidth, maxWidth)
    }
    /**
     * With the negative margin, the box ends 10 pixels before the point: posX 400 and width 280
     * give 400 - 25 - 280 + 15 = 110. A negative start instead gives posX + 25 - 20 - 15, that is
     * posX - 10.
     */
    private fun calculateRectangleX(posX: Float, rectangleWidth: Float): Float{
        val marginBottom = -15f // Adjust this margin according to your preference
        var rectangleStartX = posX - radius - rectangleWidth - marginBottom

        // Move the rectangle to the right of the circle if it would run past the left edge
        if (rectangleStartX  < 0) {
            rectangleStartX = posX + radius - 20 + marginBottom
            Log.i("TAG", "calculateRectangleX: i m in no"+rectangleStartX)
        }
        return  rectangleStartX
    }

    /**
     * Centre alignment makes drawLabel's x the middle of the text rather than its left edge.
     */
    private fun getLabelAttributes(): Paint {
        return Paint().apply {
            textSize = 25f
            color = ContextCompat.getColor(context, R.color.on_surface_variant)
            textAlign = Paint.Align.CENTER
        }
    }
    private fun getAmountLabelAttributes(): Paint {
        return Paint().apply {
            textSize = 28f
            color = ContextCompat.getColor(context, R.color.on_surface)
            typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            textAlign = Paint.Align.CENTER
        }
    }

    /**
     * Centres the text in a box rectWidth wide and rectHeight tall, so it is drawn at x + 123
     * horizontally with its baseline at y + 60.
     */
    private fun drawLabel(text: String, x: Float, y: Float, canvas: Canvas, paint: Paint) {
        val bounds = RectF(x + 4, y, x + rectWidth - 4 - 4, y + rectHeight)
        canvas.drawText(text, bounds.centerX(), bounds.centerY(), paint)
    }

    /**
     * Centres the inflated layout horizontally and lifts it fully above the point when super.draw
     * renders it.
     */
    override fun getOffsetForDrawingAtPoint(posX: Float, posY: Float): MPPointF {
        return MPPointF(-(width / 2).toFloat(), -height.toFloat())
    }



    /**
     * Parses inputDate with inputFormat and rewrites it in outputFormat, both in the default
     * locale. Any parse failure prints the stack trace and returns an empty string.
     */
    fun formatDate(inputDate: String, inputFormat: String, outputFormat: String): String {
        val inputDateFormat = SimpleDateFormat(inputFormat, Locale.getDefault())
        val outputDateFormat = SimpleDateFormat(outputFormat, Locale.getDefault())
        return try {
            val date = inputDateFormat.parse(inputDate)
            outputDateFormat.format(date)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }


}
