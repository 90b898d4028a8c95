// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user agreement (type agreement), written for replayCompanyName and replayAppName, or the
 * privacy policy (type privacy), the page at app_privacy for channel channelType.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {
    public enum a_2 {agreement, privacy}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String company = getIntent().getStringExtra("replayCompanyName");
        String app = getIntent().getStringExtra("replayAppName");
        if (a_2.privacy.name().equals(getIntent().getStringExtra("type"))) {
            setTitle(app + "隐私政策");
            WebView web = new WebView(this);
            String url = getIntent().getStringExtra("app_privacy");
            String channel = getIntent().getStringExtra("channelType");
            web.loadUrl(channel == null ? url : url + "?channel=" + channel);
            setContentView(web);
        } else {
            setTitle(app + "用户协议");
            TextView text = new TextView(this);
            text.setPadding(40, 40, 40, 40);
            text.setText("《" + app + "用户协议》\n\n本协议是您与" + company + "之间就使用" + app
                    + "所订立的协议。请您在使用前仔细阅读并充分理解本协议的全部内容。使用" + app
                    + "即表示您同意本协议。" + company + "可适时修订本协议，修订后的协议在应用内公布后生效。");
            ScrollView scroll = new ScrollView(this);
            scroll.addView(text);
            setContentView(scroll);
        }
    }
}
