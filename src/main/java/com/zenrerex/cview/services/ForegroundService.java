/*
 * Runs as a foreground service with an ongoing notification and, on each start command, schedules
 * the tracking alarm through UtilsHelper. onCreate registers the notification channel before
 * onStartCommand builds the notification on it. Tapping the notification opens MainActivity, and
 * dismissing it broadcasts to NotificationDismissedReceiver. The service cannot be bound.
 */
package com.zenrerex.cview.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.zenrerex.cview.R;
import com.zenrerex.cview.helper.UtilsHelper;
import com.zenrerex.cview.ui.activities.MainActivity;

public class ForegroundService extends Service {
    public static final String CHANNEL_ID = "ForegroundServiceChannel";

    private void createNotificationChannel() {
        // Notification channels exist only from Android O on; on older versions NotificationCompat
        // ignores the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel serviceChannel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT);
            serviceChannel.setDescription("Foreground service channel");
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(serviceChannel);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannel();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String input = intent.getStringExtra("inputExtra");
        Intent notificationIntent = new Intent(this, MainActivity.class);
        // The mutability flag is required for PendingIntents on Android 12 and later; request code
        // 0 means repeated starts reuse the same PendingIntent.
        PendingIntent pendingIntent = PendingIntent.getActivity(this,
                0, notificationIntent, PendingIntent.FLAG_IMMUTABLE);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_balmer_logo)
                .setContentTitle("Balmer Lawrie")
                .setContentText("SalesForce Management")
                .setOngoing(true)
                .setAutoCancel(false)
                .setContentIntent(pendingIntent);
        Intent dismissIntent = new Intent(this, NotificationDismissedReceiver.class);
        PendingIntent dismissPendingIntent = PendingIntent.getBroadcast(this, 0, dismissIntent,
                PendingIntent.FLAG_IMMUTABLE);
        // The delete intent fires when the user clears the notification, handing the event to
        // NotificationDismissedReceiver.
        builder.setDeleteIntent(dismissPendingIntent);
        Notification notification = builder.build();
        // startForeground must be called soon after the service is started as a foreground
        // service, and its id must be non-zero.
        startForeground(79482674, notification);
        UtilsHelper utilsHelper = new UtilsHelper();
        utilsHelper.initTrackingAlarm(getApplication(), true);
        // If the system kills the service, it is not recreated until something starts it again.
        return Service.START_NOT_STICKY;
    }
}
