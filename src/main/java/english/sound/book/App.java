/*
 * Android application entry point that stores itself for getInstance and, when the process starts,
 * installs MultiDex and then initializes the LitePal database, QMUI swipe-back tracking,
 * AppInitializer and Umeng pre-initialization with the configured key and channel string.
 */
package english.sound.book;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.umeng.commonsdk.UMConfigure;

import e.c.a.i_2;

import english.sound.book.ad.AdConfig;
import english.sound.book.util.AppInitializer;

import org.litepal.LitePal;

import yingyu.dat.word.R;

public class App extends Application {

    /**
     * Assigned only in onCreate, so getInstance returns null if it is called before the
     * application object has been created.
     */
    private static App instance;

    public static App getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        instance = this;

        i_2.i(true);

        //初始化数据库
        LitePal.initialize(this);
        QMUISwipeBackActivityManager.init(this);
        AppInitializer.init(this);
        //预初始化umeng
        UMConfigure.preInit(this, AdConfig.umengAppKey, getString(R.string.channel));
    }
}
