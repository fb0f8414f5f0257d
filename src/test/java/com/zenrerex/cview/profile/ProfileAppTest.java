package com.zenrerex.cview.profile;

import androidx.lifecycle.ViewModelProvider;

import com.zenrerex.cview.AppTest;

import org.junit.Before;

import java.lang.reflect.Field;

/** AppTest plus one more process-start reset this area's tests need. */
public abstract class ProfileAppTest extends AppTest {

    /** AndroidViewModelFactory keeps the first test's Application in a static, so view models
     *  would read an earlier test's preferences; a process start has none. */
    @Before
    public void forgetTheViewModelFactory() throws Exception {
        Field f = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        f.setAccessible(true);
        f.set(null, null);
    }
}
