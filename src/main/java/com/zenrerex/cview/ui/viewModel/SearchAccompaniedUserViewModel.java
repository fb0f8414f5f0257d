/*
 * Backs a screen for picking several accompanying users from a fetched list. fetchUsers stores the
 * users from the controller and starts a background AsyncList. The task builds one item binder per
 * user, filtered by name, and flags those whose ids are in the selected list. Its result replaces
 * the contents of the selector binder's fetched list on the main thread. Tapping an item adds it
 * to or removes it from the selected list, which is the same list object the Factory received,
 * flips that item's flag in place and refreshes the "(n Selected)" label.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetUsersListApiController;
import com.zenrerex.cview.api.apiModels.UIFeedbackObservers;
import com.zenrerex.cview.db.db_models.User;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.ui.interfaces.RetrofitGetUsersListCallback;
import com.zenrerex.cview.ui.viewBinders.SearchExpenseUserItemBinder;
import com.zenrerex.cview.ui.viewBinders.SelectUserBinder;

import java.util.ArrayList;
import java.util.List;

public class SearchAccompaniedUserViewModel extends BaseViewModel {
    private final Context context;
    /**
     * Holds the last list delivered by the controller; positions passed to onUserSelect index into
     * this list, and AsyncList reads it on its background thread.
     */
    private List<User> usersList = new ArrayList<>();;
    private User selectedUser = new User();;
    String searchQuery = "";
    SelectUserBinder selectUserBinder = new SelectUserBinder();
    UIFeedbackObservers uiFeedbackObservers;
    /**
     * Holds the list object the Factory was given, so entries added or removed here change that
     * caller's list. It must not be null, because the constructor's updateSelectedCount call reads
     * its size.
     */
    private List<User> selectedAccompaniedWith;
    private SingleLiveEvent<Boolean> eventDone = new SingleLiveEvent<>();
    GetUsersListApiController usersListController;

    ApiInterface apiInterface;

    public SearchAccompaniedUserViewModel(@NonNull Application application, GetUsersListApiController usersListController, List<User> selectedAccompaniedWith) {
        super(application);
        this.context = application;
        this.selectedAccompaniedWith = selectedAccompaniedWith;
        this.searchQuery = searchQuery;
        this.uiFeedbackObservers = new UIFeedbackObservers(application);
        this.usersListController = usersListController;
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);

        // Sets the label from the preselected entries, so a list passed in with two users shows
        // "(2 Selected)" before any fetch.
        updateSelectedCount();
    }

    /**
     * Builds binders synchronously, flagging each user whose id matches any selected entry; for
     * users A, B, C with B selected, only B's binder is flagged. A null list yields an empty list,
     * and each user's id must be non-null because equals is called on it.
     */
    public List<SearchExpenseUserItemBinder> convertUserToBinder(List<User> usersList) {

        List<SearchExpenseUserItemBinder> binders = new ArrayList<>();
        if (usersList != null) {
            for (User user : usersList) {
                SearchExpenseUserItemBinder binder = new SearchExpenseUserItemBinder();

                binder.setId(user.getUser_id());
                binder.setName(user.getName());
                binder.setProfile_image(user.getProfile_image_url());

                boolean isSelected = false;
                if (selectedAccompaniedWith != null) {
                    for (User selected : selectedAccompaniedWith) {
                        if (user.getUser_id().equals(selected.getUser_id())) {
                            isSelected = true;
                            break;
                        }
                    }
                }
                binder.setSelected(isSelected);

                binders.add(binder);
            }
        }
        return binders;
    }

    /**
     * Holds the most recent filter task so convertUsersToItemViewBinder can cancel it before
     * starting another.
     */
    AsyncList asyncList;

    public void convertUsersToItemViewBinder(String filterText) {


        // cancel(true) may also interrupt the worker thread; a task that is already cancelled is
        // left alone.
        if (asyncList != null && !asyncList.isCancelled())
            asyncList.cancel(true);


        // An earlier task is cancelled, so only the newest task's onPostExecute clears and refills
        // the shared list.
        asyncList = new AsyncList(filterText);

        asyncList.execute();
    }

    public void eventOnDone() {
        // Posts true on eventDone for observers obtained through getEventDone.
        eventDone.setValue(true);
    }

    public void fetchUsers() {
        usersListController.getUsersList(new RetrofitGetUsersListCallback() {
            // A failure shows its message, and usersList and the shown list keep their previous contents.
            @Override
            public void onFail(String errorMessage) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onSuccess(List<User> usersList) {
                // Stores the delivered list itself rather than a copy, and the empty filter that
                // follows lists every user.
                SearchAccompaniedUserViewModel.this.usersList = usersList;

                asyncList = new AsyncList("");
                asyncList.execute();
            }
        });
    }

    /**
     * Linear scan that returns the first user whose id equals id, or null when none does; each
     * element's id must be non-null.
     */
    public User findUserById(List<User> usersList, String id) {
        for (User user : usersList) {
            if (user.getUser_id().equals(id))
                return user;
        }
        return null;
    }

    public SingleLiveEvent<Boolean> getEventDone() {
        return eventDone;
    }

    public SelectUserBinder getSelectUserBinder() {
        return selectUserBinder;
    }

    public List<User> getSelectedAccompaniedWith() {
        return selectedAccompaniedWith;
    }

    public User getSelectedUser() {
        return selectedUser;
    }

    public List<User> getUsersList() {
        return usersList;
    }

    public void onUserSelect(int position) {
        // Keeps a single picked user by its index in usersList.
        this.selectedUser = usersList.get(position);
    }

    public void onUserSelected(int position, SearchExpenseUserItemBinder SearchExpenseUserItemBinder) {
        // The tapped binder's flag decides the direction: a selected item is removed from the
        // shared list and unflagged, while an unselected one is looked up in usersList by id,
        // added and flagged.
        if (SearchExpenseUserItemBinder.isSelected()) {
            removeUserById(selectedAccompaniedWith, SearchExpenseUserItemBinder.getId());
            // Position indexes the fetched binder list, so the flag is changed on the stored item
            // and that item is written back at the same index.
            SearchExpenseUserItemBinder sUser = (SearchExpenseUserItemBinder) getSelectUserBinder().getFetchedListBinder().get(position);
            sUser.setSelected(false);

            getSelectUserBinder().getFetchedListBinder().set(position, sUser);
        } else {
            List<User> user = selectedAccompaniedWith;
            user.add(findUserById(usersList, SearchExpenseUserItemBinder.getId()));
            SearchExpenseUserItemBinder sUser = (SearchExpenseUserItemBinder) getSelectUserBinder().getFetchedListBinder().get(position);
            sUser.setSelected(true);

            getSelectUserBinder().getFetchedListBinder().set(position, sUser);
        }

        // Runs after both branches, so the label follows the list size after every toggle.
        updateSelectedCount();
    }

    /**
     * Removes only the first entry with a matching id. The break right after remove is required,
     * because continuing a for-each loop over a list that was just changed would throw
     * ConcurrentModificationException.
     */
    public void removeUserById(List<User> usersList, String id) {
        for (User user : usersList) {
            if (user.getUser_id().equals(id)) {
                usersList.remove(user);
                break;
            }
        }
    }

    public void setEventDone(SingleLiveEvent<Boolean> eventDone) {
        this.eventDone = eventDone;
    }

    public void setSelectUserBinder(SelectUserBinder selectUserBinder) {
        this.selectUserBinder = selectUserBinder;
    }

    public void setSelectedAccompaniedWith(List<User> selectedAccompaniedWith) {
        this.selectedAccompaniedWith = selectedAccompaniedWith;
    }

    public void setSelectedUser(User selectedUser) {
        this.selectedUser = selectedUser;
    }

    public void setUsersList(List<User> usersList) {
        this.usersList = usersList;
    }

    public void updateSelectedCount() {
        int count = selectedAccompaniedWith.size();
        // For three selected users the label becomes "(3 Selected)".
        selectUserBinder.getSelected_count().setValue("(" + count + " Selected)");
    }

    /**
     * Lets ViewModelProvider build this view model with constructor arguments that the default
     * factory cannot pass.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        GetUsersListApiController usersListController;
        String filterText;
        List selectedUsers;

        public Factory(@NonNull Application application, GetUsersListApiController usersListController, List<User> selectedUsers) {
            mApplication = application;
            this.usersListController = usersListController;
            this.selectedUsers = selectedUsers;
            this.filterText = "";
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // modelClass is not checked: every request gets a SearchAccompaniedUserViewModel, cast
            // to the requested type.
            return (T) new SearchAccompaniedUserViewModel(mApplication, usersListController, selectedUsers);
        }
    }

    /**
     * Filters and converts usersList off the main thread, then publishes the result on it.
     */
    class AsyncList extends AsyncTask<Void, Void, List<SearchExpenseUserItemBinder>> {
        String filterText;
        List<User> selectedSnapshot;

        public AsyncList(String filterText) {
            this.filterText = filterText;
            // The copy is taken on the calling thread when the task is built, so doInBackground
            // reads a fixed snapshot while onUserSelected may keep changing the live list.
            this.selectedSnapshot = selectedAccompaniedWith != null ? new ArrayList<>(selectedAccompaniedWith) : null;
        }

        @Override
        protected List<SearchExpenseUserItemBinder> doInBackground(Void... lists) {
            List<SearchExpenseUserItemBinder> binders = new ArrayList<>();

            for (User user : usersList) {

                // An empty filter, as judged by isFieldEmpty, keeps every user; otherwise the name
                // is tested case-insensitively for the filter text as a substring, so "an" keeps
                // both "Ann" and "Dan".
                if (helper.isFieldEmpty(filterText) || user.getName().toLowerCase().contains(filterText.toLowerCase())) {
                    SearchExpenseUserItemBinder binder = new SearchExpenseUserItemBinder();

                    binder.setId(user.getUser_id());
                    binder.setName(user.getName());
                    binder.setProfile_image(user.getProfile_image_url());

                    // When no users are selected, the flag is not set at all and keeps the
                    // binder's default.
                    if (selectedSnapshot != null && selectedSnapshot.size() > 0) {
                        boolean isTrue = false;

                        for (User selectedUser : selectedSnapshot) {
                            if (selectedUser.getUser_id().equals(user.getUser_id())) {
                                isTrue = true;
                                break;
                            }
                        }
                        binder.setSelected(isTrue);
                    }

                    binders.add(binder);
                }
            }
            return binders;
        }

        @Override
        protected void onPostExecute(List<SearchExpenseUserItemBinder> SearchExpenseUserItemBinders) {
            super.onPostExecute(SearchExpenseUserItemBinders);
            // Runs on the main thread and replaces the whole list, so results from an earlier
            // filter do not remain.
            selectUserBinder.getFetchedListBinder().clear();
            selectUserBinder.getFetchedListBinder().addAll(SearchExpenseUserItemBinders);
        }
    }
}
