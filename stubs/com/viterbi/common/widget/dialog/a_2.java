// Stand-in for the app's base library com.viterbi.common (not served by any registry).
package com.viterbi.common.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

/** Confirm dialog: 确定 calls c.a(), 取消 calls c.cancel(). */
public class a_2 extends AlertDialog {
    public interface c {
        void a();

        void cancel();
    }

    public a_2(Context context, String title, String message, c listener) {
        super(context);
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        setMessage(message);
        setButton(DialogInterface.BUTTON_POSITIVE, "确定", (d, which) -> listener.a());
        setButton(DialogInterface.BUTTON_NEGATIVE, "取消", (d, which) -> listener.cancel());
    }
}
