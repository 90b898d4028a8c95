/*
 * Offers the image tools page. The splice tool lets the user pick up to six images and sends their
 * paths to ConcatActivity. The filter, sticker, text and doodle tools pick one image and open the
 * matching editor. Both pickers open the PictureSelector gallery, limited to images and without
 * the camera entry, after the p helper's callback reports agreement for storage permissions.
 * startList records the chosen tool in startKey so its result callback can route the picked path,
 * and every editor result comes back to editLauncher. initView passes the layout container to
 * c.d(), and resume passes a_2.c.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.fra;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.blankj.utilcode.util.StringUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.entity.LocalMedia;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.FraMainThreeBinding;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ConcatActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ImageEditActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.ImageTieZhiActivity;
import com.seldelix.new_wallpaper_4.ui.mime.main.image.PictureFilterActivity;
import com.seldelix.new_wallpaper_4.utils.GlideEngine2;
import com.seldelix.new_wallpaper_4.utils.VTBStringUtils;
import com.viterbi.basecore.a_2;
import com.viterbi.basecore.c;
import com.viterbi.board.ui.BoardActivity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.f;
import com.viterbi.common.f.k;
import com.viterbi.common.f.p;

import java.util.ArrayList;

public class ThreeMainFragment extends BaseFragment<FraMainThreeBinding, b_2> {

    public static ThreeMainFragment newInstance() {
        ThreeMainFragment fragment = new ThreeMainFragment();
        return fragment;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        c.d().l(getLifecycleActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        int i = view.getId();
        if (i == R.id.tool_splice) {

            // Allows up to six images; a null or empty result is ignored.
            start(6, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(ArrayList<LocalMedia> result) {
                    if (result != null && result.size() > 0) {
                        //处理选中的数据

                        ArrayList<String> list = new ArrayList<>();

                        for (LocalMedia item : result) {

                            // Each LocalMedia is turned into a file path string, keeping the order
                            // in which the items were returned.
                            list.add(VTBStringUtils.getPictureSelectorPath(mContext, item));

                        }

                        Intent intent = new Intent(mContext, ConcatActivity.class);
                        // The whole path list travels under the key "EXTRA_FILE_PATH_LIST".
                        intent.putStringArrayListExtra("EXTRA_FILE_PATH_LIST", list);
                        startActivity(intent);

                    }
                }

                @Override
                public void onCancel() {

                }
            });

        } else if (i == R.id.tool_filter) {

            // Every single-image tool passes its key and a limit of one; the key must match a case
            // in startList's switch, or the picked image is dropped.
            startList("Filter", 1);

        } else if (i == R.id.tool_sticker) {

            startList("Sticker", 1);

        } else if (i == R.id.tool_text) {

            startList("add_text", 1);

        } else if (i == R.id.tool_doodle) {

            startList("tuya", 1);

        }
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_three;
    }

    @Override
    public void onResume() {
        super.onResume();
        c.d().s(getLifecycleActivity(), a_2.c);
    }

    private void start(int maxSelectNum, OnResultCallbackListener<LocalMedia> listener) {
        // Unlike startList, this variant passes the fragment itself rather than mContext to p.j,
        // and on refusal it does nothing.
        p.j(this, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new p.f() {
            @Override
            public void a(boolean isAgree) {

                if (isAgree) {

                    PictureSelector.create(mContext)
                            .openGallery(SelectMimeType.ofImage())
                            .setImageEngine(GlideEngine2.createGlideEngine())
                            .setMaxSelectNum(maxSelectNum)
                            .isDisplayCamera(false)
                            .forResult(listener);

                }

            }
        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);

    }

    /**
     * Set only after agreement, just before the gallery opens, and read in the gallery's result
     * callback; a later tool choice overwrites it.
     */
    private String startKey;

    private void startList(String key, int maxSelectNum) {
        p.i(mContext, true, true, "", "当前功能需要使用存储权限,点击确定获取", true, VTBStringUtils.getPersmissionsPrompt(mContext), new p.f() {
            @Override
            public void a(boolean isAgree) {

                if (isAgree) {

                    startKey = key;
                    PictureSelector.create(mContext).openGallery(SelectMimeType.ofImage())
                            .setMaxSelectNum(maxSelectNum)
                            .isDisplayCamera(false)
                            .setImageEngine(GlideEngine2.createGlideEngine()).forResult(new OnResultCallbackListener<LocalMedia>() {

                                @Override
                                public void onCancel() {

                                }

                                @Override
                                public void onResult(ArrayList<LocalMedia> result) {

                                    // With every caller passing a limit of one, index 0 is the
                                    // single picked image.
                                    String path = VTBStringUtils.getPictureSelectorPath(mContext, result.get(0));
                                    // Example: tapping tool_sticker stores "Sticker", so this
                                    // switch opens ImageTieZhiActivity with the path under "path".
                                    switch (startKey) {
                                        case "Filter":

                                            Intent intent = new Intent(mContext, PictureFilterActivity.class);
                                            intent.putExtra("path", path);
                                            // Every editor is started through editLauncher, so all
                                            // their results share one handler.
                                            editLauncher.launch(intent);

                                            break;
                                        case "Sticker":

                                            Intent intent2 = new Intent(mContext, ImageTieZhiActivity.class);
                                            intent2.putExtra("path", path);
                                            editLauncher.launch(intent2);

                                            break;
                                        case "tuya":

                                            Intent intent3 = new Intent(mContext, BoardActivity.class);
                                            // The doodle board is given the path under
                                            // "extra_image_path", not the "path" key the other
                                            // editors use.
                                            intent3.putExtra("extra_image_path", path);
                                            editLauncher.launch(intent3);

                                            break;
                                        case "add_text":

                                            Intent intent4 = new Intent(mContext, ImageEditActivity.class);
                                            intent4.putExtra("path", path);
                                            editLauncher.launch(intent4);

                                            break;
                                    }

                                }

                            });

                } else {

                    // k.b gets this message only on refusal; the splice picker in start has no
                    // such branch.
                    k.b("请授予存储权限");

                }

            }

        }, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /*** 处理编辑功能回调信息  ***/
    private ActivityResultLauncher editLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
        // Registered in a field initializer, which runs when the fragment is constructed, so
        // registration happens before the fragment is created, as AndroidX requires. The callback
        // receives the result of whichever editor was launched.
        @Override
        public void onActivityResult(ActivityResult result) {
            // Cancelled runs and results without data are ignored; only a non-empty "image" extra
            // is passed on.
            if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                String path = result.getData().getStringExtra("image");
                if (!StringUtils.isEmpty(path)) {

                    // The returned path is only handed to f.b together with a marker string;
                    // nothing else on this page uses it.
                    f.b("----------------------", "存储路径" + path);

                }
            }
        }
    });
}
