/*
 * Lets the user pick a date and a time in one dialog, switching between a DatePicker and a
 * TimePicker with two tabs, and publishes the result as a Calendar to the activity-scoped
 * SharedViewModel. newInstance stores the start value and optional bounds. onCreateDialog copies
 * the start value into mCal, seeds both pickers from it and keeps mCal updated from their
 * listeners. Only the Done button publishes; Cancel just closes the dialog.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TimePicker;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.Calendar;

public class DateTimeDialogFragment extends DialogFragment {

    SharedViewModel sharedViewModel;

    public DateTimeDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Pass -1 for either bound to leave that side open.
     */
    public static DateTimeDialogFragment newInstance(Calendar calendar, long min_date_ms, long max_date_ms) {
        DateTimeDialogFragment fragment = new DateTimeDialogFragment();
        Bundle args = new Bundle();

        args.putSerializable("calendar", calendar);
        args.putLong("min_date_ms", min_date_ms);
        args.putLong("max_date_ms", max_date_ms);


        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // Makes the dialog ignore back presses and outside touches, so it closes only through its
        // buttons.
        setCancelable(false);
        Calendar calendar = Calendar.getInstance();
        long min_date_ms = -1;
        long max_date_ms = -1;
        if (getArguments() != null) {
            calendar = (Calendar) getArguments().getSerializable("calendar");
            min_date_ms = getArguments().getLong("min_date_ms");
            max_date_ms = getArguments().getLong("max_date_ms");

        }

        // A missing or null calendar argument starts the pickers at the current date and time.
        if (calendar == null) calendar = Calendar.getInstance();
        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View contentView = inflater.inflate(R.layout.fragment_date_time_picker, null);

        final TabLayout tabLayout = (TabLayout) contentView.findViewById(R.id.tabs);
        final android.widget.DatePicker datePickerView = (android.widget.DatePicker) contentView.findViewById(R.id.datePicker);
        final TimePicker timePickerView = (TimePicker) contentView.findViewById(R.id.timepicker);

        // Working copy, so the caller's Calendar is not changed. Fields the pickers never set,
        // such as seconds and milliseconds, keep the start value's, so a start of 09:30:45 edited
        // to 10:15 publishes 10:15:45.
        final Calendar mCal = Calendar.getInstance();
        mCal.setTimeInMillis(calendar.getTimeInMillis());
        // -1 means no bound, and the limits apply only to the date picker; the time picker accepts
        // any time of day.
        if (min_date_ms != -1) datePickerView.setMinDate(min_date_ms);
        if (max_date_ms != -1) datePickerView.setMaxDate(max_date_ms);

        timePickerView.setCurrentHour(mCal.get(Calendar.HOUR_OF_DAY));
        timePickerView.setCurrentMinute(mCal.get(Calendar.MINUTE));
        tabLayout.addTab(tabLayout.newTab().setText("Date"));
        tabLayout.addTab(tabLayout.newTab().setText("Time"));


        // init sets the starting date and the change listener in one call; month is zero-based, as
        // in Calendar.
        datePickerView.init(mCal.get(Calendar.YEAR),
                mCal.get(Calendar.MONTH),
                mCal.get(Calendar.DAY_OF_MONTH),
                new android.widget.DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(android.widget.DatePicker view,
                                              int year, int monthOfYear, int dayOfMonth) {

                        mCal.set(Calendar.YEAR, year);
                        mCal.set(Calendar.MONTH, monthOfYear);
                        mCal.set(Calendar.DAY_OF_MONTH, dayOfMonth);
                    }
                });

        timePickerView.setOnTimeChangedListener(new TimePicker.OnTimeChangedListener() {
            @Override
            public void onTimeChanged(TimePicker tp, int hour, int minute) {
                mCal.set(Calendar.HOUR_OF_DAY, hour);
                mCal.set(Calendar.MINUTE, minute);
                timePickerView.setCurrentMinute(minute);
            }
        });


        // Tab 0 shows the date picker and tab 1 the time picker; each hides the other with
        // INVISIBLE, so the hidden picker still keeps its space in the layout.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int position = tab.getPosition();

                switch (position) {
                    case 0: {
                        timePickerView.setVisibility(View.INVISIBLE);
                        datePickerView.setVisibility(View.VISIBLE);

                        break;
                    }
                    case 1: {
                        datePickerView.setVisibility(View.INVISIBLE);
                        timePickerView.setVisibility(View.VISIBLE);
                        break;
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        final AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setView(contentView);

        builder.setCancelable(false);
        builder.setNegativeButton("Cancel",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // Re-reads every picker value on Done rather than relying on the change listeners alone,
        // then publishes mCal itself, so observers receive the same Calendar object this dialog
        // edited.
        builder.setPositiveButton("Done", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                mCal.set(Calendar.YEAR, datePickerView.getYear());
                mCal.set(Calendar.MONTH, datePickerView.getMonth());
                mCal.set(Calendar.DAY_OF_MONTH, datePickerView.getDayOfMonth());
                mCal.set(Calendar.HOUR_OF_DAY, timePickerView.getCurrentHour());
                mCal.set(Calendar.MINUTE, timePickerView.getCurrentMinute());
                sharedViewModel.getDateTimePicker().setValue(mCal);
                dialog.dismiss();

            }
        });

        AlertDialog dialog = builder.create();
        return dialog;
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
