/*
 * Application subclass whose d() override copies the package name, label strings, channel,
 * version, launcher icon and privacy URL into static fields of c, then pre-initialises UMeng with
 * the same channel. Its e() override finishes UMeng setup and starts Bugly crash reporting.
 */
package com.seldelix.new_wallpaper_4.common;

import com.seldelix.new_wallpaper_4.BuildConfig;
import com.seldelix.new_wallpaper_4.R;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.commonsdk.UMConfigure;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.f.c;
import com.viterbi.common.f.f;

public class App extends VTBApplication {
    /**
     * Read both by initConfig and by the UMeng pre-init call, so a change here changes the channel
     * in both places.
     */
    public static String channel ="baidu";
    public static String privacyUrl = "http://privacy.example/a/privacy/b5c0254f83ff8b0d3ff01d45c7cbbccf";
    private String umengAppKey = "664d4b06e648394b7b8406eb";

    private void initConfig(){
        c.d = "com.lhzzbl.dmbzdq";
        c.b = "示例科技企业";
        c.c = false;
        c.a = "动漫壁纸";
        c.e = channel;//当前应用渠道
        c.f = 2;
        c.g = "1.2";//当前应用版本
        c.h = R.mipmap.ic_launcher;
        //隐私政策
        c.i = privacyUrl;
    }

    @Override
    public void d() {
        initConfig();
        UMConfigure.preInit(b(), umengAppKey,channel);
    }

    @Override
    public void e() {
        UMConfigure.init(b(), UMConfigure.DEVICE_TYPE_PHONE, null);
        CrashReport.initCrashReport(getApplicationContext(), "xxxxxxx", false);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Passes true only in release builds.
        f.f(!BuildConfig.DEBUG);
    }
}
