/*
 * Presents a date picker dialog that opens at a given date and is limited to a minimum and maximum
 * time. It then reports the picked date to the hosting context, along with the isStart flag it was
 * created with. Callers build it through newInstance, which stores every value in the fragment
 * arguments so they are kept when the fragment is recreated. onAttach requires the host to
 * implement the listener interface.
 */
package com.zenrerex.cview.ui.customViews;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;

import java.io.Serializable;
import java.util.Calendar;

public class DatePickerFragment extends DialogFragment
        implements DatePickerDialog.OnDateSetListener {

    private OnFragmentInteractionListener mListener;

    /**
     * Set from the arguments in onCreateDialog and passed back unchanged in onDateSet.
     */
    private boolean isStart = false;

    public static DatePickerFragment newInstance(Calendar activeTime, long colSize, long newFilterMs, boolean isStart) {

        DatePickerFragment frag = new DatePickerFragment();
        Bundle args = new Bundle();

        args.putLong("active_time_ms", activeTime.getTimeInMillis());
        // colSize becomes the minimum selectable time and newFilterMs the maximum, both in epoch
        // milliseconds.
        args.putLong("min_date_ms", colSize);
        args.putLong("max_date_ms", newFilterMs);
        args.putBoolean("is_start", isStart);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            // Fails at once when attached to a host that cannot receive the result.
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }

    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();

        long activeTimeMs = c.getTimeInMillis();
        // These fallbacks apply only when no arguments were set; with arguments, all four values
        // come from the bundle.
        long minDateS = 000000000000L;
        long maxDateS = 000000000001L;
        if (getArguments() != null) {
            activeTimeMs = getArguments().getLong("active_time_ms");
            minDateS = getArguments().getLong("min_date_ms");
            maxDateS = getArguments().getLong("max_date_ms");
            isStart = getArguments().getBoolean("is_start");
        }

        final Calendar c1 = Calendar.getInstance();
        c1.setTimeInMillis(activeTimeMs);

        int year = c1.get(Calendar.YEAR);
        int month = c1.get(Calendar.MONTH);
        int day = c1.get(Calendar.DAY_OF_MONTH);
        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), this, year, month, day);
        datePickerDialog.getDatePicker().setMinDate(minDateS);
        datePickerDialog.getDatePicker().setMaxDate(maxDateS);
        return datePickerDialog;
    }

    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        Calendar cal1 = Calendar.getInstance(); // creates calendar
        // Only year, month and day change, so the result keeps the current time of day; the month
        // is zero-based, so 0 is January.
        cal1.set(year, month, day); // sets calendar time/date
        if (mListener != null) {
            mListener.onDateSelected(isStart, cal1);
        }
    }

    public interface OnFragmentInteractionListener extends Serializable {
        void onDateSelected(boolean isStart, Calendar cal);
    }

}
