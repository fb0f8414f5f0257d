/*
 * Lists the notifications stored in the local database. onCreate takes the context, database,
 * session and async CRUD helper from the host activity, so they are ready before the view is
 * built. onCreateView reads every stored notification through the notifications DAO, turns each
 * row into a NotificationViewBinder and gives the list to AdapterNotifications through data
 * binding. The list is read once each time the view is created, and the title is set on each
 * resume.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentFragmentNotificationBinding;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.AsyncDbCrud;
import com.zenrerex.cview.db.db_models.Notifications;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.adapter.AdapterNotifications;
import com.zenrerex.cview.ui.viewBinders.NotificationViewBinder;

import java.util.ArrayList;
import java.util.List;

public class FragmentNotificationOld extends BaseFragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    FragmentFragmentNotificationBinding binding;
    private AppDatabase db;
    private Prefs_SessionManagement session;
    private AsyncDbCrud asyncDbCrud;
    private String mParam1;
    private String mParam2;
    private AdapterNotifications adapterNotifications;

    Context context;
    /**
     * Holds the raw rows read from the DAO while the view is being built.
     */
    List notificationList=new ArrayList();
    private OnFragmentInteractionListener mListener;
    public FragmentNotificationOld() {
    }
    public static FragmentNotificationOld newInstance(String param1, String param2) {
        FragmentNotificationOld fragment = new FragmentNotificationOld();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Builds one binder per row in the same order: the title goes to title, the body to message
     * and created_at to date_time; an empty input gives an empty list.
     */
    public List<NotificationViewBinder> getNotificationViewBinderList(List<Notifications> readList){
        List<NotificationViewBinder> binderList = new ArrayList<>();
        for(Notifications myorder : readList){
            NotificationViewBinder viewBinder = new NotificationViewBinder();
            viewBinder.setTitle(myorder.getTitle());
            viewBinder.setMessage(myorder.getBody());
            viewBinder.setDate_time(myorder.getCreated_at());
            viewBinder.setTitle(myorder.getTitle());
            binderList.add(viewBinder);
        }
        return binderList;
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();

        // The fragment is attached by onCreate, so getActivity supplies the context used by the
        // helpers below.
        context = getActivity();
        asyncDbCrud = new AsyncDbCrud(getActivity());
        db = AppDatabase.getAppDatabase(context);
        session = new Prefs_SessionManagement(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_fragment_notification, container, false);
        // Binding expressions that use LiveData follow the view's lifecycle rather than the
        // fragment's.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        binding.notificationRv.setLayoutManager(new LinearLayoutManager(context));
        binding.notificationRv.addItemDecoration(new DividerItemDecoration(context, DividerItemDecoration.VERTICAL));
        // Read synchronously while the view is built; the raw list is passed on to code that
        // expects Notifications elements.
        notificationList = db.notificationsDao().getNotificationsList();
        adapterNotifications = new AdapterNotifications(getNotificationViewBinderList(notificationList),context);
        binding.setAdapter(adapterNotifications);
        binding.setLifecycleOwner(getViewLifecycleOwner());


        return binding.getRoot();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Clears the listener so no reference to it outlives the attachment.
        mListener = null;
    }
    @Override
    public void onResume() {
        super.onResume();
        // Set on every resume, so the title comes back when this screen returns to the front.
        setTitle(getString(R.string.title_notification));
    }

    /**
     * Callback type that the mListener field holds, taking a Uri.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
