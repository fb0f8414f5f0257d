/*
 * Defines the app's Room database over fourteen entity classes, whose list and object columns are
 * stored through the listed type converters, and hands out one process-wide instance.
 * getAppDatabase builds that instance on the first successful call and returns the same object
 * afterwards, and every DAO accessor is reached through it. Schema version 5 has a single explicit
 * upgrade step, from 3 to 4. Any upgrade without a full migration path falls back to dropping and
 * recreating the tables. insertLeads writes one lead with fixed values on a background thread.
 */
package com.zenrerex.cview.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.TypeConverters;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.zenrerex.cview.db.dao.AttachmentDao;
import com.zenrerex.cview.db.dao.AttendanceDao;
import com.zenrerex.cview.db.dao.CheckinCheckoutDao;
import com.zenrerex.cview.db.dao.CustomerDao;
import com.zenrerex.cview.db.dao.ExpenseStatementsDao;
import com.zenrerex.cview.db.dao.GroupDao;
import com.zenrerex.cview.db.dao.LeadsDao;
import com.zenrerex.cview.db.dao.MarketVisitDao;
import com.zenrerex.cview.db.dao.MessagesDao;
import com.zenrerex.cview.db.dao.NotesDao;
import com.zenrerex.cview.db.dao.NotificationsDao;
import com.zenrerex.cview.db.dao.ProductCatalogueDao;
import com.zenrerex.cview.db.dao.SurveyDao;
import com.zenrerex.cview.db.db_converters.DbExpenseAttachmentListToObjectConverters;
import com.zenrerex.cview.db.db_converters.DbExpenseObjectListConverters;
import com.zenrerex.cview.db.db_converters.DbLeadTerritoryObjectConverters;
import com.zenrerex.cview.db.db_converters.DbListToStringConverters;
import com.zenrerex.cview.db.db_converters.DbProductsObjectListConverters;
import com.zenrerex.cview.db.db_converters.DbUserObjectConverters;
import com.zenrerex.cview.db.db_converters.DbUserObjectListConverters;
import com.zenrerex.cview.db.db_models.Attachment;
import com.zenrerex.cview.db.db_models.Attendance;
import com.zenrerex.cview.db.db_models.CheckinCheckout;
import com.zenrerex.cview.db.db_models.Customer;
import com.zenrerex.cview.db.db_models.ExpenseStatement;
import com.zenrerex.cview.db.db_models.Group;
import com.zenrerex.cview.db.db_models.JourneyPlan;
import com.zenrerex.cview.db.db_models.JourneyPlanDao;
import com.zenrerex.cview.db.db_models.Leads;
import com.zenrerex.cview.db.db_models.MarketVisits;
import com.zenrerex.cview.db.db_models.Messages;
import com.zenrerex.cview.db.db_models.Notes;
import com.zenrerex.cview.db.db_models.Notifications;
import com.zenrerex.cview.db.db_models.ProductCatalogue;
import com.zenrerex.cview.db.db_models.Survey;

@Database(entities = {Leads.class, ExpenseStatement.class, Messages.class, Group.class, Notifications.class, Survey.class, JourneyPlan.class, MarketVisits.class, CheckinCheckout.class, Customer.class, Attachment.class, Attendance.class, Notes.class, ProductCatalogue.class}, version = 5, exportSchema = false)
@TypeConverters({DbListToStringConverters.class, DbUserObjectListConverters.class, DbUserObjectConverters.class, DbExpenseAttachmentListToObjectConverters.class, DbExpenseObjectListConverters.class, DbLeadTerritoryObjectConverters.class, DbProductsObjectListConverters.class})
public abstract class AppDatabase extends RoomDatabase {
    // Holds the single instance and stays null until a build succeeds.
    private static AppDatabase INSTANCE;

    public abstract LeadsDao leadsDao();

    public abstract ExpenseStatementsDao expenseStatementsDao();

    public abstract MessagesDao messagesDao();

    public abstract GroupDao groupDao();

    public abstract NotificationsDao notificationsDao();

    public abstract SurveyDao surveyDao();

    public abstract JourneyPlanDao journeyPlanDao();

    public abstract MarketVisitDao marketVisitDao();

    public abstract CheckinCheckoutDao checkinCheckoutDao();

    public abstract CustomerDao customerDao();

    public abstract AttachmentDao attachmentDao();

    public abstract AttendanceDao attendanceDao();

    public abstract NotesDao notesDao();

    public abstract ProductCatalogueDao productCatalogueDao();

    // Set from the context of the call that first builds the database. Later calls do not replace
    // it once the instance exists.
    public static Context ctx;

    // The method is synchronized, so concurrent first calls cannot build two instances.
    public static synchronized AppDatabase getAppDatabase(Context context) {
        try {
            if (INSTANCE == null) {
                ctx = context;
                // Using the application context keeps the instance from holding on to the caller's
                // activity. allowMainThreadQueries lets DAO calls run on the UI thread without
                // Room throwing.
                INSTANCE = Room.databaseBuilder(ctx.getApplicationContext(), AppDatabase.class, "balmer1cview")
                        .allowMainThreadQueries()
                        .addMigrations(MIGRATION_3_4)
                        .fallbackToDestructiveMigration()
                        .addCallback(new Callback() {
                            @Override
                            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                                // The callback adds nothing beyond Room's default creation
                                // behaviour.
                                super.onCreate(db);
                            }
                        })
                        .build();
            }
        } catch (Exception ex) {

        }
        // Any exception during the build is swallowed and leaves INSTANCE null. This call then
        // returns null, and the next call tries to build again.
        return INSTANCE;
    }

    // Upgrades version 3 to 4 by adding a nullable TEXT column financial_year to expenseStatement,
    // so existing rows get null. Because version 4 to 5 has no step, an upgrade from 3 still has
    // no full path and takes the destructive fallback.
    static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(@NonNull SupportSQLiteDatabase database) {
            try {
                // If the column already exists, the ALTER fails and the exception is ignored, so
                // the upgrade still completes.
                database.execSQL("ALTER TABLE expenseStatement ADD COLUMN financial_year TEXT");
            } catch (Exception ex) {
            }
        }
    };

    public static void insertLeads(Context ctx) {
        // The work runs on a new thread, so the method returns before the row is written and gives
        // no completion signal.
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Goes through the shared singleton, building it with the passed context if no
                // instance exists yet.
                AppDatabase appDatabase = getAppDatabase(ctx);
                Leads leads = new Leads();
                // The id is fixed at "1", so repeated calls try to write the same key each time.
                leads.setId("1");
                leads.setFirstName("Test First name");
                leads.setMiddleName("Test Middle name");
                leads.setLastName("Test Last name");
                leads.setEmail("Test Email");
                leads.setMobile("98765433211");
                leads.setRegistrationDate("2019-04-06");
                leads.setCreditDays("ASD");
                leads.setRetailerTaxType("Merchant");
                leads.setGender("Male");
                leads.setBirthDate("04-06-1992");
                leads.setAnniversaryDate("02-05-2012");
                leads.setCdpCode("CDP Code");
                leads.setSapCode("SAP Code");
                leads.setCustomerType("CUstomer type");
                leads.setGstinNo("GST NO");
                leads.setPanNo("DSP 123");
                leads.setStatus("PEnding");
                leads.setDescription("Description");
                leads.setAddress("Address");
                leads.setCountry("Address");
                leads.setState("Address");
                leads.setCity("Address");
                leads.setPincode("Address");
                leads.setLatitude(0.0);
                leads.setLongitude(0.0);
                // The insert runs on this background thread, so it is not limited by the
                // main-thread rule.
                appDatabase.leadsDao().insertAll(leads);
            }
        }).start();
    }
}
