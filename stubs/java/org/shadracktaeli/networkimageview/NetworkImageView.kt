/*
 * Local stand-in for the NetworkImageView library (org.shadracktaeli.networkimageview), with only
 * the members this app calls: an image view that hands the loading on to Glide and can keep a 16:9
 * rectangle.
 */
package org.shadracktaeli.networkimageview

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide

class NetworkImageView(context: Context, attrs: AttributeSet?) : AppCompatImageView(context, attrs) {

    private var rectangular = false

    /**
     * Shows rectangularPlaceholder while the url loads and errorPlaceholder when it fails (an empty
     * url fails). With setRectangularImageDimensions the height follows the width at 16:9.
     */
    fun loadImage(
        url: String,
        @DrawableRes rectangularPlaceholder: Int,
        @DrawableRes errorPlaceholder: Int,
        setRectangularImageDimensions: Boolean
    ) {
        if (rectangular != setRectangularImageDimensions) {
            rectangular = setRectangularImageDimensions
            requestLayout()
        }
        Glide.with(this)
            .load(url)
            .placeholder(rectangularPlaceholder)
            .error(errorPlaceholder)
            .into(this)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (rectangular) {
            setMeasuredDimension(measuredWidth, measuredWidth * 9 / 16)
        }
    }
}
