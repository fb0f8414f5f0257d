/*
 * Lists the user's notifications and reacts to taps according to each item's content type. The
 * view model is asked to load notifications once, in onCreate. Whenever its notification list
 * changes, the view model is asked to rebuild item binders, and that binder list is what the
 * adapter shows. A tap on a clickable item does nothing for text, opens the full-screen image
 * screen with the image url and title, or hands the content url to another app through a view
 * intent.
 */
package com.zenrerex.cview.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.FragmentNotificationBinding;
import com.zenrerex.cview.db.db_models.Notifications;
import com.zenrerex.cview.helper.RecyclerviewItemDecoration;
import com.zenrerex.cview.ui.adapter.NotificationAdapter;
import com.zenrerex.cview.ui.viewBinders.ItemNotificationViewBinder;
import com.zenrerex.cview.ui.viewModel.NotificaionFragmentViewModel;

import java.util.List;

public class NotificationFragment extends BaseFragment {

    FragmentNotificationBinding binding;
    NotificaionFragmentViewModel viewModel;
    NotificationAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = ViewModelProviders.of(this).get(NotificaionFragmentViewModel.class);
        // Called in onCreate, so the load runs once per fragment instance and not again when only
        // the view is recreated.
        viewModel.callGetAllRequests();
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.fragment_notification, container, false);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        binding.setViewModel(viewModel);
        binding.setBinder(viewModel.getNotificationFragmentViewBinder());
        initUIFeedbackObservers(viewModel.getUIFeedbackObservers());
        initRecyclerView();
        initObservers();
        return binding.getRoot();

    }

    public void initObservers() {
        viewModel
                .getAll_notifications()
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<List<Notifications>>() {
                            @Override
                            public void onChanged(List<Notifications> notifications) {
                                // The delivered list itself is not passed on here; the change only
                                // triggers the view model's conversion into binders.
                                viewModel.convertStatesToItemViewBinder("");
                            }
                        });
        viewModel
                .getItemNotificationBinderListLD()
                .observe(
                        getViewLifecycleOwner(),
                        new Observer<List<ItemNotificationViewBinder>>() {
                            @Override
                            public void onChanged(List<ItemNotificationViewBinder> binders) {
                                adapter.submitList(binders);
                            }
                        });
    }

    public void initRecyclerView() {
        adapter = new NotificationAdapter();
        adapter.initCallback(
                new NotificationAdapter.AdapterInterface() {
                    @Override
                    public void onClick(int position, ItemNotificationViewBinder binder) {

                        // Items that are not clickable ignore taps entirely.
                        if (binder.isClickable()) {
                            switch (binder.getContent_type()) {
                                // A text item does nothing on tap.
                                case "text":
                                    break;
                                case "image":
                                    // The action used below carries no arguments of its own, so
                                    // this bundle is the only way the image screen receives the
                                    // url and title.
                                    Bundle bundle = new Bundle();
                                    bundle.putString("url", binder.getContent_url());
                                    bundle.putString("title", binder.getTitle());
                                    Navigation.findNavController(binding.getRoot())
                                            .navigate(
                                                    R.id.action_notificationFragment_to_fullScreenImageFragment,
                                                    bundle);
                                    break;
                                default:
                                    // Any content type other than text or image, including an
                                    // unknown one, is treated as a link and opened outside the
                                    // app.
                                    openUrl(binder.getContent_url());
                            }
                        }
                    }
                });
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        RecyclerView rv = binding.rv;
        rv.setLayoutManager(layoutManager);
        rv.setAdapter(adapter);
        rv.addItemDecoration(new RecyclerviewItemDecoration(getActivity()));
    }

    /**
     * Asks Android to open the url in whichever installed app handles it.
     */
    public void openUrl(String url) {
        try {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse(url));
            // If getActivity() is null or no app can open the url, the exception ends in the empty
            // catch and the tap silently does nothing.
            getActivity().startActivity(browserIntent);

        } catch (Exception e) {
        }
    }

}
