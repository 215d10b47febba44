package com.mitavel.mdabali.util.extensions

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF

import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.mitavel.mdabali.R

/**
 * Writes the names on the map: for every name of markerNaming a label is placed just under its
 * position, so it should run once all positions are in. Tapping any marker hands its title to
 * onMarkerClick; the map then shows the title and centres on the marker as usual.
 */
fun namingFunctionality(
    context: Context,
    map: GoogleMap,
    markerNaming: Map<String?, LatLng>,
    onMarkerClick: (String?) -> Unit
) {
    val metrics = context.resources.displayMetrics
    val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // This is 12 sp; scaledDensity follows the user's font size setting.
        textSize = 12 * metrics.scaledDensity
        color = context.getColorCompat(R.color.on_surface)
    }
    val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = context.getColorCompat(R.color.surface)
    }
    val padding = 6 * metrics.density
    for ((name, position) in markerNaming) {
        // Blank names are skipped, so no marker is added for them.
        if (name.isNullOrBlank()) continue
        val width = textPaint.measureText(name) + 2 * padding
        val height = textPaint.fontSpacing + 2 * padding
        // One pixel is added because toInt truncates the measured size, and the rounded rect would
        // otherwise be clipped.
        val label = Bitmap.createBitmap(width.toInt() + 1, height.toInt() + 1, Bitmap.Config.ARGB_8888)
        Canvas(label).apply {
            drawRoundRect(RectF(0f, 0f, width, height), padding, padding, backgroundPaint)
            // ascent is negative, so padding - ascent places the baseline one text height below
            // the top padding.
            drawText(name, padding, padding - textPaint.ascent(), textPaint)
        }
        map.addMarker(
            MarkerOptions()
                .position(position)
                .title(name)
                .anchor(0.5f, 0f)
                .icon(BitmapDescriptorFactory.fromBitmap(label))
        )
    }
    // This replaces any marker click listener the map already had.
    map.setOnMarkerClickListener { marker ->
        onMarkerClick(marker.title)
        false
    }
}
