/*
 * Shows an Android dialog that picks either a date or a time and reports the choice as a Date
 * through a listener. The companion show function configures a new fragment through its setters
 * and shows it. onCreateDialog then builds a DatePickerDialog or a 24-hour TimePickerDialog,
 * seeded from the chosen date or from the current moment. The picker callbacks copy the picked
 * fields onto a fresh calendar and keep its other fields. Type, date and the future-dates flag
 * survive recreation through the saved state bundle, but the listener is not saved, so a recreated
 * fragment reports nothing until setOnDateTimeSelectListener is called again.
 */
package com.norlatro.mobileapp.ui.common

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.annotation.IntDef
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import java.util.Calendar
import java.util.Date
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

class DateTimePickerDialogFragment : DialogFragment(), DatePickerDialog.OnDateSetListener,
    TimePickerDialog.OnTimeSetListener {

    private var mOnDateTimeSelectListener: OnDateTimeSelectListener? = null
    private var mType = DATE
    private var mDate: Date? = null
    private var mPickFutureDates: Boolean = false

    /**
     * New calendar set to the chosen date, or to now when none is set
     */
    private val calendar: Calendar
        get() {
            val calendar = Calendar.getInstance()
            if (mDate != null) {
                calendar.time = mDate
            }
            return calendar
        }

    /**
     * SOURCE retention means DATE or TIME is checked by lint only, never at run time.
     */
    @IntDef(DATE, TIME)
    @Retention(AnnotationRetention.SOURCE)
    internal annotation class PickerType

    interface OnDateTimeSelectListener {

        fun onDateSelect(date: Date)

        fun onTimeSelect(time: Date)
    }

    /**
     * The picker gives a zero-based month, as Calendar uses, so it is set directly. The time of
     * day comes from mDate or from now: with mDate at 10:30 on 3 March, picking 5 May reports 5
     * May at 10:30.
     */
    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
        val calendar = calendar
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.DAY_OF_MONTH, day)

        if (mOnDateTimeSelectListener != null) {
            mOnDateTimeSelectListener!!.onDateSelect(calendar.time)
        }
    }

    /**
     * Only hour and minute change; the date and seconds stay from mDate or from the current
     * moment.
     */
    override fun onTimeSet(timePicker: TimePicker, hour: Int, minute: Int) {
        val calendar = calendar
        calendar.set(Calendar.HOUR_OF_DAY, hour)
        calendar.set(Calendar.MINUTE, minute)

        if (mOnDateTimeSelectListener != null) {
            mOnDateTimeSelectListener!!.onTimeSelect(calendar.time)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Saved values replace the setter values, because a recreated fragment starts again with
        // the field defaults.
        if (savedInstanceState != null) {
            mType = savedInstanceState.getInt(EXTRA_TYPE)
            if (savedInstanceState.containsKey(EXTRA_DATE)) {
                mDate = savedInstanceState.getSerializable(EXTRA_DATE) as Date
            }
            mPickFutureDates = savedInstanceState.getBoolean(EXTRA_PICK_FUTURE_DATES)
        }

        // Any type other than DATE builds the time picker.
        return if (mType == DATE) {
            getDatePicker(calendar)
        } else getTimePicker(calendar)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(EXTRA_TYPE, mType)
        if (mDate != null) {
            outState.putSerializable(EXTRA_DATE, mDate)
        }
        outState.putBoolean(EXTRA_PICK_FUTURE_DATES, mPickFutureDates)
    }

    private fun getDatePicker(c: Calendar): Dialog {
        val year = c.get(Calendar.YEAR)
        val month = c.get(Calendar.MONTH)
        val day = c.get(Calendar.DAY_OF_MONTH)

        val dialog = DatePickerDialog(requireContext(), this, year, month, day)

        // Future mode blocks dates before now; otherwise dates after now are blocked, so the
        // default allows only today and the past.
        if (mPickFutureDates) {
            dialog.datePicker.minDate = System.currentTimeMillis()
        } else {
            dialog.datePicker.maxDate = System.currentTimeMillis()
        }
        return dialog
    }

    private fun getTimePicker(c: Calendar): Dialog {
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val minute = c.get(Calendar.MINUTE)

        // The final true selects the 24-hour clock.
        return TimePickerDialog(requireActivity(), this, hour, minute, true)
    }

    fun setType(@PickerType type: Int) {
        mType = type
    }

    fun setDate(date: Date?) {
        mDate = date
    }

    fun setPickFutureDates(pickFutureDates: Boolean) {
        mPickFutureDates = pickFutureDates
    }

    fun setOnDateTimeSelectListener(onDateTimeSelectListener: OnDateTimeSelectListener) {
        mOnDateTimeSelectListener = onDateTimeSelectListener
    }

    companion object {

        const val DATE = 1

        const val TIME = 2

        private val TAG = DateTimePickerDialogFragment::class.java.simpleName

        private const val EXTRA_TYPE = "EXTRA_TYPE"

        private const val EXTRA_DATE = "EXTRA_DATE"

        private const val EXTRA_PICK_FUTURE_DATES = "EXTRA_PICK_FUTURE_DATES"

        /**
         * With pickFutureDates left false, a date picker offers only today and earlier dates.
         */
        fun show(fragmentManager: FragmentManager, onDateTimeSelectListener: OnDateTimeSelectListener,
                 @PickerType type: Int, date: Date?, pickFutureDates: Boolean = false) {
            DateTimePickerDialogFragment().apply {
                setOnDateTimeSelectListener(onDateTimeSelectListener)
                setType(type)
                setDate(date)
                setPickFutureDates(pickFutureDates)
            }.show(fragmentManager, TAG)
        }
    }
}
