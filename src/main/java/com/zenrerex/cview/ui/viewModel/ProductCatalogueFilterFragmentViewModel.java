/*
 * Drives a three-level category filter (type, category, sub category) for the product catalogue
 * screen. Per-level selected ids, fetched row lists and a fetched flag live in static maps keyed
 * by level key, so every instance of this class shares them and they outlive any one instance;
 * init resets them only when the view binder holds no active level position. Tapping a level
 * either restores its cached list or requests it from the server, filtered by the parent level's
 * selected ids. The response is turned into row binders on an AsyncTask whose onPostExecute caches
 * the list, marks the level fetched and refreshes the searched list. Tapping a category toggles it
 * in the active level's set, resets every deeper level, and enables the next level only while
 * something is selected.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;
import android.os.AsyncTask;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;

import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.ProductCategoryResponse;
import com.zenrerex.cview.helper.data_models.ProductCatalogueCategory;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryLevelViewBinder;
import com.zenrerex.cview.ui.viewBinders.ItemCategoryViewBinder;
import com.zenrerex.cview.ui.viewBinders.ProductCatalogueFilterFragmentViewBinder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ProductCatalogueFilterFragmentViewModel extends BaseViewModel {
    /**
     * Selected category ids per level key. A change at one level replaces the sets of all deeper
     * levels with empty ones.
     */
    private static final HashMap<String,Set<String>> categoryLevelAndSelectedCategoryHashMap = new HashMap<>();
    /**
     * Last fetched row list per level key, reused by eventOnCategoryLevelClicked instead of
     * calling the API again.
     */
    private static final HashMap<String,ObservableList<ItemCategoryViewBinder>> categoryLevelAndCategoryListHashMap = new HashMap<>();
    ProductCatalogueFilterFragmentViewBinder viewBinder = new ProductCatalogueFilterFragmentViewBinder();
    /**
     * True once a level's list has been fetched and cached. generateCategoryLevelList also uses a
     * level's flag to decide whether the level after it is enabled.
     */
    private static final HashMap<String,Boolean> categoryLevelApiStatus = new HashMap<>();
    /**
     * Level tabs in order; an index here matches the active level position held in viewBinder.
     */
    private ObservableList<ItemCategoryLevelViewBinder> categoryLevelObservableList = new ObservableArrayList<>();
    /**
     * Full row list for the active level. performSearch filters it into
     * searchedCategoryObservableList, and only that filtered list is exposed by a getter.
     */
    private final ObservableList<ItemCategoryViewBinder> categoryObservableList = new ObservableArrayList<>();
    private ObservableList<ItemCategoryViewBinder> searchedCategoryObservableList = new ObservableArrayList<>();
    /**
     * Current conversion task, kept so a newer response or a level switch can cancel it.
     */
    ProcessListAsync processTask ;
    /**
     * Current request, kept so eventOnCategoryLevelClicked can cancel it before switching levels.
     */
    Call<ProductCategoryResponse> categoriesCall;

    /**
     * These keys serve both as map keys and as the level value sent to getProductCategory.
     */
    final String typeKey="type";
    final String categoryKey="category";
    final String subCategoryKey="sub_category";

    public ProductCatalogueFilterFragmentViewModel(@NonNull Application application) {
        super(application);
        // Field initializers have already created viewBinder and the lists by this point, and init
        // reads both.
        init();
    }

    public void callCategoriesApi(final String categoryLevel){
        viewBinder.getIsLoading().setValue(true);
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(getApplication()).create(ApiInterface.class);

        // Stays empty for the first level, so that level is requested without a parent filter.
        String parentCategoryId="";
        String parentCategoryLevel = getPreviousCategoryLevel();
        //get categories selected in parent level
        if(!helper.isFieldEmpty(parentCategoryLevel)){
            Set<String> parentCategories = categoryLevelAndSelectedCategoryHashMap.get(parentCategoryLevel);
            String[] parentCategoriesArray = new String[parentCategories.size()];
            parentCategories.toArray(parentCategoriesArray);
            parentCategoryId =  TextUtils.join(",", parentCategoriesArray);
        }

        // The level sent is read from the active level at send time; the categoryLevel argument is
        // only used to decide where the result is stored.
        categoriesCall = apiInterface.getProductCategory(
                viewBinder.getActiveCategoryLevel().getValue().getKey(),
                parentCategoryId);

        categoriesCall.enqueue(new Callback<ProductCategoryResponse>() {
            @Override
            public void onResponse(Call<ProductCategoryResponse> call, Response<ProductCategoryResponse> response) {

                // Only status 1 moves on to conversion, and loading stays on until the async task
                // finishes. Any other status, a missing body or a non-2xx response clears loading
                // here.
                if(response.body() != null && response.isSuccessful()){
                    switch (response.body().getStatus()) {
                        case 1:
                            convertCategoryToViewBinder(categoryLevel,response.body().getData());
                            break;
                        default:
                            getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                            viewBinder.getIsLoading().setValue(false);
                            break;
                    }
                }else{
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(),response.errorBody(),null);
                    viewBinder.getIsLoading().setValue(false);
                }

            }

            @Override
            public void onFailure(Call<ProductCategoryResponse> call, Throwable t) {

                // A call cancelled by a level switch just clears loading without reporting an
                // error.
                if (call.isCanceled()) {
                    viewBinder.getIsLoading().setValue(false);
                } else {
                    getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
                    viewBinder.getIsLoading().setValue(false);
                }
            }
        });
    }

    public void convertCategoryToViewBinder(String categoryLevel,List<ProductCatalogueCategory> categories){

        // cancel(false) does not interrupt doInBackground, but AsyncTask then runs onCancelled
        // instead of onPostExecute. As a result, the older result is never applied over this one.
        if(processTask!=null && !processTask.isCancelled()){
            processTask.cancel(false);
        }

        processTask = new ProcessListAsync(categoryLevel,categories);
        processTask.execute();
    }

    /**
     * categoryPosition indexes the searched (filtered) list, not the full list, because it is used
     * to replace the row there.
     */
    public void eventOnCategoryClicked(int categoryPosition,ItemCategoryViewBinder category){

        ItemCategoryLevelViewBinder activeCategoryLevel = viewBinder.getActiveCategoryLevel().getValue();

        Set<String> selectedCategoriesSet = categoryLevelAndSelectedCategoryHashMap.get(activeCategoryLevel.getKey());

        if(category.isSelected()){
            category.setSelected(false);
            selectedCategoriesSet.remove(category.getId());
        }else{
            category.setSelected(true);
            selectedCategoriesSet.add(category.getId());
        }

        // The level badge shows the set size after the toggle.
        activeCategoryLevel.setCount(selectedCategoriesSet.size());

        // Every level after the active one is disabled, zeroed, given an empty selection set and
        // marked unfetched, because its rows depended on the old parent selection. With type
        // active at position 0, positions 1 and 2 are reset. Their cached lists stay in the map,
        // but the false flag forces a fresh request.
        for(int i= viewBinder.getActiveCategoryLevelPosition().getValue()+1;i<categoryLevelObservableList.size();i++){
            ItemCategoryLevelViewBinder subCategoryLevel = categoryLevelObservableList.get(i);
            subCategoryLevel.setEnabled(false);
            subCategoryLevel.setCount(0);
            // Setting the same object back at its index makes the ObservableList send a change
            // notification for that row.
            categoryLevelObservableList.set(i,subCategoryLevel);
            categoryLevelAndSelectedCategoryHashMap.put(subCategoryLevel.getKey(),new HashSet<String>());
            categoryLevelApiStatus.put(subCategoryLevel.getKey(),false);
        }

        // Skipped when the active level is the last one, since it has no next level. The next
        // level is enabled only while the active set is non-empty, so clearing the last selected
        // type leaves category disabled.
        if(viewBinder.getActiveCategoryLevelPosition().getValue()!=categoryLevelObservableList.size()-1) {
            ItemCategoryLevelViewBinder nextCategoryLevel = categoryLevelObservableList.get(viewBinder.getActiveCategoryLevelPosition().getValue()+1);
            nextCategoryLevel.setEnabled(selectedCategoriesSet.size()>0);
            categoryLevelObservableList.set(viewBinder.getActiveCategoryLevelPosition().getValue()+1,nextCategoryLevel);
        }

        categoryLevelObservableList.set(viewBinder.getActiveCategoryLevelPosition().getValue(),activeCategoryLevel);

        searchedCategoryObservableList.set(categoryPosition,category);
    }

    public void eventOnCategoryLevelClicked(int position, ItemCategoryLevelViewBinder category){

        // Disabled levels and the level already active are ignored.
        if(!category.isEnabled()){
            return;
        }

        if(category.isSelected()){
            return;
        }

        // The pending request and conversion for the previous level are cancelled, so their rows
        // do not replace the list shown for this level.
        if(categoriesCall!=null && !categoriesCall.isCanceled()){
            categoriesCall.cancel();
        }
        if(processTask!=null && !processTask.isCancelled()){
            processTask.cancel(false);
            viewBinder.getIsLoading().setValue(false);
        }

        // The search is cleared before switching; a cached list then goes through
        // performSearch("") so that every row shows.
        viewBinder.getSearch().setValue("");//Clearing search Field
        highlightActiveCategoryLevel(position,category);

        // Unboxing the flag relies on initializeHashMaps having stored a value for every level
        // key.
        if(categoryLevelApiStatus.get(category.getKey())){
            categoryObservableList.clear();
            ObservableList<ItemCategoryViewBinder> saveCategoryList = categoryLevelAndCategoryListHashMap.get(category.getKey());
            if(saveCategoryList!=null){
                categoryObservableList.addAll(saveCategoryList);
            }
            performSearch("");
        }else{
            callCategoriesApi(category.getKey());
        }
    }

    /**
     * Builds the three level tabs. By default only type is enabled; the other two stay disabled
     * until a parent selection enables them.
     */
    public void generateCategoryLevelList(){
        List<ItemCategoryLevelViewBinder> categoryLevels = new ArrayList<>();

        ItemCategoryLevelViewBinder categoryTypeLevel = new ItemCategoryLevelViewBinder();
        categoryTypeLevel.setId("1");
        categoryTypeLevel.setCount(0);
        categoryTypeLevel.setTitle("Type");
        categoryTypeLevel.setKey(typeKey);
        categoryTypeLevel.setEnabled(true);

        ItemCategoryLevelViewBinder categoryLevel = new ItemCategoryLevelViewBinder();
        categoryLevel.setId("2");
        categoryLevel.setCount(0);
        categoryLevel.setTitle("Category");
        categoryLevel.setKey(categoryKey);

        ItemCategoryLevelViewBinder subCategoryLevel = new ItemCategoryLevelViewBinder();
        subCategoryLevel.setId("3");
        subCategoryLevel.setCount(0);
        subCategoryLevel.setTitle("Sub Category");
        subCategoryLevel.setKey(subCategoryKey);

        categoryLevels.add(categoryTypeLevel);
        categoryLevels.add(categoryLevel);
        categoryLevels.add(subCategoryLevel);

        // When the binder already has an active position, counts come from the static selection
        // sets. Each level after the first is enabled only if the level before it has been
        // fetched. For example, with type fetched and category not, type and category are enabled
        // and sub category is disabled.
        if(viewBinder.getActiveCategoryLevelPosition() != null && viewBinder.getActiveCategoryLevelPosition().getValue() > -1){
            for(int i=0;i<categoryLevels.size();i++){
                ItemCategoryLevelViewBinder parentLevel=null;
                if(i>0) {
                    parentLevel = categoryLevels.get(i - 1);
                }
                ItemCategoryLevelViewBinder level = categoryLevels.get(i);
                level.setCount(categoryLevelAndSelectedCategoryHashMap.get(level.getKey()).size());
                level.setEnabled(parentLevel == null || categoryLevelApiStatus.get(parentLevel.getKey()));
            }
        }

        categoryLevelObservableList.addAll(categoryLevels);
    }

    public ObservableList<ItemCategoryLevelViewBinder> getCategoryLevelObservableList() {
        return categoryLevelObservableList;
    }

    /**
     * Returns "" for position 0, otherwise the key of the level just before the active one.
     * Expects a non-null active position, which it unboxes.
     */
    public String getPreviousCategoryLevel(){
        int position = viewBinder.getActiveCategoryLevelPosition().getValue();

        if(position==0){
            return "";
        }else {
            return categoryLevelObservableList.get(position - 1).getKey();
        }
    }

    public ObservableList<ItemCategoryViewBinder> getSearchedCategoryObservableList() {
        return searchedCategoryObservableList;
    }

    /**
     * Returns the active level's selected ids, in HashSet order, or an empty array when no level
     * is active.
     */
    public String[] getSelectedCategories(){

        if(viewBinder.getActiveCategoryLevel().getValue() == null){
            return new String[0];
        }

        Set<String> selectedCategoriesSet = categoryLevelAndSelectedCategoryHashMap.get(viewBinder.getActiveCategoryLevel().getValue().getKey());
        String[] selectedCategories = new String[selectedCategoriesSet.size()];
        selectedCategoriesSet.toArray(selectedCategories);
        return selectedCategories;
    }

    public ProductCatalogueFilterFragmentViewBinder getViewBinder() {
        return viewBinder;
    }

    /**
     * The old position must be read and its tab deselected before the new position overwrites it.
     * The new level is then stored in the binder and marked selected.
     */
    public void highlightActiveCategoryLevel(int position, ItemCategoryLevelViewBinder activeCategoryLevel){

        if(viewBinder.getActiveCategoryLevelPosition().getValue()>=0){
            int activeCategory = viewBinder.getActiveCategoryLevelPosition().getValue();
            ItemCategoryLevelViewBinder lastActiveCategoryLevel = categoryLevelObservableList.get(activeCategory);
            lastActiveCategoryLevel.setSelected(false);
            categoryLevelObservableList.set(activeCategory,lastActiveCategoryLevel);
        }

        viewBinder.getActiveCategoryLevelPosition().setValue(position);
        viewBinder.getActiveCategoryLevel().setValue(activeCategoryLevel);
        activeCategoryLevel.setSelected(true);
        categoryLevelObservableList.set(position,activeCategoryLevel);
    }

    /**
     * The static maps are kept whenever an active position already exists. Afterwards the tabs are
     * built and a level is selected, which either restores a cached list or starts a request.
     */
    public void init(){

        //Initial setup
        if(viewBinder.getActiveCategoryLevelPosition().getValue() == null || viewBinder.getActiveCategoryLevelPosition().getValue()<0){
            initializeHashMaps();
        }

        generateCategoryLevelList();
        selectDefaultCategoryLevel();
    }

    public void initializeHashMaps(){
        categoryLevelAndSelectedCategoryHashMap.put(typeKey,new HashSet<String>());
        categoryLevelAndSelectedCategoryHashMap.put(categoryKey,new HashSet<String>());
        categoryLevelAndSelectedCategoryHashMap.put(subCategoryKey,new HashSet<String>());

        categoryLevelApiStatus.put(typeKey,false);
        categoryLevelApiStatus.put(categoryKey,false);
        categoryLevelApiStatus.put(subCategoryKey,false);

        categoryLevelAndCategoryListHashMap.put(typeKey,new ObservableArrayList<ItemCategoryViewBinder>());
        categoryLevelAndCategoryListHashMap.put(categoryKey,new ObservableArrayList<ItemCategoryViewBinder>());
        categoryLevelAndCategoryListHashMap.put(subCategoryKey,new ObservableArrayList<ItemCategoryViewBinder>());
    }

    /**
     * Matching is a case-insensitive substring test on the title, so "sh" matches "T-Shirt", and
     * an empty query keeps every row. Rows are collected first and added with one addAll, so
     * observers get a single insertion.
     */
    public void performSearch(String query){
        searchedCategoryObservableList.clear();

        List temporaryList = new ArrayList<>();
        for(ItemCategoryViewBinder  category : categoryObservableList){
            if(helper.isFieldEmpty(query) || category.getTitle().toLowerCase().contains(query.toLowerCase())){
                temporaryList.add(category);
            }
        }
        searchedCategoryObservableList.addAll(temporaryList);
    }

    /**
     * Reselects the stored active position, or falls back to the first level, position 0.
     */
    public void selectDefaultCategoryLevel(){

        if(viewBinder.getActiveCategoryLevelPosition().getValue() != null && viewBinder.getActiveCategoryLevelPosition().getValue()>=0) {
            int position = viewBinder.getActiveCategoryLevelPosition().getValue();
            eventOnCategoryLevelClicked(position,categoryLevelObservableList.get(position));
        }else{
            eventOnCategoryLevelClicked(0,categoryLevelObservableList.get(0));
        }
    }

    public void setCategoryLevelObservableList(ObservableList<ItemCategoryLevelViewBinder> categoryLevelObservableList) {
        this.categoryLevelObservableList = categoryLevelObservableList;
    }

    public void setSearchedCategoryObservableList(ObservableList<ItemCategoryViewBinder> searchedCategoryObservableList) {
        this.searchedCategoryObservableList = searchedCategoryObservableList;
    }

    public void setViewBinder(ProductCatalogueFilterFragmentViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }

    /**
     * Maps API categories to row binders off the main thread; onPostExecute then applies them on
     * the main thread.
     */
    public class ProcessListAsync extends AsyncTask<Void, Void, ObservableList<ItemCategoryViewBinder>> {
        String levelKey;
        List categories;

        public ProcessListAsync(String levelKey,List<ProductCatalogueCategory> categoryList) {
            this.categories=categoryList;
            this.levelKey=levelKey;
        }

        @Override
        protected ObservableList<ItemCategoryViewBinder> doInBackground(Void... voids) {
            ObservableList<ItemCategoryViewBinder> categoryViewBinderList = new ObservableArrayList<>();
            // categories is a raw List, so each element is cast back to ProductCatalogueCategory.
            for(Object categoryObject : categories){
                ProductCatalogueCategory categoryObj = (ProductCatalogueCategory) categoryObject;
                ItemCategoryViewBinder item = new ItemCategoryViewBinder();
                item.setId(categoryObj.getId());
                item.setTitle(categoryObj.getName());
                item.setCode(categoryObj.getCategoryCode());
                categoryViewBinderList.add(item);
            }
            return categoryViewBinderList;
        }

        @Override
        protected void onPostExecute(ObservableList<ItemCategoryViewBinder> categories) {
            super.onPostExecute(categories);
            // Replaces the full list, marks levelKey as fetched and caches its rows, then shows
            // all rows and stops loading.
            getCategoryObservableList(ProductCatalogueFilterFragmentViewModel.this).clear();
            getCategoryObservableList(ProductCatalogueFilterFragmentViewModel.this).addAll(categories);
            getCategoryLevelApiStatus().put(levelKey,true);
            getCategoryLevelAndCategoryListHashMap().put(levelKey,categories);
            performSearch("");
            viewBinder.getIsLoading().setValue(false);
        }
    }
    /**
     * Returns the given instance's full row list for ProcessListAsync.onPostExecute.
     */
    static ObservableList getCategoryObservableList(ProductCatalogueFilterFragmentViewModel viewModel){
        return viewModel.categoryObservableList;
    }

    static HashMap getCategoryLevelAndCategoryListHashMap(){
        return categoryLevelAndCategoryListHashMap;
    }

    static HashMap getCategoryLevelApiStatus(){
        return categoryLevelApiStatus;
    }
}
