// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.viterbi.common.f.c;

/**
 * First-start consent: the user reads the agreement (d.a) and the privacy policy (d.c), then refuses
 * (d.b) or agrees (d.d). It cannot be dismissed otherwise.
 */
public class PermissionsDialog extends Dialog {
    public interface d {
        void a();

        void b();

        void c();

        void d();
    }

    private final d listener;

    public PermissionsDialog(Context context, d listener) {
        super(context);
        this.listener = listener;
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Context context = getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(48, 48, 48, 48);
        root.setBackgroundColor(Color.WHITE);

        TextView title = text(context, "用户协议和隐私政策", 18);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        root.addView(text(context, "欢迎使用" + (c.a == null ? "" : c.a) + "！请您仔细阅读《用户协议》和《隐私政策》，"
                + "同意后开始使用我们的服务。", 14));

        TextView agreement = link(context, "《用户协议》");
        agreement.setOnClickListener(v -> listener.a());
        root.addView(agreement);
        TextView privacy = link(context, "《隐私政策》");
        privacy.setOnClickListener(v -> listener.c());
        root.addView(privacy);

        LinearLayout buttons = new LinearLayout(context);
        Button refuse = new Button(context);
        refuse.setText("不同意");
        refuse.setOnClickListener(v -> {
            dismiss();
            listener.b();
        });
        Button agree = new Button(context);
        agree.setText("同意");
        agree.setOnClickListener(v -> {
            dismiss();
            listener.d();
        });
        buttons.addView(refuse, new LinearLayout.LayoutParams(0, -2, 1));
        buttons.addView(agree, new LinearLayout.LayoutParams(0, -2, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private static TextView text(Context context, String s, int sp) {
        TextView view = new TextView(context);
        view.setText(s);
        view.setTextSize(sp);
        view.setTextColor(Color.BLACK);
        view.setPadding(0, 12, 0, 12);
        return view;
    }

    private static TextView link(Context context, String s) {
        TextView view = text(context, s, 14);
        view.setTextColor(Color.rgb(0x1e, 0x6f, 0xd9));
        return view;
    }
}
