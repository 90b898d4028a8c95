// Stand-in for the app's base library com.viterbi.common (not served by any registry).
// There is no feedback server here: a sent text is only acknowledged to the user.
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.f.k;

/** Feedback: a text box and a submit button. Empty text is refused. */
public class FeedbackActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("意见反馈");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        EditText input = new EditText(this);
        input.setHint("请输入您的意见或建议");
        input.setMinLines(5);
        Button submit = new Button(this);
        submit.setText("提交");
        submit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(input.getText().toString().trim())) {
                k.b("请输入反馈内容");
                return;
            }
            k.b("感谢您的反馈");
            finish();
        });
        root.addView(input);
        root.addView(submit);
        setContentView(root);
    }
}
