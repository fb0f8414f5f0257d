/*
 * Backs a form that creates or edits a lead. The constructor fills the option lists from app
 * config: retailer tax types, genders, departments, statuses, and the customer types of the first
 * department. Free-text fields and error texts live in the view binder's LiveData, while this
 * class keeps the picked dates, the picked options and the reverse-geocoded address. In edit mode
 * the caller feeds a stored lead into onLeadFetched. submit runs validate and then
 * callCreateLeadApi, which sends a create or update request. A successful response is saved to the
 * local database before eventLeadCreated fires with the lead id.
 */
package com.zenrerex.cview.ui.viewModel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.R;
import com.zenrerex.cview.api.ApiInterface;
import com.zenrerex.cview.api.RetrofitClient;
import com.zenrerex.cview.api.apiModels.CreateLeadRequest;
import com.zenrerex.cview.api.apiModels.CreateLeadResponse;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesRequest;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesResponse;
import com.zenrerex.cview.api.apiModels.LeadsApiController;
import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.helper.ConfigHelper;
import com.zenrerex.cview.helper.data_models.ConfigKeyValue;
import com.zenrerex.cview.helper.data_models.LeadDepartmentConfig;
import com.zenrerex.cview.helper.data_models.LeadLocation;
import com.zenrerex.cview.helper.data_models.ReverseGeocode;
import com.zenrerex.cview.helper.data_models.SingleLiveEvent;
import com.zenrerex.cview.helper.data_models.StatusConfig;
import com.zenrerex.cview.helper.data_models.Territory;
import com.zenrerex.cview.helper.preferences.Prefs_SessionManagement;
import com.zenrerex.cview.ui.interfaces.DbInsertCallback;
import com.zenrerex.cview.ui.viewBinders.FragmentCreateLeadsViewBinder;
import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentCreateLeadViewModel extends BaseViewModel {
    public String TAG = FragmentCreateLeadViewModel.class.getSimpleName();

    /**
     * Holds every text field, error text and flag of the form; the constructor writes isEdit into
     * it before anything else, and submit reads it back to choose create or update.
     */
    private FragmentCreateLeadsViewBinder fragmentCreateLeadsViewBinder = new FragmentCreateLeadsViewBinder();

    /**
     * The dates are kept as Calendar objects apart from the display strings in the binder, because
     * the request needs "yyyy-MM-dd" while the form shows a longer format; null means no date is
     * picked, and validate requires only the registration date to be non-null.
     */
    private Calendar cal_registration_date;
    private Calendar cal_date_of_birth;
    private Calendar cal_date_of_anniversary;
    String defaultRetailerTaxType = "Registered";

    /**
     * Starts as the constructor argument and is replaced by the fetched lead's id in
     * onLeadFetched; it goes into the request body and is also the path argument of the update
     * call.
     */
    String leadId = "";
    /**
     * These raw-typed holders are handed out by getters typed as List<ConfigKeyValue> or
     * List<Territory>; territoryList is filled only by getStatesTerritoriesApi and
     * customerTypeList only by populateCustomerTypeList.
     */
    MutableLiveData retailerTaxTypeList = new MutableLiveData();
    MutableLiveData territoryList = new MutableLiveData();
    MutableLiveData genderList = new MutableLiveData();
    MutableLiveData departmentList = new MutableLiveData();
    MutableLiveData customerTypeList = new MutableLiveData();
    MutableLiveData statusList = new MutableLiveData();
    /**
     * Each selection holds one picked option; validate checks it for emptiness and
     * callCreateLeadApi sends only its key, while onLeadFetched fills them back in through the
     * setSelected methods.
     */
    public MutableLiveData<ConfigKeyValue> selected_retailer_tax_type = new MutableLiveData<>();
    private MutableLiveData<Territory> selected_territory = new MutableLiveData<>();
    private MutableLiveData<ConfigKeyValue> selected_gender = new MutableLiveData<>();
    private MutableLiveData<ConfigKeyValue> selected_department = new MutableLiveData<>();
    private MutableLiveData<ConfigKeyValue> selected_customer_type = new MutableLiveData<>();
    private MutableLiveData<ConfigKeyValue> selected_status = new MutableLiveData<>();
    /**
     * One-shot events: the first carries the date-type string passed to openDatePicker, the second
     * the id of the lead just saved.
     */
    private SingleLiveEvent<String> eventDatePicker = new SingleLiveEvent<>();
    private SingleLiveEvent<String> eventLeadCreated = new SingleLiveEvent<>();


    /**
     * Stays null until onEventAddressReceived runs; validate fails while it is null, and
     * callCreateLeadApi reads every location field from it.
     */
    ReverseGeocode reverseGeocode;
    LatLng latLng;
    ConfigHelper configHelper;
    LeadsApiController leadsApiController;
    AppDatabase appDatabase;
    Prefs_SessionManagement sessionManagement;

    /**
     * configHelper and sessionManagement must be assigned before the populate calls, because
     * populateDepartmentList reads the user's department from the session; context, helper,
     * dateTimeHelper and asyncDbCrud are inherited fields.
     */
    public FragmentCreateLeadViewModel(@NonNull Application application, LeadsApiController leadsApiController, boolean is_edit, String lead_id) {
        super(application);
        configHelper = new ConfigHelper(application);
        fragmentCreateLeadsViewBinder.getIsEdit().setValue(is_edit);
        this.leadsApiController = leadsApiController;
        appDatabase = AppDatabase.getAppDatabase(application.getApplicationContext());
        sessionManagement = new Prefs_SessionManagement(context);
        this.leadId = lead_id;
        populateRetailerTaxTypeList();
        populateGenderList();
        populateDepartmentList();
        populateStatusList();
    }

    /**
     * If the session has a department key and config knows it, the list holds just that department
     * and the department selector is hidden. If the key is empty or unknown, the selector is shown
     * and every configured department is listed. For example, a known key gives a one-item list,
     * and customer types are loaded for that department.
     */
    private void populateDepartmentList() {
        List departmentList = new ArrayList<ConfigKeyValue>();
        if (!helper.isFieldEmpty(sessionManagement.getKeyUserDept())) {
            LeadDepartmentConfig departmentConfig = configHelper.getDepartment(sessionManagement.getKeyUserDept());
            if (departmentConfig != null) {
                fragmentCreateLeadsViewBinder.getShow_select_department().setValue(false);
                ConfigKeyValue configKeyValue = new ConfigKeyValue(departmentConfig.getName(), departmentConfig.getKey());
                departmentList.add(configKeyValue);
            } else {
                fragmentCreateLeadsViewBinder.getShow_select_department().setValue(true);
                LeadDepartmentConfig[] departmentConfigs = configHelper.getAppConfig().getLeadDepartments();
                for (LeadDepartmentConfig departmentConfigLoop : departmentConfigs) {
                    ConfigKeyValue configKeyValue = new ConfigKeyValue(departmentConfigLoop.getName(), departmentConfigLoop.getKey());
                    departmentList.add(configKeyValue);
                }

            }
        } else {
            fragmentCreateLeadsViewBinder.getShow_select_department().setValue(true);
            LeadDepartmentConfig[] departmentConfigs = configHelper.getAppConfig().getLeadDepartments();
            for (LeadDepartmentConfig departmentConfig : departmentConfigs) {
                ConfigKeyValue configKeyValue = new ConfigKeyValue(departmentConfig.getName(), departmentConfig.getKey());
                departmentList.add(configKeyValue);
            }
        }
        // When config yields no department at all, neither departmentList nor customerTypeList
        // gets a value, so both stay null for observers.
        if (departmentList.size() > 0) {
            this.departmentList.setValue(departmentList);
            // Reads back the list just set, which setValue makes available at once; the first
            // entry decides which customer types are offered at start.
            populateCustomerTypeList((ConfigKeyValue) ((List) this.departmentList.getValue()).get(0));
        }
    }

    /**
     * Maps each configured gender to a name/key pair in config order; the same mapping is used for
     * retailer tax types and statuses below.
     */
    private void populateGenderList() {
        List<ConfigKeyValue> genderLists = new ArrayList();
        StatusConfig[] genders = configHelper.getAppConfig().getGenderList();
        for (StatusConfig gender : genders) {
            ConfigKeyValue configKeyValue = new ConfigKeyValue(gender.getName(), gender.getKey());
            genderLists.add(configKeyValue);
        }
        genderList.setValue(genderLists);

    }

    private void populateRetailerTaxTypeList() {
        List<ConfigKeyValue> configKeyValues = new ArrayList<>();
        StatusConfig[] retailerTaxTypes = configHelper.getAppConfig().getRetailerTaxTypeList();
        for (StatusConfig statusConfig : retailerTaxTypes) {
            ConfigKeyValue configKeyValue = new ConfigKeyValue(statusConfig.getName(), statusConfig.getKey());
            configKeyValues.add(configKeyValue);
        }
        this.retailerTaxTypeList.setValue(configKeyValues);
    }

    private void populateStatusList() {
        List<ConfigKeyValue> statusLists = new ArrayList();
        StatusConfig[] statusConfigs = configHelper.getAppConfig().getLeadStatusList();
        for (StatusConfig statusConfig : statusConfigs) {
            ConfigKeyValue configKeyValue = new ConfigKeyValue(statusConfig.getName(), statusConfig.getKey());
            statusLists.add(configKeyValue);
        }
        statusList.setValue(statusLists);
    }


    /**
     * Builds the request from the binder fields, the picked options and the stored address, then
     * enqueues it. A null picked date is handed to CalendarToString as is. When called through
     * submit, validate has already guaranteed a registration date, a territory and a non-null
     * reverseGeocode, which the location block below dereferences.
     */
    public void callCreateLeadApi(boolean is_edit) {
        String date_of_birth = dateTimeHelper.CalendarToString(cal_date_of_birth, "yyyy-MM-dd");
        String registration_date = dateTimeHelper.CalendarToString(cal_registration_date, "yyyy-MM-dd");
        String date_of_anniversary = dateTimeHelper.CalendarToString(cal_date_of_anniversary, "yyyy-MM-dd");
        // Progress is shown before the request is built, so every exit path below must end in a
        // feedback call that clears it.
        getUIFeedbackObservers().showProgress(getApplication().getString(R.string.please_wait));
        CreateLeadRequest createLeadRequest = new CreateLeadRequest();
        createLeadRequest.setLead_id(leadId);
        createLeadRequest.setShopName(fragmentCreateLeadsViewBinder.getShop_name().getValue());
        createLeadRequest.setFirstName(fragmentCreateLeadsViewBinder.getFirst_name().getValue());
        createLeadRequest.setMiddleName(fragmentCreateLeadsViewBinder.getMiddle_name().getValue());
        createLeadRequest.setLastName(fragmentCreateLeadsViewBinder.getLast_name().getValue());
        createLeadRequest.setEmail(fragmentCreateLeadsViewBinder.getEmail().getValue());
        createLeadRequest.setMobile(fragmentCreateLeadsViewBinder.getMobile_no().getValue());
        createLeadRequest.setRegistrationDate(registration_date);
        createLeadRequest.setCreditDays(fragmentCreateLeadsViewBinder.getCredit_days().getValue());
        createLeadRequest.setRetailerTaxType(helper.getConfigKey(selected_retailer_tax_type.getValue()));
        createLeadRequest.setTerritory_id(helper.getTerritoryId(selected_territory.getValue()));
        createLeadRequest.setGender(helper.getConfigKey(selected_gender.getValue()));
        createLeadRequest.setBirthDate(date_of_birth);
        createLeadRequest.setAnniversaryDate(date_of_anniversary);
        createLeadRequest.setCustomerType(helper.getConfigKey(selected_customer_type.getValue()));
        createLeadRequest.setGstinNo(fragmentCreateLeadsViewBinder.getGst_in_no().getValue());
        createLeadRequest.setPanNo(fragmentCreateLeadsViewBinder.getPan_no().getValue());
        createLeadRequest.setStatus(helper.getConfigKey(selected_status.getValue()));
        // Address parts and coordinates come from the geocode result, but the landmark comes from
        // the form field, because the geocode object carries no landmark.
        LeadLocation location = new LeadLocation();
        location.setAddress(reverseGeocode.getAddress());
        location.setCountry(reverseGeocode.getCountry());
        location.setState(reverseGeocode.getState());
        location.setCity(reverseGeocode.getCity());
        location.setPinCode(reverseGeocode.getPostalCode());
        location.setLatitude(reverseGeocode.getLatitude());
        location.setLongitude(reverseGeocode.getLongitude());
        location.setLandmark(fragmentCreateLeadsViewBinder.getLandmark().getValue());
        createLeadRequest.setLocation(location);

        // A fresh service proxy is created from the shared Retrofit instance on each call.
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        Call<CreateLeadResponse> call = null;
        // Edit mode sends the lead id twice, as the path argument and inside the body; create mode
        // sends it only in the body.
        if (is_edit) {
            call = apiInterface.updateLead(leadId, createLeadRequest);
        } else {
            call = apiInterface.createLead(createLeadRequest);
        }
        call.enqueue(new Callback<CreateLeadResponse>() {
            @Override
            public void onResponse(Call<CreateLeadResponse> call, Response<CreateLeadResponse> response) {
                // Requires both an HTTP 2xx code and a parsed body. A status other than 1 is an
                // application-level refusal, and the server's message is shown through the
                // unhandled-status path.
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() != 1) {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus(response.body().getMessage(), null);
                        return;
                    }
                    Leads lead = response.body().getLead();
                    // Retrofit on Android runs callbacks on the main thread, which is why setValue
                    // is allowed here. The saved lead is written to the local database first, and
                    // only after the insert finishes is the progress hidden and the event fired.
                    // An observer that opens the lead by id can therefore find it stored.
                    asyncDbCrud.insertLeadAsync(Collections.singletonList(lead), new DbInsertCallback() {
                        @Override
                        public void onDone() {
                            getUIFeedbackObservers().hideProgressShowToast(response.body().getMessage());
                            eventLeadCreated.setValue(lead.getId());
                        }
                    });
                } else {
                    // Non-2xx codes or an empty body go to the shared handler with the raw
                    // response and error body.
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(Call<CreateLeadResponse> call, Throwable t) {
                // Network and conversion errors land here instead of onResponse.
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }

    public Calendar getCal_date_of_anniversary() {
        return cal_date_of_anniversary;
    }

    public Calendar getCal_date_of_birth() {
        return cal_date_of_birth;
    }

    public Calendar getCal_registration_date() {
        return cal_registration_date;
    }

    /**
     * Returns the raw field under a typed signature through an unchecked conversion; the same
     * holds for the other list getters.
     */
    public MutableLiveData<List<ConfigKeyValue>> getCustomer_type_list_ld() {
        return customerTypeList;
    }

    public MutableLiveData<List<ConfigKeyValue>> getDepartment_list() {
        return departmentList;
    }

    public SingleLiveEvent<String> getEventDatePicker() {
        return eventDatePicker;
    }

    public SingleLiveEvent<String> getEventLeadCreated() {
        return eventLeadCreated;
    }

    public FragmentCreateLeadsViewBinder getFragmentCreateLeadsViewBinder() {
        return fragmentCreateLeadsViewBinder;
    }

    public MutableLiveData<List<ConfigKeyValue>> getGender_list_ld() {
        return genderList;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    /**
     * Returns a new Room-backed LiveData for the given id on each call, independent of the leadId
     * field; it emits again whenever that row changes.
     */
    public LiveData<Leads> getLead(String lead_id) {
        return AppDatabase.getAppDatabase(getApplication()).leadsDao().getLive(lead_id);
    }

    public MutableLiveData<List<ConfigKeyValue>> getRetailer_tax_type_list_ld() {
        return retailerTaxTypeList;
    }

    public ReverseGeocode getReverseGeocode() {
        return reverseGeocode;
    }

    public MutableLiveData<ConfigKeyValue> getSelected_customer_type() {
        return selected_customer_type;
    }

    public MutableLiveData<ConfigKeyValue> getSelected_department() {
        return selected_department;
    }

    public MutableLiveData<ConfigKeyValue> getSelected_gender() {
        return selected_gender;
    }

    public MutableLiveData<ConfigKeyValue> getSelected_retailer_tax_type() {
        return selected_retailer_tax_type;
    }

    public MutableLiveData<ConfigKeyValue> getSelected_status() {
        return selected_status;
    }

    public MutableLiveData<Territory> getSelected_territory() {
        return selected_territory;
    }

    /**
     * The territory picked on the territory screen: the form shows its name and validation
     * requires it.
     */
    public void eventSelectTerritory(Territory territory) {
        selected_territory.setValue(territory);
    }

    /**
     * Sends the session's user id and publishes only the territories from the response. A status
     * other than 1 is reported with an empty message, and no progress indicator is shown for this
     * call.
     */
    public void getStatesTerritoriesApi() {
        ApiInterface apiInterface = RetrofitClient.getRetrofitInstance(context).create(ApiInterface.class);
        GetStatesTerritoriesRequest request = new GetStatesTerritoriesRequest();
        request.setUser_id(sessionManagement.getKeyUserId());
        Call<GetStatesTerritoriesResponse> getStatesTerritoriesResponseCall = apiInterface.getStatesAndTerritories(request);
        getStatesTerritoriesResponseCall.enqueue(new Callback<GetStatesTerritoriesResponse>() {
            @Override
            public void onResponse(Call<GetStatesTerritoriesResponse> call, Response<GetStatesTerritoriesResponse> response) {
                if (response.body() != null && response.isSuccessful()) {
                    if (response.body().getStatus() == 1) {
                        territoryList.setValue(response.body().getTerritories());
                    } else {
                        getUIFeedbackObservers().RetrofitUnHandledSuccessStatus("", null);
                    }
                } else {
                    getUIFeedbackObservers().RetrofitUnSuccessfulResponse(response.raw(), response.errorBody(), null);
                }
            }

            @Override
            public void onFailure(Call<GetStatesTerritoriesResponse> call, Throwable t) {
                getUIFeedbackObservers().RetrofitExceptionHandling(null, t);
            }
        });
    }

    public MutableLiveData<List<ConfigKeyValue>> getStatus_list_ld() {
        return statusList;
    }

    public MutableLiveData<List<Territory>> getTerritory_list_ld() {
        return territoryList;
    }

    /**
     * Accepts exactly "registration", "dob" or "doa", stores the Calendar and shows it in the
     * "EEE, d MMM yyyy" pattern. Any other string is ignored, and a null string throws
     * NullPointerException from the switch.
     */
    public void onDateSelected(Calendar calendar, String date_type) {
        switch (date_type) {
            case "registration":
                cal_registration_date = calendar;
                fragmentCreateLeadsViewBinder.getRegistration_date().setValue(dateTimeHelper.CalendarToString(calendar, "EEE, d MMM yyyy"));
                break;
            case "dob":
                cal_date_of_birth = calendar;
                fragmentCreateLeadsViewBinder.getDate_of_birth().setValue(dateTimeHelper.CalendarToString(calendar, "EEE, d MMM yyyy"));
                break;
            case "doa":
                cal_date_of_anniversary = calendar;
                fragmentCreateLeadsViewBinder.getDate_of_anniversary().setValue(dateTimeHelper.CalendarToString(calendar, "EEE, d MMM yyyy"));
                break;
        }
    }

    /**
     * Keeps the whole geocode result for the request but shows only its address text; a null
     * argument throws when getAddress is called.
     */
    public void onEventAddressReceived(ReverseGeocode reverseGeocode) {
        this.reverseGeocode = reverseGeocode;
        fragmentCreateLeadsViewBinder.getAddress().setValue(reverseGeocode.getAddress());

    }

    /**
     * Fills the form from a stored lead for editing. Dates come in as "yyyy-MM-dd" and are shown
     * as "d MMM yyyy", a different pattern from the one onDateSelected shows, and each is also
     * parsed back into its Calendar so the request can send it again.
     */
    public void onLeadFetched(Leads lead) {
        this.leadId = lead.getId();
        fragmentCreateLeadsViewBinder.getFirst_name().setValue(helper.getTextIfNotNull(lead.getFirstName()));
        fragmentCreateLeadsViewBinder.getShop_name().setValue(helper.getTextIfNotNull(lead.getShopName()));
        fragmentCreateLeadsViewBinder.getMiddle_name().setValue(helper.getTextIfNotNull(lead.getMiddleName()));
        fragmentCreateLeadsViewBinder.getLast_name().setValue(helper.getTextIfNotNull(lead.getLastName()));
        fragmentCreateLeadsViewBinder.getEmail().setValue(helper.getTextIfNotNull(lead.getEmail()));
        fragmentCreateLeadsViewBinder.getMobile_no().setValue(helper.getTextIfNotNull(lead.getMobile()));
        String date_of_reg = helper.getTextIfNotNull(lead.getRegistrationDate());
        fragmentCreateLeadsViewBinder.getRegistration_date().setValue(dateTimeHelper.changeDateFormat(date_of_reg, "yyyy-MM-dd", "d MMM yyyy"));
        fragmentCreateLeadsViewBinder.getLandmark().setValue(helper.getTextIfNotNull(lead.getLandmark()));
        cal_registration_date = dateTimeHelper.stringToCalendar("yyyy-MM-dd", date_of_reg);
        fragmentCreateLeadsViewBinder.getCredit_days().setValue(lead.getCreditDays());
        String date_of_birth = helper.getTextIfNotNull(lead.getBirthDate());
        fragmentCreateLeadsViewBinder.getDate_of_birth().setValue(dateTimeHelper.changeDateFormat(date_of_birth, "yyyy-MM-dd", "d MMM yyyy"));
        if (date_of_birth != null) {
            cal_date_of_birth = dateTimeHelper.stringToCalendar("yyyy-MM-dd", date_of_birth);
        }
        String date_of_anniversary = helper.getTextIfNotNull(lead.getAnniversaryDate());
        fragmentCreateLeadsViewBinder.getDate_of_anniversary().setValue(dateTimeHelper.changeDateFormat(date_of_anniversary, "yyyy-MM-dd", "d MMM yyyy"));
        if (date_of_anniversary != null) {
            cal_date_of_anniversary = dateTimeHelper.stringToCalendar("yyyy-MM-dd", date_of_anniversary);
        }

        fragmentCreateLeadsViewBinder.getGst_in_no().setValue(helper.getTextIfNotNull(lead.getGstinNo()));
        fragmentCreateLeadsViewBinder.getPan_no().setValue(helper.getTextIfNotNull(lead.getPanNo()));
        fragmentCreateLeadsViewBinder.getStatus().setValue(helper.getTextIfNotNull(lead.getStatus()));
        fragmentCreateLeadsViewBinder.getAddress().setValue(helper.getTextIfNotNull(lead.getAddress()));
        // A lead without a territory leaves any territory already picked in place.
        if (lead.getTerritory() != null) {
            selected_territory.setValue(lead.getTerritory());
        }
        // The stored address is rebuilt into a geocode object and routed through
        // onEventAddressReceived. This makes validate's address check pass and resends the stored
        // coordinates unless the user picks a new address.
        ReverseGeocode reverseGeocode = new ReverseGeocode();
        reverseGeocode.setAddress(lead.getAddress());
        reverseGeocode.setCity(lead.getCity());
        reverseGeocode.setState(lead.getState());
        reverseGeocode.setCountry(lead.getCountry());
        reverseGeocode.setLatitude(lead.getLatitude());
        reverseGeocode.setLongitude(lead.getLongitude());
        reverseGeocode.setPostalCode(lead.getPincode());
        onEventAddressReceived(reverseGeocode);
        // Each selection is looked up in config by the lead's stored key; when config has no
        // match, that selection keeps its previous value.
        setRetailertaxType(lead);
        setSelectedGender(lead);
        setSelectedStatus(lead);
        setSelectedDepartment(lead);
        setSelectedCustomerType(lead);
    }

    /**
     * Emits the given string once to observers of getEventDatePicker.
     */
    public void openDatePicker(String select_date) {
        eventDatePicker.setValue(select_date);
    }

    /**
     * Looks up the department by the given pair's key and replaces the customer-type list with
     * that department's types in config order; a null argument leaves the list unchanged.
     */
    public void populateCustomerTypeList(ConfigKeyValue departmentList) {
        if (departmentList != null) {
            List customerTypeList = new ArrayList<ConfigKeyValue>();
            StatusConfig statusConfig[] = configHelper.getDepartment(departmentList.getKey()).getTypes();
            for (StatusConfig statusConfigLoop : statusConfig) {
                ConfigKeyValue configkeyValue = new ConfigKeyValue(statusConfigLoop.getName(), statusConfigLoop.getKey());
                customerTypeList.add(configkeyValue);
            }
            this.customerTypeList.setValue(customerTypeList);
        }
    }

    public void setCal_date_of_anniversary(Calendar cal_date_of_anniversary) {
        this.cal_date_of_anniversary = cal_date_of_anniversary;
    }

    public void setCal_date_of_birth(Calendar cal_date_of_birth) {
        this.cal_date_of_birth = cal_date_of_birth;
    }

    public void setCal_registration_date(Calendar cal_registration_date) {
        this.cal_registration_date = cal_registration_date;
    }

    /**
     * These setters swap the LiveData object itself, so observers already attached to the old
     * object receive no further updates.
     */
    public void setCustomer_type_list_ld(MutableLiveData<List<ConfigKeyValue>> customer_type_list_ld) {
        this.customerTypeList = customer_type_list_ld;
    }

    public void setDepartment_list(MutableLiveData<List<ConfigKeyValue>> department_list) {
        this.departmentList = department_list;
    }

    public void setEventDatePicker(SingleLiveEvent<String> eventDatePicker) {
        this.eventDatePicker = eventDatePicker;
    }

    public void setEventLeadCreated(SingleLiveEvent<String> eventLeadCreated) {
        this.eventLeadCreated = eventLeadCreated;
    }

    public void setFragmentCreateLeadsViewBinder(FragmentCreateLeadsViewBinder fragmentCreateLeadsViewBinder) {
        this.fragmentCreateLeadsViewBinder = fragmentCreateLeadsViewBinder;
    }

    public void setGender_list_ld(MutableLiveData<List<ConfigKeyValue>> gender_list_ld) {
        this.genderList = gender_list_ld;
    }

    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    public void setRetailer_tax_type_list_ld(MutableLiveData<List<ConfigKeyValue>> retailer_tax_type_list_ld) {
        this.retailerTaxTypeList = retailer_tax_type_list_ld;
    }

    /**
     * The displayed name comes from config rather than from the lead, so a renamed option shows
     * its current name.
     */
    public void setRetailertaxType(Leads lead) {
        StatusConfig type = configHelper.getRetailerType(lead.getRetailerTaxType());
        if (type != null) {
            ConfigKeyValue keyValue = new ConfigKeyValue(type.getName(), type.getKey());
            selected_retailer_tax_type.setValue(keyValue);
        }
    }

    public void setSelectedCustomerType(Leads lead) {
        StatusConfig type = configHelper.getLeadType(lead.getCustomerType());
        if (type != null) {
            ConfigKeyValue keyValue = new ConfigKeyValue(type.getName(), type.getKey());
            selected_customer_type.setValue(keyValue);
        }
    }

    /**
     * The department is found from the lead's customer-type key, as the config department that
     * contains that type, not from any department field on the lead.
     */
    public void setSelectedDepartment(Leads lead) {
        LeadDepartmentConfig departmentConfig = configHelper.getDepartmentFromChild(lead.getCustomerType());
        if (departmentConfig != null) {
            ConfigKeyValue keyValue = new ConfigKeyValue(departmentConfig.getName(), departmentConfig.getKey());
            selected_department.setValue(keyValue);
        }

    }

    public void setSelectedGender(Leads lead) {
        StatusConfig type = configHelper.getLeadsGender(lead.getGender());
        if (type != null) {
            ConfigKeyValue keyValue = new ConfigKeyValue(type.getName(), type.getKey());
            selected_gender.setValue(keyValue);
        }
    }

    public void setSelectedStatus(Leads lead) {
        StatusConfig type = configHelper.getLeadsStatus(lead.getStatus());
        if (type != null) {
            ConfigKeyValue keyValue = new ConfigKeyValue(type.getName(), type.getKey());
            selected_status.setValue(keyValue);
        }

    }

    public void setSelected_customer_type(MutableLiveData<ConfigKeyValue> selected_customer_type) {
        this.selected_customer_type = selected_customer_type;
    }

    public void setSelected_department(MutableLiveData<ConfigKeyValue> selected_department) {
        this.selected_department = selected_department;
    }

    public void setSelected_gender(MutableLiveData<ConfigKeyValue> selected_gender) {
        this.selected_gender = selected_gender;
    }

    public void setSelected_retailer_tax_type(MutableLiveData<ConfigKeyValue> selected_retailer_tax_type) {
        this.selected_retailer_tax_type = selected_retailer_tax_type;
    }

    public void setSelected_status(MutableLiveData<ConfigKeyValue> selected_status) {
        this.selected_status = selected_status;
    }

    public void setSelected_territory(MutableLiveData<Territory> selected_territory) {
        this.selected_territory = selected_territory;
    }

    public void setStatus_list_ld(MutableLiveData<List<ConfigKeyValue>> status_list_ld) {
        this.statusList = status_list_ld;
    }

    public void setTerritory_list_ld(MutableLiveData<List<Territory>> territory_list_ld) {
        this.territoryList = territory_list_ld;
    }

    /**
     * isEdit is set in the constructor, so unboxing its value here does not meet a null.
     */
    public void submit() {
        if (validate()) {
            callCreateLeadApi(fragmentCreateLeadsViewBinder.getIsEdit().getValue());
        }
    }

    /**
     * All error texts are cleared first so errors from an earlier attempt disappear. Every check
     * then runs without returning early, so all errors show together and a single summary message
     * follows.
     */
    public boolean validate() {
        fragmentCreateLeadsViewBinder.getFirst_name_error().setValue("");
        fragmentCreateLeadsViewBinder.getShop_name_error().setValue("");
        fragmentCreateLeadsViewBinder.getLast_name_error().setValue("");
        fragmentCreateLeadsViewBinder.getGst_in_no_error().setValue("");
        fragmentCreateLeadsViewBinder.getPan_no_error().setValue("");

        fragmentCreateLeadsViewBinder.getEmail_error().setValue("");
        fragmentCreateLeadsViewBinder.getMobile_no_error().setValue("");
        fragmentCreateLeadsViewBinder.getRegistration_date_error().setValue("");
        fragmentCreateLeadsViewBinder.getCredit_days_error().setValue("");
        fragmentCreateLeadsViewBinder.getRetailer_tax_type_error().setValue("");
        fragmentCreateLeadsViewBinder.getTerritory_error().setValue("");


        fragmentCreateLeadsViewBinder.getAddress_error().setValue("");
        boolean valid = true;

        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getFirst_name().getValue())) {
            fragmentCreateLeadsViewBinder.getFirst_name_error().setValue("First Name is required");
            valid = false;
        }
        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getShop_name().getValue())) {
            fragmentCreateLeadsViewBinder.getShop_name_error().setValue("Shop Name is required");
            valid = false;
        }
        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getLast_name().getValue())) {
            fragmentCreateLeadsViewBinder.getLast_name_error().setValue("Last Name is required");
            valid = false;
        }
        // The length check counts characters only: for example, "98765" has length 5 and fails,
        // while any ten characters pass, including non-digits.
        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getMobile_no().getValue())) {
            fragmentCreateLeadsViewBinder.getMobile_no_error().setValue("Mobile number is required");
            valid = false;
        } else if (fragmentCreateLeadsViewBinder.getMobile_no().getValue().length() != 10) {
            fragmentCreateLeadsViewBinder.getMobile_no_error().setValue("Mobile number should be of 10 digits");
            valid = false;
        }

        // Registration is checked through its Calendar, not its display text, so only a date that
        // was picked or loaded counts.
        if (cal_registration_date == null) {
            fragmentCreateLeadsViewBinder.getRegistration_date_error().setValue("Registration date is required");
            valid = false;
        }

        // Birth and anniversary dates are optional. When their display text is empty, the Calendar
        // is dropped so that no old value is sent.
        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getDate_of_birth().getValue())) {
            cal_date_of_birth = null;
        }
        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getDate_of_anniversary().getValue())) {
            cal_date_of_anniversary = null;
        }
        if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getCredit_days().getValue())) {
            fragmentCreateLeadsViewBinder.getCredit_days_error().setValue("Credit Days is required");
            valid = false;
        }

        if (helper.isConfigKeyEmpty(selected_retailer_tax_type.getValue())) {
            fragmentCreateLeadsViewBinder.getRetailer_tax_type_error().setValue("Retailer Tax Type is required");
            valid = false;
        } else {
            // Registered retailers must also provide GSTIN and PAN
            if (selected_retailer_tax_type.getValue().getKey().equals("registered")) {
                if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getGst_in_no().getValue())) {
                    fragmentCreateLeadsViewBinder.getGst_in_no_error().setValue("GSTIN No is required");
                    valid = false;
                }
                if (helper.isFieldEmpty(fragmentCreateLeadsViewBinder.getPan_no().getValue())) {
                    fragmentCreateLeadsViewBinder.getPan_no_error().setValue("PAN No is required");
                    valid = false;
                }
            }
        }
        if (selected_territory.getValue() == null) {
            fragmentCreateLeadsViewBinder.getTerritory_error().setValue("Territory is required");
            valid = false;
        }

        if (reverseGeocode == null) {
            fragmentCreateLeadsViewBinder.getAddress_error().setValue("Address is required");
            valid = false;
        }


        if (!valid) {
            getUIFeedbackObservers().showShortMessage("Please validate the fields before submitting");
        }
        return valid;
    }

    /**
     * Carries the constructor arguments that the default factory cannot supply. create ignores the
     * requested class and always builds this view model, so the cast to T is unchecked. Because
     * the ViewModelProvider reuses a stored instance, these arguments take effect only when the
     * instance is first created.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        private final boolean is_edit;
        private final String lead_id;

        @NonNull
        private final Application mApplication;
        LeadsApiController leadsApiController;

        public Factory(@NonNull Application application, LeadsApiController leadsApiController, boolean is_edit, String lead_id) {
            mApplication = application;
            this.leadsApiController = leadsApiController;
            this.is_edit = is_edit;
            this.lead_id = lead_id;

        }
        @NonNull
        @Override
        public  <T extends ViewModel>T create(@NonNull Class<T> modelClass) {
            return (T) new FragmentCreateLeadViewModel(mApplication,leadsApiController,is_edit,lead_id);
        }
    }
}
