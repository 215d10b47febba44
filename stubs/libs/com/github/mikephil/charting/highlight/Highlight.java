/*
 * Stands in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves.
 * Only what the app uses: a LineChart that draws its line data sets, animates their drawing,
 * highlights the entry under a touch and shows a MarkerView there.
 */
package com.github.mikephil.charting.highlight;

/**
 * The highlighted entry: its values, the data set it belongs to and where it is drawn.
 */
public class Highlight {

    private final float x;
    private final float y;
    private final int dataSetIndex;
    private float drawX;
    private float drawY;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }

    public float getDrawX() {
        return drawX;
    }

    public float getDrawY() {
        return drawY;
    }

    public void setDraw(float drawX, float drawY) {
        this.drawX = drawX;
        this.drawY = drawY;
    }
}
