// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.f.c;

/** About: the app's icon, name and version, and the company, as the app configured them in f.c. */
public class AboutActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("关于我们");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(40, 80, 40, 40);
        ImageView icon = new ImageView(this);
        icon.setImageResource(c.h);
        root.addView(icon, new LinearLayout.LayoutParams(200, 200));
        root.addView(line(c.a, 20));
        root.addView(line("版本号：" + c.g, 14));
        root.addView(line(c.b, 14));
        setContentView(root);
    }

    private TextView line(String s, int sp) {
        TextView view = new TextView(this);
        view.setText(s);
        view.setTextSize(sp);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 16, 0, 16);
        return view;
    }
}
