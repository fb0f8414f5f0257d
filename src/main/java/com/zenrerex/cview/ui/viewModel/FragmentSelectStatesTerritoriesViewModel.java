/*
 * Loads the territories for the current user and shows them as a searchable list with one marked
 * selection. getStatesTerritoriesApi calls the server. On status 1, initTerritories stores the
 * returned list and the selected territory. convertTerritoriesToItemViewBinder then filters that
 * list by name on a background task. The task's result is copied into the view binder's list in
 * place, and isListEmpty and isLoading tell the fragment which state to show.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;

import androidx.annotation.NonNull;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesRequest;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesResponse;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.ui.viewBinders.FragmentSelectStatesTerritoriesViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemStateTerritory;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;

public class FragmentSelectStatesTerritoriesViewModel extends BaseViewModel {
    FragmentSelectStatesTerritoriesViewBinder viewBinder = new FragmentSelectStatesTerritoriesViewBinder();
    /**
     * This is the source list for filtering, and initTerritories replaces it with the latest
     * server reply.
     */
    public List<Territory> allTerritoriesList = new ArrayList<>();
    /**
     * Grows with every successful reply, so two successful calls hold each territory twice, unlike
     * allTerritoriesList, which is replaced.
     */
    public List<Territory> allTerritoryList = new ArrayList<>();
    /**
     * Rows are marked against this territory by id, so a different object with the same id still
     * counts as selected.
     */
    Territory selectedTerritory;
    ProcessTerritoriesBinderListAsync processTask;


    public FragmentSelectStatesTerritoriesViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Sets the empty-result text before the first filter runs, then starts with an empty search so
     * every territory is listed.
     */
    public void initTerritories(List<Territory> territoriesList, Territory State) {
        this.allTerritoriesList = territoriesList;
        this.selectedTerritory = State;
        viewBinder.getEmptyListText().setValue("No Territories Found");
        convertTerritoriesToItemViewBinder("");
    }

    /**
     * Compares the argument with each territory's id and returns the first match. It returns null
     * when nothing matches or the list is empty.
     */
    public Territory findTerritoryById(List<Territory> allTerritories, String whereStateName) {
        for (Territory territory : allTerritories) {
            if (territory.getId().equals(whereStateName)) {
                return territory;
            }
        }

        return null;
    }

    /**
     * Cancelling the previous task makes AsyncTask skip its onPostExecute, so fast typing only
     * applies the result for the last search text.
     */
    public void convertTerritoriesToItemViewBinder(String searchText) {
        if (processTask != null && !processTask.isCancelled()) {
            processTask.cancel(true);
        }
        processTask = new ProcessTerritoriesBinderListAsync(searchText);
        processTask.execute();
    }


    public class ProcessTerritoriesBinderListAsync extends AsyncTask<Void, Void, List<ItemStateTerritory>> {

        String searchText;

        public ProcessTerritoriesBinderListAsync(String searchText) {
            this.searchText = searchText;
        }

        @Override
        protected List doInBackground(Void... params) {
            List<ItemStateTerritory> itemStateTerritoryList = new ArrayList<>();
            List<Territory> statesList = allTerritoriesList;
            for (Territory item : statesList) {
                // An empty search keeps all rows. Otherwise the name must contain the text,
                // ignoring case, so "nor" matches "North Zone".
                if (helper.isFieldEmpty(searchText) || item.getName().toLowerCase().contains(searchText.toLowerCase())) {
                    ItemStateTerritory itemStateTerritory = new ItemStateTerritory();
                    itemStateTerritory.setId(item.getId());
                    itemStateTerritory.setTitle(item.getName());
                    // With no selected territory, every row is unselected.
                    itemStateTerritory.setSelected(selectedTerritory != null && item.getId().equals(selectedTerritory.getId()));
                    itemStateTerritoryList.add(itemStateTerritory);
                }
            }

            return itemStateTerritoryList;
        }

        @Override
        protected void onPostExecute(List aVoid) {
            super.onPostExecute(aVoid);
            // The list is cleared and refilled instead of replaced, so anything holding a
            // reference to the binder's list sees the new rows.
            viewBinder.getStateTerritoriesList().clear();
            viewBinder.getStateTerritoriesList().addAll(aVoid);
            // The flag is posted, so observers see it on a later main-thread pass, not within this
            // call.
            if (aVoid.size() == 0) {
                viewBinder.getIsListEmpty().postValue(true);
            } else {
                viewBinder.getIsListEmpty().postValue(false);
            }
        }

    }

    public FragmentSelectStatesTerritoriesViewBinder getFragmentSelectStatesTerritoriesViewBinder() {
        return viewBinder;
    }

    public void setFragmentSelectStatesTerritoriesViewBinder(FragmentSelectStatesTerritoriesViewBinder fragmentStatesTerritoriesViewBinder) {
        this.viewBinder = fragmentStatesTerritoriesViewBinder;
    }

    /**
     * The parameter goes to initTerritories, which stores it as the selected territory for the
     * rows.
     */
    public void getStatesTerritoriesApi(Territory selectedTerritory) {
        viewBinder.getIsLoading().setValue(true);
        Retrofit retrofit = RetrofitClient.getRetrofitInstance(getApplication());
        ApiInterface apiInterface = retrofit.create(ApiInterface.class);
        GetStatesTerritoriesRequest getTerritoriesRequest = new GetStatesTerritoriesRequest();
        getTerritoriesRequest.setUser_id(session.getKeyUserId());
        Call<GetStatesTerritoriesResponse> call = apiInterface.getStatesAndTerritories(getTerritoriesRequest);

        call.enqueue(new Callback<GetStatesTerritoriesResponse>() {
            @Override
            public void onResponse(Call<GetStatesTerritoriesResponse> call, Response<GetStatesTerritoriesResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        allTerritoryList.addAll(response.body().getTerritories());
                        initTerritories(response.body().getTerritories(), selectedTerritory);
                        // Cleared right after the filter task starts, so loading ends before the
                        // rows are filled.
                        viewBinder.getIsLoading().setValue(false);
                    } else {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                        viewBinder.getIsLoading().setValue(false);
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                    viewBinder.getIsLoading().setValue(false);
                }
            }

            @Override
            public void onFailure(Call<GetStatesTerritoriesResponse> call, Throwable t) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
                viewBinder.getIsLoading().setValue(false);
            }
        });
    }

}
