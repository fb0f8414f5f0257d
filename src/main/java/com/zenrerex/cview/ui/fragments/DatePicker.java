/*
 * Shows a date-only picker dialog, optionally bounded, and publishes the chosen date to an
 * activity-scoped SharedViewModel instead of returning it to a caller. newInstance stores the
 * start calendar and bounds as arguments, onCreateDialog reads them back to build the
 * DatePickerDialog, and onDateSet posts the result.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.ui.viewModel.SharedViewModel;

import java.util.Calendar;

public class DatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener {
    SharedViewModel sharedViewModel;


    public DatePicker() {
    }

    /**
     * A bound of -1 means no limit on that side; any other value is epoch milliseconds passed
     * straight to setMinDate or setMaxDate.
     */
    public static DatePicker newInstance(Calendar calendar, long min_date_ms, long max_date_ms) {

        DatePicker f = new DatePicker();

        Bundle args = new Bundle();
        args.putSerializable("calendar", calendar);
        args.putLong("min_date_ms", min_date_ms);
        args.putLong("max_date_ms", max_date_ms);


        f.setArguments(args);

        return f;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        Calendar calendar = Calendar.getInstance();
        long min_date_ms = -1;
        long max_date_ms = -1;
        if (getArguments() != null) {
            calendar = (Calendar) getArguments().getSerializable("calendar");
            min_date_ms = getArguments().getLong("min_date_ms");
            max_date_ms = getArguments().getLong("max_date_ms");

        }

        // A null calendar argument falls back to the current date.
        if (calendar == null)
            calendar = Calendar.getInstance();


        // Scoped to the activity, so the fragment that opened the picker can observe the same
        // LiveData.
        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // Use the given date (or the current date) as the default date in the picker
        final int year = calendar.get(Calendar.YEAR);
        final int month = calendar.get(Calendar.MONTH);
        final int day = calendar.get(Calendar.DATE);
        // Create a new instance of DatePickerDialog and return it
        DatePickerDialog secondDialog = new DatePickerDialog(getActivity(), this, year, month, day);

        if (min_date_ms != -1) secondDialog.getDatePicker().setMinDate(min_date_ms);
        if (max_date_ms != -1) secondDialog.getDatePicker().setMaxDate(max_date_ms);
        return secondDialog;
    }

    @Override
    public void onDateSet(android.widget.DatePicker view, int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Only year, month and day are set, so hour, minute and seconds are the current clock
        // time; month is zero-based, with 0 for January.
        calendar.set(year, month, day);
        sharedViewModel.getDatePicker().setValue(calendar);
    }
}
