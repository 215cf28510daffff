/*
 * A text field that works as a tap-to-open dropdown selector over a fixed string array, with no
 * typing and no soft keyboard. setMenu supplies both the adapter and the array that item clicks
 * index into, so it must be called before an item can be picked. A short tap toggles the list, and
 * the isPopup flag decides whether that tap opens or closes it. The showDropDown and
 * dismissDropDown overrides keep the flag in step and also swap the right-hand chevron. A pick is
 * reported to the item listener as the chosen string and remembered as a position.
 */
package com.norlatro.mobileapp.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.AdapterView
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.core.content.ContextCompat
import com.norlatro.mobileapp.R
import java.util.Calendar

class Spinner @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatAutoCompleteTextView(context, attrs), OnItemClickListener {

    private var onFocusListener: (() -> Unit)? = null
    private var itemClickListener: ((String) -> Unit)? = null
    private var menu: Array<String>? = null

    init {
        setOnItemClickListener(this)

        setTextColor(ContextCompat.getColor(context, R.color.deep_sea_blue))
    }

    override fun onFocusChanged(
        focused: Boolean,
        direction: Int,
        previouslyFocusedRect: Rect?
    ) {

        super.onFocusChanged(focused, direction, previouslyFocusedRect)

        if (focused) {

            // Runs the view's own filtering with empty text, so on focus the adapter's list is not
            // narrowed by earlier text.
            filter?.run {
                performFiltering("", 0)
            }

            // Acts as a selector only: no soft keyboard and no text input
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, 0)
            // Clearing the key listener blocks typing while the field still takes focus and
            // touches.
            keyListener = null

            dismissDropDown()
        } else {
            // Losing focus clears the flag, so the next short tap opens the list again.
            isPopup = false
        }
    }

    /**
     * Always true, so the list can open while the field is empty.
     */
    override fun enoughToFilter(): Boolean {
        return true
    }

    private fun toggleChevronDrawable(shouldShowUpChevron: Boolean) {
        // Calls the superclass directly, because this class's own override would force the down
        // chevron.
        super.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(
                context,
                if (shouldShowUpChevron) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down
            ),
            null
        )
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (!isEnabled)
            return false

        when (event?.action) {
            MotionEvent.ACTION_DOWN -> {
                startClickTime = Calendar.getInstance().timeInMillis
            }
            MotionEvent.ACTION_UP -> {

                onFocusListener?.invoke()

                val clickDuration = Calendar.getInstance().timeInMillis - startClickTime
                // Only a short press toggles the list: a 150 ms tap toggles it, while a 300 ms
                // press leaves it as it is.
                if (clickDuration < MAX_CLICK_DURATION) {

                    // 팝업이 보이고 있였다면 팝업 닫기
                    if (isPopup)
                        dismissDropDown()
                    else {
                        // Focus is requested first because gaining focus runs dismissDropDown in
                        // onFocusChanged. Showing the list afterwards leaves it open.
                        requestFocus()
                        showDropDown()
                    }
                }
            }
        }

        return super.onTouchEvent(event)
    }

    override fun showDropDown() {
        super.showDropDown()
        toggleChevronDrawable(true)
        isPopup = true
    }

    override fun dismissDropDown() {
        super.dismissDropDown()
        toggleChevronDrawable(false)
        isPopup = false
    }

    override fun onItemClick(adapterView: AdapterView<*>?, view: View?, position: Int, id: Long) {
        run {
            // menu must already be set by setMenu, and position indexes it in the same order the
            // adapter shows.
            itemClickListener?.invoke(menu!![position])
        }
        mPosition = position
        isPopup = false
    }

    override fun setCompoundDrawablesWithIntrinsicBounds(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // Whatever right drawable a caller passes is replaced by the down chevron when that
        // resource loads.
        val drawableRight = ContextCompat.getDrawable(context, R.drawable.ic_chevron_down)
        super.setCompoundDrawablesWithIntrinsicBounds(
            left, top, drawableRight ?: right, bottom
        )
    }

    fun setMenu(menu: Array<String>) {
        this.menu = menu
        setAdapter(ArrayAdapter<String>(context, R.layout.spinner_item, menu))
    }

    fun setOnFocusListener(listener: () -> Unit) {
        onFocusListener = listener
    }

    fun setItemClickListener(listener: (String) -> Unit) {
        itemClickListener = listener
    }

    fun getPosition(): Int {
        return mPosition
    }

    /**
     * Each Spinner has its own press time, popup flag and selected position. The position stays -1
     * until an item is picked.
     */
    companion object {
        /**
         * Milliseconds, compared with the gap between ACTION_DOWN and ACTION_UP.
         */
        private const val MAX_CLICK_DURATION = 200
    }

    private var startClickTime: Long = 0

    private var isPopup: Boolean = false

    private var mPosition: Int = -1
}
