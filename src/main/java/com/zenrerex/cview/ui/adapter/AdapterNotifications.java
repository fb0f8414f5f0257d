/*
 * Shows notifications as read-only rows, each bound by data binding to one NotificationViewBinder
 * from a list shared by reference with the caller. No click handling is attached, so the rows only
 * display data. updateList() replaces the contents in place and redraws every row, and
 * getUpdatedList() returns that same live list.
 */
package com.zenrerex.cview.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrerex.cview.R;
import com.zenrerex.cview.databinding.NotificationItemBinding;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.viewBinders.NotificationViewBinder;

import java.util.ArrayList;
import java.util.List;

public class AdapterNotifications extends RecyclerView.Adapter<AdapterNotifications.MyViewHolder> {

    Context context;
    public String TAG = AdapterNotifications.class.getSimpleName();
    private List<NotificationViewBinder> notificationList = new ArrayList<>();
    private LayoutInflater layoutInflater;
    Prefs_SessionManagement sessionManagement;

    public AdapterNotifications(List<NotificationViewBinder> notificationList, Context context) {
        // Keeps the caller's list object. Later changes to that list appear only after a notify
        // call, such as the one in updateList().
        this.notificationList = notificationList;
        this.context = context;
        sessionManagement = new Prefs_SessionManagement(context);
    }

    @Override
    public int getItemCount() {
        return notificationList.size();
    }

    public List<NotificationViewBinder> getUpdatedList() {
        return notificationList;
    }

    public void updateList(List<NotificationViewBinder> updatedList) {
        // Refills the shared list in place. An empty argument leaves zero rows and still triggers
        // a full redraw.
        notificationList.clear();
        if (updatedList.size() > 0) {
            notificationList.addAll(updatedList);
        }
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int p) {
        final int position = p;
        // The position must lie within 0..size-1 of the list as last notified, and the row shows
        // whatever this binder holds.
        final NotificationViewBinder notification = notificationList.get(position);
        holder.binding.setViewBinder(notification);
    }

    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created lazily from the first parent and reused for every later row.
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.getContext());

        NotificationItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.notification_item, parent, false);
        return new AdapterNotifications.MyViewHolder(binding);
    }


    public class MyViewHolder extends RecyclerView.ViewHolder {

        /**
         * The generated binding for notification_item, kept so that each bind can set the view
         * binder without looking up views.
         */
        NotificationItemBinding binding;

        public MyViewHolder(NotificationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
