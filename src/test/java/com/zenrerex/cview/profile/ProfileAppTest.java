package com.zenrerex.cview.profile;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenrerex.cview.AppTest;

import org.junit.Before;

import java.lang.reflect.Field;

/** AppTest plus one more process-start reset this area's tests need. */
public abstract class ProfileAppTest extends AppTest {

    /** LocalBroadcastManager keeps the first test's Application in a static, and its broadcasts
     *  then go to that test's looper; a process start has none. */
    @Before
    public void forgetEarlierLocalBroadcasts() throws Exception {
        Field f = LocalBroadcastManager.class.getDeclaredField("mInstance");
        f.setAccessible(true);
        f.set(null, null);
    }
}
