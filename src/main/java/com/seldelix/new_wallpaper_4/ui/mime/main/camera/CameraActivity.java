/*
 * Runs a camera screen on a CameraView. Its CameraListener passes picture snapshots on and reports
 * videos, the mode indicator switches between picture and video, and a row of filter thumbnails
 * built from FilterHelper.getFilterList applies a filter to the live preview. What the shutter
 * button does depends on the mode and on the recording flag, which the listener sets between the
 * start and the end of a recording.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.camera;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.otaliastudios.cameraview.BitmapCallback;
import com.otaliastudios.cameraview.CameraListener;
import com.otaliastudios.cameraview.PictureResult;
import com.otaliastudios.cameraview.VideoResult;
import com.otaliastudios.cameraview.controls.Mode;
import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.common.FilterHelper;
import com.seldelix.new_wallpaper_4.databinding.ActivityCameraBinding;
import com.seldelix.new_wallpaper_4.entitys.FilterEntity;
import com.seldelix.new_wallpaper_4.widget.view.CameraIndicator;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;

import java.io.File;
import java.util.List;

/**
 * 相机: live preview with the 22 filters, front/back switch, photo and video.
 */
public class CameraActivity extends BaseActivity<ActivityCameraBinding, b_2> {
    /**
     * Kept in the same order as the children of llEffectContainer, so a child's index picks its
     * filter.
     */
    private List<FilterEntity> filters;
    private boolean recording;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_camera);
    }

    @Override
    public void initView() {
        // The camera opens on resume and closes on pause and destroy.
        binding.camera.setLifecycleOwner(this);
        binding.camera.addCameraListener(new CameraListener() {
            @Override
            public void onPictureTaken(PictureResult result) {
                // toBitmap hands the picture back through a callback rather than returning it.
                result.toBitmap(new BitmapCallback() {
                    @Override
                    public void onBitmapReady(Bitmap bitmap) {
                        // A null bitmap is skipped: nothing is passed on and no message shows.
                        if (bitmap != null) {
                            n.f(mContext, bitmap, "dearxy", System.currentTimeMillis() + ".jpg", true);
                            k.b("已保存至相册");
                        }
                    }
                });
            }

            @Override
            public void onVideoRecordingStart() {
                // recording stays true from this callback until onVideoRecordingEnd, and the take
                // button reads it to choose stop over start.
                recording = true;
                binding.time.start();
            }

            @Override
            public void onVideoRecordingEnd() {
                recording = false;
                binding.time.stop();
            }

            @Override
            public void onVideoTaken(VideoResult result) {
                // scanFile makes the new video file known to the media store, so gallery apps can
                // list it.
                MediaScannerConnection.scanFile(mContext, new String[]{result.getFile().getAbsolutePath()}, null, null);
                k.b("视频已保存至相册");
            }
        });

        binding.indicator.setOnModeChangeListener(new CameraIndicator.OnModeChangeListener() {
            @Override
            public void onModeChange(int mode) {
                // Any mode other than MODE_VIDEO gives picture mode.
                binding.camera.setMode(mode == CameraIndicator.MODE_VIDEO ? Mode.VIDEO : Mode.PICTURE);
            }
        });

        filters = FilterHelper.getFilterList(mContext);
        // Pixels per dp; for example, at density 3.0 the 6 dp padding becomes 18 px and each 56 dp
        // thumbnail becomes 168 px square.
        float dp = getResources().getDisplayMetrics().density;
        for (int i = 0; i < filters.size(); i++) {
            // A final copy of i for the click lambda.
            final int position = i;
            FilterEntity entity = filters.get(i);
            LinearLayout item = new LinearLayout(mContext);
            item.setOrientation(LinearLayout.VERTICAL);
            item.setGravity(Gravity.CENTER);
            item.setPadding((int) (6 * dp), 0, (int) (6 * dp), 0);
            ImageView thumb = new ImageView(mContext);
            thumb.setImageResource(entity.getResId());
            item.addView(thumb, new LinearLayout.LayoutParams((int) (56 * dp), (int) (56 * dp)));
            TextView label = new TextView(mContext);
            label.setText(entity.getName());
            label.setTextSize(12);
            // The label must be the second child, because markFilter recolours getChildAt(1).
            item.addView(label);
            item.setOnClickListener(v -> chooseFilter(position));
            binding.llEffectContainer.addView(item);
        }
        // Only the first entry is highlighted here; no filter is set on the camera until a
        // thumbnail is tapped.
        markFilter(0);
    }

    private void chooseFilter(int position) {
        binding.camera.setFilter(FilterHelper.getFilter(filters.get(position).getClassName()));
        markFilter(position);
    }

    private void markFilter(int position) {
        // Only the item at position ends up selected with a yellow label; every other label turns
        // white.
        for (int i = 0; i < binding.llEffectContainer.getChildCount(); i++) {
            LinearLayout item = (LinearLayout) binding.llEffectContainer.getChildAt(i);
            item.setSelected(i == position);
            ((TextView) item.getChildAt(1)).setTextColor(i == position ? Color.YELLOW : Color.WHITE);
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.filter:
                // The filter strip toggles between shown and gone.
                binding.hsvEffect.setVisibility(binding.hsvEffect.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                break;
            case R.id.reversal:
                binding.camera.toggleFacing();
                break;
            case R.id.take:
                if (binding.camera.getMode() == Mode.PICTURE) {
                    // Snapshots are taken from the preview, so they carry the chosen filter.
                    binding.camera.takePictureSnapshot();
                } else if (recording) {
                    binding.camera.stopVideo();
                } else {
                    // Videos go to a folder named dearxy under the public Movies directory; mkdirs
                    // creates it when it is missing.
                    File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES), "dearxy");
                    dir.mkdirs();
                    // Each video file is named after the current time in milliseconds.
                    binding.camera.takeVideoSnapshot(new File(dir, System.currentTimeMillis() + ".mp4"));
                }
                break;
        }
    }
}
