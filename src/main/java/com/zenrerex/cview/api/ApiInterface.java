/*
 * Declares the app's HTTP endpoints for Retrofit, which builds the implementation from these
 * annotations. Each method's path is resolved against the Retrofit instance's base URL. Each
 * returns a Call that sends nothing until execute or enqueue is invoked and can run only once.
 * @Body objects are written by the instance's converter, and responses are read into the declared
 * types. Sync endpoints take a last_sync_at or last_updated_at string as a query parameter, which
 * Retrofit leaves out when the value is null. Detail, update and delete endpoints put the record
 * id into the {id} segment of the path.
 */
package com.zenrerex.cview.api;

import com.zenrerex.cview.api.apiModels.AddExpenseRequest;
import com.zenrerex.cview.api.apiModels.AddExpenseResponse;
import com.zenrerex.cview.api.apiModels.AddUserRequest;
import com.zenrerex.cview.api.apiModels.AddUserResponse;
import com.zenrerex.cview.api.apiModels.AppConfigResponse;
import com.zenrerex.cview.api.apiModels.ChangePasswordRequest;
import com.zenrerex.cview.api.apiModels.ChangePasswordResponse;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutRequest;
import com.zenrerex.cview.api.apiModels.CheckinCheckoutResponse;
import com.zenrerex.cview.api.apiModels.CreateExpenseResponse;
import com.zenrerex.cview.api.apiModels.CreateExpenseStatementRequest;
import com.zenrerex.cview.api.apiModels.CreateExpenseStatementResponse;
import com.zenrerex.cview.api.apiModels.CreateGroupRequest;
import com.zenrerex.cview.api.apiModels.CreateGroupResponse;
import com.zenrerex.cview.api.apiModels.CreateLeadRequest;
import com.zenrerex.cview.api.apiModels.CreateLeadResponse;
import com.zenrerex.cview.api.apiModels.CreateMarketVisitRequest;
import com.zenrerex.cview.api.apiModels.CreateMarketVisitResponse;
import com.zenrerex.cview.api.apiModels.CreateNotesRequest;
import com.zenrerex.cview.api.apiModels.CreateNotesResponse;
import com.zenrerex.cview.api.apiModels.DeleteAttachmentRequest;
import com.zenrerex.cview.api.apiModels.DeleteAttachmentResponse;
import com.zenrerex.cview.api.apiModels.DeleteGroupRequest;
import com.zenrerex.cview.api.apiModels.DeleteGroupResponse;
import com.zenrerex.cview.api.apiModels.DeleteNoteRequest;
import com.zenrerex.cview.api.apiModels.DeleteNoteResponse;
import com.zenrerex.cview.api.apiModels.EditMarketVisitRequest;
import com.zenrerex.cview.api.apiModels.EditMarketVisitResponse;
import com.zenrerex.cview.api.apiModels.GetAllAttachmentsRequest;
import com.zenrerex.cview.api.apiModels.GetAllAttachmentsResponse;
import com.zenrerex.cview.api.apiModels.GetAllAttendanceResponse;
import com.zenrerex.cview.api.apiModels.GetAllCustomersResponse;
import com.zenrerex.cview.api.apiModels.GetAllExpenseStatementsResponse;
import com.zenrerex.cview.api.apiModels.GetAllJourneyPlansResponse;
import com.zenrerex.cview.api.apiModels.GetAllLeadsResponse;
import com.zenrerex.cview.api.apiModels.GetAllMarketVisitsResponse;
import com.zenrerex.cview.api.apiModels.GetAllNotificationsResponse;
import com.zenrerex.cview.api.apiModels.GetAllSurveysResponse;
import com.zenrerex.cview.api.apiModels.GetChatMessageRequest;
import com.zenrerex.cview.api.apiModels.GetChatMessageResponse;
import com.zenrerex.cview.api.apiModels.GetCustomerDetailsResponse;
import com.zenrerex.cview.api.apiModels.GetDetailsResponse;
import com.zenrerex.cview.api.apiModels.GetExpenseStatementsDetailsResponse;
import com.zenrerex.cview.api.apiModels.GetGroupMessageRequest;
import com.zenrerex.cview.api.apiModels.GetGroupMessageResponse;
import com.zenrerex.cview.api.apiModels.GetJourneyPlanDetailsResponse;
import com.zenrerex.cview.api.apiModels.GetLeadDetailsResponse;
import com.zenrerex.cview.api.apiModels.GetMyChatsResponse;
import com.zenrerex.cview.api.apiModels.GetMyGroupsResponse;
import com.zenrerex.cview.api.apiModels.GetProductsListResponse;
import com.zenrerex.cview.api.apiModels.GetSearchLeadCustomerRequest;
import com.zenrerex.cview.api.apiModels.GetSearchLeadCustomerResponse;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesRequest;
import com.zenrerex.cview.api.apiModels.GetStatesTerritoriesResponse;
import com.zenrerex.cview.api.apiModels.GetUserListResponse;
import com.zenrerex.cview.api.apiModels.LoginRequest;
import com.zenrerex.cview.api.apiModels.LoginResponse;
import com.zenrerex.cview.api.apiModels.LogoutResponse;
import com.zenrerex.cview.api.apiModels.ProductCategoryResponse;
import com.zenrerex.cview.api.apiModels.RemoveUserRequest;
import com.zenrerex.cview.api.apiModels.RemoveUserResponse;
import com.zenrerex.cview.api.apiModels.SendMessageResponse;
import com.zenrerex.cview.api.apiModels.UpdateExpenses;
import com.zenrerex.cview.api.apiModels.UpdateGroupRequest;
import com.zenrerex.cview.api.apiModels.UpdateGroupResponse;
import com.zenrerex.cview.api.apiModels.UploadAttachmentResponse;
import com.zenrerex.cview.api.apiModels.UploadImageResponse;
import com.zenrerex.cview.db.db_models.MarketVisits;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * API to login to the app
     */
    @POST("login")
    Call<LoginResponse> loginApi(@Body LoginRequest loginRequest);

    /**
     * API to get user list in get users
     */
    @GET("getUserList")
    Call<GetUserListResponse> getUsersList();

    /**
     * API to get chat list
     */
    @GET("getMyChats")
    Call<GetMyChatsResponse> getMyChats();

    /**
     * API to send message
     */
    @Multipart
    @POST("postmessage")
    Call<SendMessageResponse> sendMessageApi(@Part MultipartBody.Part file,
                                             @Part("to_id") RequestBody to_id,
                                             @Part("to_name") RequestBody to_name,
                                             @Part("message") RequestBody message,
                                             @Part("chattype") RequestBody chattype,
                                             @Part("chatid") RequestBody chatid);

    /**
     * API to get messages
     */
    @POST("getChatMessages")
    Call<GetChatMessageResponse> getChatMessages(@Body GetChatMessageRequest getChatMessageRequest);

    /**
     * API to remove a user
     */
    @POST("removeuser")
    Call<RemoveUserResponse> removeUser(@Body RemoveUserRequest removeUserRequest);

    /**
     * API to add a user
     */
    @POST("adduser")
    Call<AddUserResponse> addUser(@Body AddUserRequest addUserRequest);

    /**
     * API to create a group
     */
    @POST("creategroup")
    Call<CreateGroupResponse> creategroup(@Body CreateGroupRequest createGroupRequest);

    /**
     * API to sync app config
     */
    @GET("appConfig")
    Call<AppConfigResponse> syncConfig(@Query("last_updated_at") String date);

    /**
     * API to get group list
     */
    @GET("getMyGroups")
    Call<GetMyGroupsResponse> getMyGroups();

    /**
     * API to delete group
     */
    @POST("deletegroup")
    Call<DeleteGroupResponse> deleteGroup(@Body DeleteGroupRequest deleteGroupRequest);

    /**
     * API to update group
     */
    @POST("updategroup")
    Call<UpdateGroupResponse> updateGroup(@Body UpdateGroupRequest updateNameRequest);

    /**
     * API to update group icon
     */
    @Multipart
    @POST("chats/updategroupicon")
    Call<UpdateGroupResponse> updateGroupImage(@Part("group_id") RequestBody group_id,
                                               @Part MultipartBody.Part file);

    /**
     * API to sign out
     */
    @POST("signout")
    Call<LogoutResponse> logout();

    /**
     * API to get groupMessages
     */
    @POST("getGroupMessages")
    Call<GetGroupMessageResponse> getGroupMessages(@Body GetGroupMessageRequest groupMessageRequest);

    /**
     * API to get attendance
     */
    @GET("attendance")
    Call<GetAllAttendanceResponse> getAttendance(@Query("last_sync_at") String date);

    /**
     * API to post check-in/check-out data
     */
    @POST("checks")
    Call<CheckinCheckoutResponse> check(@Body CheckinCheckoutRequest checkinCheckoutRequest);

    /**
     * API to change password
     */
    @POST("users/changepassword")
    Call<ChangePasswordResponse> changePassword(@Body ChangePasswordRequest changePasswordRequest);

    /**
     * API to upload users profileimage
     */
    @Multipart
    @POST("users/profileimage")
    Call<UploadImageResponse> uploadImage(@Part MultipartBody.Part file);

    /**
     * The same upload, with the type and id of the record that the image belongs to
     */
    @Multipart
    @POST("users/profileimage")
    Call<UploadImageResponse> uploadImage(@Part MultipartBody.Part file, @Part("type") RequestBody type, @Part("type_id") RequestBody typeId);

    /**
     * API to get states and territories
     */
    @POST("getStatesTerritories")
    Call<GetStatesTerritoriesResponse> getStatesAndTerritories(@Body GetStatesTerritoriesRequest getStatesTerritoriesRequest);

    /**
     * API to search Leads and Customers in leads list
     */
    @POST("searchLeadCustomer")
    Call<GetSearchLeadCustomerResponse> searchLeadCustomer(@Body GetSearchLeadCustomerRequest getSearchLeadCustomerRequest);

    /**
     * API to create notes
     */
    @POST("note")
    Call<CreateNotesResponse> createNote(@Body CreateNotesRequest createNotesRequest);

    /**
     * API to delete a note
     */
    @POST("note/delete")
    Call<DeleteNoteResponse> deleteNote(@Body DeleteNoteRequest deleteNoteRequest);

    /**
     * API to create MarketVisit
     */
    @POST("marketvisits/app")
    Call<CreateMarketVisitResponse> createMarketVisit(@Body CreateMarketVisitRequest createMarketVisitRequest);

    /**
     * API to update MarketVisit
     */
    @POST("marketvisits/{id}/update")
    Call<EditMarketVisitResponse> updateMarketVisit(@Path("id") String id, @Body EditMarketVisitRequest editMarketVisitRequest);

    /**
     * API to get product categories
     */
    @GET("productscategory")
    Call<ProductCategoryResponse> getProductCategory(@Query("category_level") String category_level, @Query("parent_category_id") String parent_category_id);

    /**
     * API to get products
     */
    @GET("products/app/index")
    Call<GetProductsListResponse> getProducts(@Query("page") int page,
                                              @Query("category_id") String category_id,
                                              @Query("query") String query);

    /**
     * API to get MarketVisits
     */
    @GET("marketvisits/app")
    Call<GetAllMarketVisitsResponse> getAllMarketVisits(@Query("last_sync_at") String date);

    /**
     * API to get Journey Plan
     */
    @GET("journeyplans/app")
    Call<GetAllJourneyPlansResponse> getAllJourneyPlan(@Query("last_sync_at") String date);

    /**
     * API to get Journey Plan Details
     */
    @GET("journeyplans/{id}")
    Call<GetJourneyPlanDetailsResponse> getJourneyplanDetails(@Path("id") String id);

    /**
     * API to sync customer
     */
    @GET("contacts/app")
    Call<GetAllCustomersResponse> getCustomers(@Query("last_sync_at") String date);

    /**
     * API to sync leads
     */
    @GET("leads/app")
    Call<GetAllLeadsResponse> getLeads(@Query("last_sync_at") String date);

    /**
     * API to create leads
     */
    @POST("leads")
    Call<CreateLeadResponse> createLead(@Body CreateLeadRequest createLeadRequest);

    /**
     * API to update leads
     */
    @POST("leads/{id}/update")
    Call<CreateLeadResponse> updateLead(@Path("id") String id, @Body CreateLeadRequest createLeadRequest);

    /**
     * API to create expense
     */
    @POST("expenses")
    Call<CreateExpenseResponse> createExpense(@Body AddExpenseRequest addExpenseRequest);

    /**
     * API to add expense
     */
    @POST("expenses")
    Call<AddExpenseResponse> addExpense(@Body AddExpenseRequest addExpenseRequest);

    /**
     * API to update expense
     */
    @POST("expenses/{id}/update")
    Call<UpdateExpenses> updateExpense(@Path("id") String id, @Body AddExpenseRequest addExpenseRequest);

    /**
     * API to sync notifications
     */
    @GET("notifications/app")
    Call<GetAllNotificationsResponse> getNotifications(@Query("last_sync_at") String date);

    /**
     * API to sync expenseStatements
     */
    @GET("expensestatements/app")
    Call<GetAllExpenseStatementsResponse> getAllExpenseStatements(@Query("last_sync_at") String date);

    /**
     * API to get expenseStatements details
     */
    @GET("expensestatements/{id}")
    Call<GetExpenseStatementsDetailsResponse> getExpenseStatmentDetails(@Path("id") String id);

    /**
     * API to create expenseStatements
     */
    @POST("expensestatements")
    Call<CreateExpenseStatementResponse> createExpenseStatement(@Body CreateExpenseStatementRequest createExpenseStatementRequest);

    /**
     * API to update expenseStatements
     */
    @POST("expensestatements/{id}/update")
    Call<CreateExpenseStatementResponse> updateExpenseStatement(@Path("id") String id, @Body CreateExpenseStatementRequest createExpenseStatementRequest);

    /**
     * API to get Market Visit details
     */
    @GET("marketvisits/{id}")
    Call<GetDetailsResponse<MarketVisits>> getMarketVisitDetails(@Path("id") String id);

    /**
     * API to get surveys
     */
    @GET("surveys/app")
    Call<GetAllSurveysResponse> getAllSurveys();

    /**
     * API to delete expense
     */
    @POST("expenses/{id}/delete")
    Call<UpdateExpenses> deleteExpense(@Path("id") String id);

    /**
     * API to get customer details
     */
    @GET("contacts/{id}")
    Call<GetCustomerDetailsResponse> getCustomerDetails(@Path("id") String id);

    /**
     * API to get a list of all the attachments added
     */
    @POST("attachments")
    Call<GetAllAttachmentsResponse> getAllAttachments(@Body GetAllAttachmentsRequest getAllAttachmentsRequest);

    /**
     * API to upload an attachments
     */
    @Multipart
    @POST("attachments/upload")
    Call<UploadAttachmentResponse> uploadAttachment(@Part MultipartBody.Part file,
                                                    @Part("record_id") RequestBody record_id,
                                                    @Part("record_type") RequestBody record_type,
                                                    @Part("name") RequestBody name);

    /**
     * API to delete an attachments
     */
    @POST("attachments/delete")
    Call<DeleteAttachmentResponse> deleteAttachment(@Body DeleteAttachmentRequest deleteAttachmentRequest);

    /**
     * API to get lead details
     */
    @GET("leads/{id}")
    Call<GetLeadDetailsResponse> getLeadsDetails(@Path("id") String id);


}
