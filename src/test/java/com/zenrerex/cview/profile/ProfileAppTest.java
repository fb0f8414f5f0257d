package com.zenrerex.cview.profile;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenrerex.cview.AppTest;

import org.junit.Before;

import java.lang.reflect.Field;

/** AppTest plus one more process-start reset this area's tests need. */
public abstract class ProfileAppTest extends AppTest {

    /** AndroidViewModelFactory and LocalBroadcastManager keep the first test's Application in a
     *  static, so view models would read an earlier test's preferences and local broadcasts go to
     *  its looper; a process start has neither. */
    @Before
    public void forgetEarlierApplications() throws Exception {
        clear(ViewModelProvider.AndroidViewModelFactory.class, "sInstance");
        clear(LocalBroadcastManager.class, "mInstance");
    }

    private static void clear(Class<?> c, String name) throws Exception {
        Field f = c.getDeclaredField(name);
        f.setAccessible(true);
        f.set(null, null);
    }
}
