/*
 * Shows a confirmation dialog with a title, a message and two buttons. It reports which button was
 * pressed as an Event on the activity-scoped SharedViewModel and, when a target fragment is set,
 * through OnFragmentInteractionListener. The requestNo passed to newInstance travels back with the
 * positive answer in both paths and with the listener's onCancel, so the receiver can tell which
 * request was answered.
 */
package com.zenrerex.cview.ui.fragments;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProviders;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.Event;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.helper.data_models.StateData;
import com.zenrerex.cview.ui.viewModel.SharedViewModel;

public class DefaultAlertDialog extends DialogFragment {
    /**
     * Defaults used when there are no arguments; onCreateDialog overwrites them from the arguments
     * when present.
     */
    String requestNo = "";
    String title = "";
    String desc = "";
    String positiveButtonTitle = "";
    String negativeButtonTitle = "";
    SharedViewModel sharedViewModel;
    private OnFragmentInteractionListener mListener;


    public DefaultAlertDialog() {
    }

    /**
     * Sets no button titles, so onCreateDialog falls back to the ok_text string and Cancel.
     */
    public static DefaultAlertDialog newInstance(String requestNo, String title, String desc) {

        DefaultAlertDialog f = new DefaultAlertDialog();

        Bundle args = new Bundle();
        // Strings are stored with putSerializable and read back with getString, which returns them
        // because the stored objects are Strings.
        args.putSerializable("request_no", requestNo);
        args.putSerializable("title", title);
        args.putSerializable("desc", desc);


        f.setArguments(args);

        return f;
    }

    public static DefaultAlertDialog newInstance(String requestNo, String title, String desc, String positiveButtonTitle, String negativeButtonTitle) {

        DefaultAlertDialog f = new DefaultAlertDialog();

        Bundle args = new Bundle();
        args.putSerializable("request_no", requestNo);
        args.putSerializable("title", title);
        args.putSerializable("desc", desc);
        args.putSerializable("positive_btn_title", positiveButtonTitle);
        args.putSerializable("negative_btn_title", negativeButtonTitle);


        f.setArguments(args);

        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sharedViewModel = ViewModelProviders.of(getActivity()).get(SharedViewModel.class);
        // A target fragment that does not implement the listener makes this cast fail, and
        // onCreate throws ClassCastException. With no target fragment, null casts without error
        // and mListener stays null, so only the ViewModel event is sent.
        try {
            mListener = (DefaultAlertDialog.OnFragmentInteractionListener) getTargetFragment();
        } catch (Exception cce) {
            throw new ClassCastException("Calling Fragment must implement OnAddFriendListener");
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        if (getArguments() != null) {
            requestNo = getArguments().getString("request_no");
            title = getArguments().getString("title");
            desc = getArguments().getString("desc");
            positiveButtonTitle = getArguments().getString("positive_btn_title");
            negativeButtonTitle = getArguments().getString("negative_btn_title");

        }

        UtilsHelper helper = new UtilsHelper();
        // Titles that isFieldEmpty reports as empty fall back to the ok_text string and Cancel.
        if (helper.isFieldEmpty(positiveButtonTitle)) positiveButtonTitle = getString(R.string.ok_text);
        if (helper.isFieldEmpty(negativeButtonTitle)) negativeButtonTitle = "Cancel";


        return new AlertDialog.Builder(getActivity())
                .setTitle(title)
                .setMessage(desc)


                .setPositiveButton(positiveButtonTitle, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The yes state carries requestNo. The event is posted first, then the
                        // dialog is dismissed, then the listener is told, with a null Bundle for
                        // onOk.
                        sharedViewModel.getEventDefaultDialogAction().setValue(new Event<>(new StateData<String>().yes(requestNo)));

                        dismiss();
                        if (DefaultAlertDialog.this.mListener != null)
                            mListener.onOk(requestNo, null);
                    }
                })
                .setNegativeButton(negativeButtonTitle, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int whichButton) {
                        // The no state carries no request number; only the listener's onCancel
                        // receives requestNo.
                        sharedViewModel.getEventDefaultDialogAction().setValue(new Event<>(new StateData<String>().no()));
                        dismiss();
                        if (DefaultAlertDialog.this.mListener != null)
                            mListener.onCancel(requestNo);
                    }
                })
                .create();

    }

    /**
     * Callback for the target fragment: onOk receives the request number and a Bundle, which this
     * dialog passes as null, and onCancel receives the request number.
     */
    public interface OnFragmentInteractionListener {
        void onCancel(String requestNo);

        void onOk(String requestNo, Bundle bundle);

    }
}
