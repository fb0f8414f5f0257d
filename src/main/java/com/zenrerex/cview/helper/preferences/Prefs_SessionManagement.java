/*
 * Keeps the signed-in user's session in a private SharedPreferences file: profile fields, the
 * login flag, check-in, check-out and work-hour strings, and per-module last-sync values.
 * createLoginSession fills the profile, sets the login flag and subscribes the device to Firebase
 * Cloud Messaging topics for the user id, "all" and the group. logoutUser undoes this: it
 * unsubscribes from the same topics, wipes the app database, clears every preference and cancels
 * the tracking alarm. All writers share one editor created in the constructor, and each writer
 * commits synchronously.
 */
package com.zenrerex.cview.helper.preferences;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import com.zenrerex.cview.db.AppDatabase;
import com.zenrerex.cview.helper.UtilsHelper;
import com.google.firebase.messaging.FirebaseMessaging;

public class Prefs_SessionManagement {

    // Preferences File Name
    private static final String PREF_NAME = "Prefs_SessionManagement";

    // All Shared Preferences Keys
    private static final String IS_LOGIN = "IsLoggedIn";

    // User name (make variable public to access from outside)
    public static final String KEY_USER_NAME = "user_name";

    // Access token (make variable public to access from outside)
    public static final String KEY_ACCESS_TOKEN = "access_token";

    // User url (make variable public to access from outside)
    public static final String KEY_USER_URL = "user_url";

    private static final String KEY_USER_ID = "user_id";

    private static final String KEY_USER_TYPE = "user_type";

    private static final String KEY_USER_LOC = "user_loc";

    private static final String KEY_USER_OFFICE = "user_office";

    private static final String KEY_USER_DEPT = "user_dept";
    /**
     * The Role.
     */
    private static final String KEY_ROLE = "key_role";

    private static final String KEY_EMAIL = "user_email";

    private static final String KEY_MOBILE = "user_mobile";

    /**
     * The Grp.
     */
    private static final String KEY_GROUP = "group";
    private static final String KEY_REPORT_TO = "key_report_to";

    /**
     * The Checkin.
     */
    private static final String KEY_CHECKIN = "key_checkin";
    /**
     * The Checkout.
     */
    private static final String KEY_CHECKOUT = "key_checkout";
    /**
     * The Work hours.
     */
    private static final String KEY_WORK_HOURS = "key_work_hours";
    /**
     * The Prev date.
     */
    private static final String KEY_PREV_DATE = "key_prev_date";

    private static final String KEY_LAST_SYNC_CUSTOMER = "key_last_sync_customer";

    private static final String KEY_LAST_SYNC_EXPENSE = "key_last_sync_expense";

    private static final String KEY_LAST_SYNC_LEAD = "key_last_sync_lead";

    private static final String KEY_LAST_SYNC_ATTENDANCE = "key_last_sync_attendance";

    private static final String KEY_LAST_SYNC_JOURNEY_PLAN = "key_last_sync_journey_plan";

    private static final String KEY_LAST_SYNC_MARKET_VISIT = "key_last_sync_market_visit";

    private static final String KEY_LAST_SYNC_NOTIFICATIONS = "key_last_sync_notifications";

    private static final String KEY_LAST_LOCATION_TRACKED_AT = "key_last_location_tracked_at";

    private static final String KEY_IS_SECURITY_SYNC_CALLED = "key_is_security_sync_called";

    public String TAG = Prefs_SessionManagement.class.getSimpleName();


    // Shared pref mode
    private final int PRIVATE_MODE = 0;

    // Shared Preferences
    // Editor for Shared preferences
    private final SharedPreferences.Editor editor;
    private final SharedPreferences pref;
    private final AppDatabase db;

    // Context
    private final Context _context;

    /**
     * Helper used only by logoutUser to cancel the tracking alarm.
     */
    UtilsHelper utilsHelper = new UtilsHelper();
    /**
     * Constructor
     *
     * @param context the context
     */
    @SuppressLint("CommitPrefEdits")
    public Prefs_SessionManagement(Context context) {
        this._context = context;
        // PRIVATE_MODE 0 is the value of Context.MODE_PRIVATE, so only this app can read the file.
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        // One editor is kept for the object's whole life, so a put left uncommitted by one method
        // is written by the next commit; the lint warning is silenced because nothing is committed
        // here.
        editor = pref.edit();
        // Database handle used only by logoutUser to clear all tables.
        db = AppDatabase.getAppDatabase(context);
    }

    /**
     * Create login session.
     *
     * @param access_token the access token
     * @param uname        the uname
     * @param email        the email
     * @param user_id      the user id
     * @param mobile       the mobile
     * @param grp          the grp
     * @param department   the department
     * @param reportTo     the report to
     * @param url          the url
     * @param role         the role
     */
    public void createLoginSession(String access_token, String uname, String email, String user_id, String mobile, String grp, String department, String reportTo, String url, String role) {
        // Storing login value as TRUE
        editor.putBoolean(IS_LOGIN, true);

        // Storing access token in pref
        editor.putString(KEY_ACCESS_TOKEN, access_token);

        //storing user name
        editor.putString(KEY_USER_NAME, uname);
        //storing user_id
        editor.putString(KEY_USER_ID, user_id);
        //email
        editor.putString(KEY_EMAIL, email);
        //mobile
        editor.putString(KEY_MOBILE, mobile);
        //group
        editor.putString(KEY_GROUP, grp);
        //department
        editor.putString(KEY_USER_DEPT, department);
        //url
        editor.putString(KEY_USER_URL, url);
        //role
        editor.putString(KEY_ROLE, role);
        // A null reportTo is skipped rather than written, so any value already stored under this
        // key stays in place.
        if (reportTo != null)
            editor.putString(KEY_REPORT_TO, reportTo);
        //Push Notifications Channel Subscribe
        FirebaseMessaging.getInstance().subscribeToTopic(user_id);
        // The raw user id, "all" and the group are used as topic names; logoutUser reads the same
        // stored values back to unsubscribe, so changing these keys before logout leaves the old
        // subscriptions active.
        FirebaseMessaging.getInstance().subscribeToTopic("all");
        // With a null group no group topic is subscribed; the key was still put as null, which
        // removes it, so getKeyGroup later yields "" and logoutUser skips the group unsubscribe.
        if (grp != null)
            FirebaseMessaging.getInstance().subscribeToTopic(grp);


        // commit changes
        editor.commit();
    }

    /**
     * Gets access token.
     *
     * @return the access token
     */
    public String getAccessToken() {
        // Every String getter here follows this form: it returns the stored value, or "" when the
        // key is absent, so a missing value never reads as null.
        return pref.getString(KEY_ACCESS_TOKEN, "");
    }

    public String getKeyCheckin() {
        return pref.getString(KEY_CHECKIN, "");
    }

    public String getKeyCheckout() {
        return pref.getString(KEY_CHECKOUT, "");
    }

    public String getKeyEmail() {
        return pref.getString(KEY_EMAIL, "");
    }

    public String getKeyGroup() {
        return pref.getString(KEY_GROUP, "");
    }

    /**
     * Last-sync values are opaque strings written by the matching setters; "" means nothing has
     * been recorded since install or the last logout.
     */
    public String getKeyLastSyncExpense() {
        return pref.getString(KEY_LAST_SYNC_EXPENSE, "");

    }

    public String getKeyMobile() {
        return pref.getString(KEY_MOBILE, "");
    }

    public String getKeyPrevDate() {
        return pref.getString(KEY_PREV_DATE, "");
    }

    public String getKeyRole() {
        return pref.getString(KEY_ROLE, "");
    }

    public String getKeyReportTo() {
        return pref.getString(KEY_REPORT_TO, "");
    }

    public String getKeyUserDept() {
        return pref.getString(KEY_USER_DEPT, "");
    }

    public String getKeyUserId() {
        return pref.getString(KEY_USER_ID, "");
    }

    public String getKeyUserLoc() {
        return pref.getString(KEY_USER_LOC, "");
    }

    public String getKeyUserOffice() {
        return pref.getString(KEY_USER_OFFICE, "");
    }

    public String getKeyUserUrl() {
        return pref.getString(KEY_USER_URL, "");
    }

    public String getKeyWorkHours() {
        return pref.getString(KEY_WORK_HOURS, "");
    }

    public String getUserName() {
        return pref.getString(KEY_USER_NAME, "");
    }

    public String getLastSyncCustomer() {
        return pref.getString(KEY_LAST_SYNC_CUSTOMER, "");
    }

    public String getLastSyncLead() {
        return pref.getString(KEY_LAST_SYNC_LEAD, "");
    }

    public String getLastSyncAttendance() {
        return pref.getString(KEY_LAST_SYNC_ATTENDANCE, "");
    }

    public String getLastSyncJourneyPlan() {
        return pref.getString(KEY_LAST_SYNC_JOURNEY_PLAN, "");
    }

    public String getLastSyncMarketVisit() {
        return pref.getString(KEY_LAST_SYNC_MARKET_VISIT, "");
    }

    public String getLastSyncNotifications() {
        return pref.getString(KEY_LAST_SYNC_NOTIFICATIONS, "");
    }

    public String getLastLocationTrackedAt() {
        return pref.getString(KEY_LAST_LOCATION_TRACKED_AT, "");
    }

    public Boolean getKeyIsSecuritySyncCalled() {
        // Reads false until setKeyIsSecuritySyncCalled stores a value; logoutUser removes the key,
        // so it reads false again.
        return pref.getBoolean(KEY_IS_SECURITY_SYNC_CALLED, false);
    }

    /**
     * Exposes the underlying preferences; anything written through it lands in the same file that
     * logoutUser clears.
     */
    public SharedPreferences getPref() {
        return pref;
    }

    /**
     * Returns the user's login status.
     *
     * @return boolean boolean
     */
    public boolean isLoggedIn() {
        // Stored by createLoginSession or setLogin; an absent key reads as false.
        return pref.getBoolean(IS_LOGIN, false);
    }

    /**
     * Clear session details
     */
    public void logoutUser() {

        // When the flag is false, logout does nothing. A second call after a completed logout
        // therefore neither clears data nor cancels the alarm.
        if (!isLoggedIn()) return;

        //Push Notifications Channel UnSubscribe
        FirebaseMessaging.getInstance().unsubscribeFromTopic(getKeyUserId());
        // Topic names are read back from preferences, so unsubscribing must come before
        // editor.clear(); after the clear, getKeyUserId would return "".
        FirebaseMessaging.getInstance().unsubscribeFromTopic("all");
        // getKeyGroup never returns null, so it is the emptiness test that skips the group
        // unsubscribe when no group was stored.
        if (getKeyGroup() != null && !getKeyGroup().isEmpty())
            FirebaseMessaging.getInstance().unsubscribeFromTopic(getKeyGroup());

        // Local database rows are wiped before the preferences, so no cached data of the previous
        // user is left for the next login.
        db.clearAllTables();
        // Clearing all data from Shared Preferences
        editor.clear();
        // The clear removes every key in this file, including last-sync and check-in values, not
        // just the profile; commit writes it synchronously.
        editor.commit();
        //cancel location tracking alarm
        utilsHelper.cancelAlarm(_context);
    }

    /**
     * Each setter puts one key and commits at once on the calling thread. Because the editor is
     * shared, that commit also writes any other pending put.
     */
    public void setKeyCheckin(String checkin) {
        editor.putString(KEY_CHECKIN, checkin);
        editor.commit();
    }

    public void setKeyCheckout(String checkout_) {
        editor.putString(KEY_CHECKOUT, checkout_);
        editor.commit();
    }

    public void setKeyEmail(String email) {
        editor.putString(KEY_EMAIL, email);
        editor.commit();
    }

    public void setKeyGroup(String grp) {
        editor.putString(KEY_GROUP, grp);
        editor.commit();
    }

    public void setKeyLastSyncExpense(String lastSyncExpense) {
        editor.putString(KEY_LAST_SYNC_EXPENSE, lastSyncExpense);
        editor.commit();
    }

    public void setKeyMobile(String mobile) {
        editor.putString(KEY_MOBILE, mobile);
        editor.commit();
    }

    public void setKeyPrevDate(String prevDate) {
        editor.putString(KEY_PREV_DATE, prevDate);
        editor.commit();
    }

    public void setKeyReportTo(String report_to) {
        editor.putString(KEY_REPORT_TO, report_to);
        editor.commit();
    }


    public void setKeyRole(String role) {
        editor.putString(KEY_ROLE, role);
        editor.commit();
    }

    public void setKeyUserDept(String dept) {
        editor.putString(KEY_USER_DEPT, dept);
        editor.commit();
    }

    public void setKeyUserLoc(String loc) {
        editor.putString(KEY_USER_LOC, loc);
        editor.commit();
    }

    public void setKeyUserOffice(String office) {
        editor.putString(KEY_USER_OFFICE, office);
        editor.commit();
    }

    public void setKeyUserUrl(String url) {
        editor.putString(KEY_USER_URL, url);
        editor.commit();
    }

    public void setKeyWorkHours(String hrs) {
        editor.putString(KEY_WORK_HOURS, hrs);
        editor.commit();
    }

    public void setLastSyncCustomer(String synct) {
        editor.putString(KEY_LAST_SYNC_CUSTOMER, synct);
        editor.commit();
    }

    public void setLastSyncLead(String synct) {
        editor.putString(KEY_LAST_SYNC_LEAD, synct);
        editor.commit();
    }

    public void setLastSyncAttendance(String synct) {
        editor.putString(KEY_LAST_SYNC_ATTENDANCE, synct);
        editor.commit();
    }

    public void setLastSyncJourneyPlan(String synct) {
        editor.putString(KEY_LAST_SYNC_JOURNEY_PLAN, synct);
        editor.commit();
    }

    public void setLastSyncMarketVisit(String synct) {
        editor.putString(KEY_LAST_SYNC_MARKET_VISIT, synct);
        editor.commit();
    }

    public void setLastSyncNotifications(String synct) {
        editor.putString(KEY_LAST_SYNC_NOTIFICATIONS, synct);
        editor.commit();
    }

    public void setLastLocationTrackedAt(String synct) {
        editor.putString(KEY_LAST_LOCATION_TRACKED_AT, synct);
        editor.commit();
    }


    /**
     * Only the flag changes and all other data stays. Storing false makes logoutUser return early,
     * so it skips both unsubscription and clearing.
     */
    public void setLogin(boolean isLoggedIn) {
        editor.putBoolean(IS_LOGIN, isLoggedIn);
        editor.commit();
    }

    public void setUserId(String user_id) {
        editor.putString(KEY_USER_ID, user_id);
        editor.commit();
    }

    public void setUserName(String name) {
        editor.putString(KEY_USER_NAME, name);
        editor.commit();
    }

    public void setKeyIsSecuritySyncCalled(boolean isSSCalled) {
        editor.putBoolean(KEY_IS_SECURITY_SYNC_CALLED, isSSCalled);
        editor.commit();
    }
}
