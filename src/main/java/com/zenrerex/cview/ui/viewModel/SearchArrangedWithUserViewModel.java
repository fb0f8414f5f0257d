/*
 * Backs a screen for picking a single arranged-by user from a fetched list. fetchUsers gives the
 * controller a callback whose success stores the users and starts an AsyncList. That task wraps
 * each user in an item binder that carries the User itself. The binders are published through
 * userListBinder_ld and also added to the selector binder's fetched list. A tap then takes the
 * User straight from the tapped binder into selectedArrangedby without any lookup by id, and
 * failures only show a toast.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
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

public class SearchArrangedWithUserViewModel extends BaseViewModel {
    private final Context context;
    private MutableLiveData<List<SearchExpenseUserItemBinder>> userListBinder_ld = new MutableLiveData<>(new ArrayList<>());
    SelectUserBinder selectUserBinder = new SelectUserBinder();

    private List<User> usersList = new ArrayList<>();
    private User selectedUser = new User();
    UIFeedbackObservers uiFeedbackObservers;
    GetUsersListApiController usersListController;
    private User selectedArrangedby;
    private SingleLiveEvent<Boolean> isUserSelected = new SingleLiveEvent<>();

    ApiInterface apiInterface;

    public SearchArrangedWithUserViewModel(@NonNull Application application, GetUsersListApiController usersListController) {
        super(application);
        this.context = application;
        // Gives selectedArrangedby a blank User until a tap or setSelectedArrangedby replaces it,
        // so its getter does not start out returning null.
        selectedArrangedby = new User();

        this.uiFeedbackObservers = new UIFeedbackObservers(application);
        this.usersListController = usersListController;
        apiInterface = RetrofitClient.getRetrofitInstance(application).create(ApiInterface.class);


    }

    /**
     * Sets no selected flag, unlike the accompanied-user screen. Instead each binder keeps a
     * reference to its User so onUserSelected can read it back. A null list yields an empty list.
     */
    public List<SearchExpenseUserItemBinder> convertUserToBinder(List<User> usersList) {

        List<SearchExpenseUserItemBinder> binders = new ArrayList<>();
        if (usersList != null) {

            for (User user : usersList) {
                SearchExpenseUserItemBinder binder = new SearchExpenseUserItemBinder();

                binder.setId(user.getUser_id());
                binder.setName(user.getName());

                binder.setSelectedArrangedByUser( user);
                binder.setProfile_image(user.getProfile_image_url());

                binders.add(binder);
            }
        }
        return binders;
    }
    AsyncList asyncList;


    /**
     * Nothing is fetched until this is called; the constructor only prepares the controller and
     * the Retrofit client.
     */
    public void fetchUsers() {
        usersListController.getUsersList(new RetrofitGetUsersListCallback() {
            @Override
            public void onFail(String errorMessage) {
                Toast.makeText(context, errorMessage, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(List<User> usersList) {
                // Replaces the field with the delivered list; AsyncList reads this field, not a
                // task parameter, when it runs.
                SearchArrangedWithUserViewModel.this.usersList = usersList;

                asyncList = new  AsyncList();
                asyncList.execute();
            }
        });
    }

    /**
     * Returns the given user only when it is non-null and its id equals id, otherwise null; a
     * non-null user whose id is null throws.
     */
    public User findUserById(User user, String id) {
        if (user !=null && user.getUser_id().equals(id)) {

            return user;

        }
        return null;
    }

    public SingleLiveEvent<Boolean> getIsUserSelected() {
        return isUserSelected;
    }

    public SelectUserBinder getSelectUserBinder() {
        return selectUserBinder;
    }

    public User getSelectedArrangedby() {
        return selectedArrangedby;
    }

    public User getSelectedUser() {
        return selectedUser;
    }

    public MutableLiveData<List<SearchExpenseUserItemBinder>> getUserListBinder_ld() {
        return userListBinder_ld;
    }

    public List<User> getUsersList() {
        return usersList;
    }

    public void onUserSelected(int position, SearchExpenseUserItemBinder SearchExpenseUserItemBinder) {
        // The position is not consulted: the choice comes entirely from the User that
        // convertUserToBinder stored in the tapped binder.
        selectedArrangedby = SearchExpenseUserItemBinder.getSelectedArrangedByUser();
    }

    public void setIsUserSelected(SingleLiveEvent<Boolean> isUserSelected) {
        this.isUserSelected = isUserSelected;
    }

    public void setSelectUserBinder(SelectUserBinder selectUserBinder) {
        this.selectUserBinder = selectUserBinder;
    }

    public void setSelectedArrangedby(User selectedArrangedby) {
        this.selectedArrangedby = selectedArrangedby;
    }

    public void setSelectedUser(User selectedUser) {
        this.selectedUser = selectedUser;
    }

    public void setUserListBinder_ld(MutableLiveData<List<SearchExpenseUserItemBinder>> userListBinder_ld) {
        this.userListBinder_ld = userListBinder_ld;
    }

    public void setUsersList(List<User> usersList) {
        this.usersList = usersList;
    }

    /**
     * Supplies the application and controller that the default factory could not pass to the
     * constructor.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        @NonNull
        private final Application mApplication;
        GetUsersListApiController usersListController;
        String filterText;

        public Factory(@NonNull Application application, GetUsersListApiController usersListController) {
            mApplication = application;
            this.usersListController = usersListController;
            this.filterText = "";
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Ignores modelClass and always returns a new SearchArrangedWithUserViewModel cast to
            // the requested type.
            return (T) new SearchArrangedWithUserViewModel(mApplication , usersListController);
        }
    }

    class AsyncList extends AsyncTask<List<User>, Void, List<SearchExpenseUserItemBinder>> {

        @Override
        protected List<SearchExpenseUserItemBinder> doInBackground(List<User>... lists) {
            // Runs on a background thread and builds the binders from the usersList field.
            return convertUserToBinder(usersList);
        }

        @Override
        protected void onPostExecute(List<SearchExpenseUserItemBinder> SearchExpenseUserItemBinders) {
            super.onPostExecute(SearchExpenseUserItemBinders);
            // onPostExecute runs on the main thread, so setValue is allowed here; it replaces the
            // observed list with the new one.
            userListBinder_ld.setValue(SearchExpenseUserItemBinders);

            // The same binder objects are also appended to the selector binder's fetched list
            // after whatever it already holds.
            getSelectUserBinder().getFetchedListBinder().addAll(SearchExpenseUserItemBinders);

        }
    }
}
