/*
 * Drives a filter with a list of states beside the territories of the active state, and turns the
 * user's territory ticks back into a list of states. init must be called first. It indexes all
 * states and territories and the preselected ones by id, builds one territory row list per state
 * with preselected ticks, and builds state rows whose count is the number of ticked territories.
 * Selecting a state loads its rows into the territory list and refills the searched list. Toggling
 * a territory changes the shared row object, so the per-state lists and getSelectedStates see it.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenrerex.cview.helper.data_models.States;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.ui.viewBinders.ItemStateViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemTerritoryViewBinder;
import com.zenrerex.cview.ui.viewBinders.StateTerritoryFilterFragmentViewBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StateTerritoryFilterFragmentViewModel extends BaseViewModel {
    StateTerritoryFilterFragmentViewBinder viewBinder = new StateTerritoryFilterFragmentViewBinder();
    private List<States> allStatesList = new ArrayList<>();
    private List<States> selectedStatesList = new ArrayList<>();
    /**
     * Id-to-object indexes of all states and territories; getSelectedStates uses them to turn
     * ticked rows back into model objects.
     */
    private final HashMap<String, States> allStatesHashMap = new HashMap<>();
    private final HashMap<String, Territory> allTerritoryHashMap = new HashMap<>();
    private final HashMap<String, States> selectedStatesHashMap = new HashMap<>();
    /**
     * Ids of the preselected territories; populateTerritoriesHashmap reads this to set each row's
     * starting tick.
     */
    private final HashMap<String, Territory> selectedTerritoryHashMap = new HashMap<>();
    /**
     * Backs the state list; each row's count is its number of ticked territories.
     */
    private ObservableList<ItemStateViewBinder> stateBinderObservableList = new ObservableArrayList<>();
    /**
     * Holds the active state's rows; performSearch filters from it.
     */
    private ObservableList<ItemTerritoryViewBinder> territoryBinderObservableList = new ObservableArrayList<>();
    /**
     * The filtered rows actually shown; the pos given to performEventTerritorySelect is an index
     * into this list.
     */
    private ObservableList<ItemTerritoryViewBinder> searchedTerritoryBinderObservableList = new ObservableArrayList<>();
    /**
     * One row list per state id. The row objects are the same instances placed in the territory
     * and searched lists, so a tick made through either is recorded here.
     */
    private final HashMap<String, ObservableList<ItemTerritoryViewBinder>> stateTerritoriesBinderHashMap = new HashMap<>();

    public StateTerritoryFilterFragmentViewModel(@NonNull Application application) {
        super(application);
    }

    private void generateSelectedStateTerritoryHashMap() {
        for (States states : selectedStatesList) {
            selectedStatesHashMap.put(states.getId(), states);
            for (Territory territory : states.getTerritories()) {
                selectedTerritoryHashMap.put(territory.getId(), territory);
            }
        }
    }

    /**
     * Territory ids share one map across all states, so an id that appears under two states keeps
     * the later state's object.
     */
    private void generateStateTerritoryHashMap() {

        for (States states : allStatesList) {
            allStatesHashMap.put(states.getId(), states);
            for (Territory territory : states.getTerritories()) {
                allTerritoryHashMap.put(territory.getId(), territory);
            }
        }
    }

    public ObservableList<ItemTerritoryViewBinder> getSearchedTerritoryBinderObservableList() {
        return searchedTerritoryBinderObservableList;
    }

    /**
     * Walks each state's row list and maps ticked rows back to Territory objects. A state is added
     * only if at least one of its territories is ticked, with its territory list set to just
     * those. For example, state A with T1 unticked and T2 ticked yields A holding [T2], and state
     * B with nothing ticked is left out. The order follows HashMap iteration, not allStatesList.
     */
    public List<States> getSelectedStates() {
        List<States> selectedStatesList = new ArrayList<>();

        for (Map.Entry territoryItems : stateTerritoriesBinderHashMap.entrySet()) {
            String stateId = (String) territoryItems.getKey();
            List<ItemTerritoryViewBinder> selectedTerritoryBinder = (List<ItemTerritoryViewBinder>) territoryItems.getValue();
            List<Territory> selectedTerritories = new ArrayList<>();

            for (ItemTerritoryViewBinder territoryBinder : selectedTerritoryBinder) {
                if (territoryBinder.isSelected()) {
                    Territory territory = allTerritoryHashMap.get(territoryBinder.getId());
                    selectedTerritories.add(territory);
                }
            }

            if (selectedTerritories.size() > 0) {
                States states = allStatesHashMap.get(stateId);
                states.setTerritories(selectedTerritories);
                selectedStatesList.add(states);
            }
        }
        return selectedStatesList;
    }

    /**
     * Counts ticked rows for one state; an unknown id gives 0.
     */
    public int getSelectedTerritoriesForState(String stateId) {
        int selectedTerritories = 0;

        List<ItemTerritoryViewBinder> territoryBinderList = stateTerritoriesBinderHashMap.get(stateId);

        if (territoryBinderList != null)
            for (ItemTerritoryViewBinder territoryBinder : territoryBinderList) {
                if (territoryBinder.isSelected())
                    selectedTerritories++;
            }
        return selectedTerritories;
    }

    public ObservableList<ItemStateViewBinder> getStateBinderObservableList() {
        return stateBinderObservableList;
    }

    public ObservableList<ItemTerritoryViewBinder> getTerritoryBinderObservableList() {
        return territoryBinderObservableList;
    }

    public StateTerritoryFilterFragmentViewBinder getViewBinder() {
        return viewBinder;
    }

    /**
     * The order matters. The preselected index must exist before populateTerritoriesHashmap reads
     * it for starting ticks, and the per-state row lists must exist before populateStateBinderList
     * counts them. The id maps are final and only added to, so entries from an earlier init
     * remain.
     */
    public void init(List<States> allStatesList, List<States> selectedStatesList) {
        this.allStatesList = allStatesList;
        this.selectedStatesList = selectedStatesList;
        generateStateTerritoryHashMap();
        generateSelectedStateTerritoryHashMap();
        populateTerritoriesHashmap();
        populateStateBinderList();
    }

    /**
     * Clicking the state that is already active does nothing. Otherwise the search text is
     * cleared, this state's rows replace the territory list, any previously active row is
     * unmarked, and this row becomes the active one.
     */
    public void performEventStateSelect(int position, ItemStateViewBinder itemStateViewBinder) {

        if (itemStateViewBinder.isSelected())
            return;
        getViewBinder().getTerritorySearch().setValue("");
        territoryBinderObservableList.clear();

        List<ItemTerritoryViewBinder> territoriesBinder = stateTerritoriesBinderHashMap.get(itemStateViewBinder.getId());
        if (territoriesBinder != null) {
            territoryBinderObservableList.addAll(territoriesBinder);
        }

        // A negative active position means no state row needs unmarking.
        if (getViewBinder().getActiveStatePosition().getValue() >= 0) {
            int currentPosition = getViewBinder().getActiveStatePosition().getValue();
            ItemStateViewBinder previousStateBinder = stateBinderObservableList.get(currentPosition);
            previousStateBinder.setSelected(false);
            // Setting the same object back makes the ObservableList report a change at that index,
            // so the row redraws.
            stateBinderObservableList.set(currentPosition, previousStateBinder);
        }

        getViewBinder().getActiveStatePosition().setValue(position);
        itemStateViewBinder.setSelected(true);
        stateBinderObservableList.set(position, itemStateViewBinder);
        // Refills the searched list with every row of the new state, since the query was just
        // cleared.
        performSearch("");
    }

    /**
     * The active state comes from activeStatePosition, so a state must be selected first.
     * Unticking lowers that state's count by one and ticking raises it; for example, a state
     * showing 2 shows 3 after a tick.
     */
    public void performEventTerritorySelect(int pos, ItemTerritoryViewBinder territoryViewBinder) {

        ItemStateViewBinder stateViewBinder = stateBinderObservableList.get(getViewBinder().getActiveStatePosition().getValue());

        if (territoryViewBinder.isSelected()) {
            territoryViewBinder.setSelected(false);
            stateViewBinder.setCount(stateViewBinder.getCount() - 1);
            stateBinderObservableList.set(getViewBinder().getActiveStatePosition().getValue(), stateViewBinder);
        } else {
            territoryViewBinder.setSelected(true);
            stateViewBinder.setCount(stateViewBinder.getCount() + 1);
        }

        stateBinderObservableList.set(getViewBinder().getActiveStatePosition().getValue(), stateViewBinder);
        // Setting the row back at pos notifies the shown list, so the tick redraws.
        searchedTerritoryBinderObservableList.set(pos, territoryViewBinder);
    }

    /**
     * Rebuilds the shown list from the active state's rows. Matches are collected in a temporary
     * list and added in one call, so the clear is followed by a single insert notification.
     */
    public void performSearch(String query) {
        searchedTerritoryBinderObservableList.clear();
        List<ItemTerritoryViewBinder> list = new ArrayList<>();
        for (ItemTerritoryViewBinder territoryBinder : territoryBinderObservableList) {
            // Case-insensitive match on the territory title; an empty query keeps everything
            if (helper.isFieldEmpty(query) || territoryBinder.getTitle().toLowerCase().contains(query.toLowerCase()))
                list.add(territoryBinder);
        }

        searchedTerritoryBinderObservableList.addAll(list);
    }

    /**
     * Rebuilds state rows in allStatesList order. Each count comes from the per-state row lists,
     * so this must run after populateTerritoriesHashmap.
     */
    public void populateStateBinderList() {
        stateBinderObservableList.clear();
        for (States state : allStatesList) {
            ItemStateViewBinder stateBinder = new ItemStateViewBinder();
            stateBinder.setId(state.getId());
            stateBinder.setCount(getSelectedTerritoriesForState(state.getId()));
            stateBinder.setTitle(state.getTitle());
            stateBinderObservableList.add(stateBinder);
        }
    }

    /**
     * Builds a fresh observable row list for each state. A row starts ticked when its territory id
     * is in the preselected index. If a state id appears twice, the later list is kept.
     */
    public void populateTerritoriesHashmap() {

        for (States state : allStatesList) {
            List<Territory> territories = state.getTerritories();
            ObservableList<ItemTerritoryViewBinder> territoryBinderList = new ObservableArrayList<>();

            for (Territory territory : territories) {

                ItemTerritoryViewBinder binder = new ItemTerritoryViewBinder();
                binder.setId(territory.getId());
                binder.setTitle(territory.getName());
                binder.setSelected(selectedTerritoryHashMap.get(territory.getId()) != null);

                territoryBinderList.add(binder);
            }
            stateTerritoriesBinderHashMap.put(state.getId(), territoryBinderList);
        }
    }

    /**
     * These setters swap list instances; a view already bound to the old list keeps showing that
     * list.
     */
    public void setSearchedTerritoryBinderObservableList(ObservableList<ItemTerritoryViewBinder> searchedTerritoryBinderObservableList) {
        this.searchedTerritoryBinderObservableList = searchedTerritoryBinderObservableList;
    }

    public void setStateBinderObservableList(ObservableList<ItemStateViewBinder> stateBinderObservableList) {
        this.stateBinderObservableList = stateBinderObservableList;
    }

    public void setTerritoryBinderObservableList(ObservableList<ItemTerritoryViewBinder> territoryBinderObservableList) {
        this.territoryBinderObservableList = territoryBinderObservableList;
    }

    public void setViewBinder(StateTerritoryFilterFragmentViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
