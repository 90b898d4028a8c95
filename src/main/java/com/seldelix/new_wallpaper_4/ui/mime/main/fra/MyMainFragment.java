/*
 * Builds the settings page. It has a switch whose state is read from and written back through
 * c.d(), and rows that open the privacy policy, user agreement, feedback and about screens. Clicks
 * reach onClickCallback through the listener bound to the layout in bindEvent, and every resume
 * makes one more call into c.d() with this page's constant.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.common.App;
import com.seldelix.new_wallpaper_4.databinding.FraMainMyBinding;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.f.e;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, b_2> {

    public static MyMainFragment newInstance() {
        MyMainFragment fragment = new MyMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {

        boolean personalized = c.d().q(getLifecycleActivity());
        // The initial state is set before the listener is attached, so loading it does not fire
        // onCheckedChanged and pass the same value back.
        binding.stGxh.setChecked(personalized);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {

                // Each toggle passes the new checked value straight to c.d().p together with the
                // hosting activity.
                c.d().p(getLifecycleActivity(),b);

            }
        });

        binding.llYinsiSetting.setVisibility(View.GONE);

    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ll_yinsi) {

            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            // The type extra is the enum constant's name string, so the receiver gets text rather
            // than an enum value; only this privacy intent also carries the channel and privacy
            // URL from App.
            intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.privacy.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "动漫壁纸");
            intent.putExtra("channelType",App.channel);
            intent.putExtra("app_privacy",App.privacyUrl);
            startActivity(intent);

        } else if (id == R.id.ll_xieyi) {

            Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
            intent.putExtra("type", UserPrivacyOrAgreementActivity.a_2.agreement.name());
            intent.putExtra("replayCompanyName", "示例企业");
            intent.putExtra("replayAppName", "动漫壁纸");
            startActivity(intent);


        } else if (id == R.id.ll_yinsi_setting) {

            new e(getLifecycleActivity()).m();

        } else if (id == R.id.ll_feedback) {

            skipAct(FeedbackActivity.class);

        } else if (id == R.id.ll_about) {

            skipAct(AboutActivity.class);

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each tab fragment passes its own a_2 constant here: d on this page, a on OneMainFragment
        // and c on ThreeMainFragment.
        c.d().s(getLifecycleActivity(), a_2.d);
    }
}
