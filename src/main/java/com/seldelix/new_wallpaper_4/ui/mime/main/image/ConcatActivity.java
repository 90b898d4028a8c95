/*
 * Shows a list of picture files passed in the intent and, on save, joins them into one bitmap.
 * join decodes every path, scales each picture to the first one's width while keeping its
 * proportions, and stacks them without gaps. The result goes to n.f before the screen closes.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityConcatBinding;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.ImageAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;

import java.util.ArrayList;

/**
 * 拼图: shows the chosen pictures; save joins them top to bottom, all as wide as the first.
 */
public class ConcatActivity extends BaseActivity<ActivityConcatBinding, b_2> {

    private ArrayList<String> paths;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_concat);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("拼图");
        binding.include6.tvTitleRight.setImageResource(R.drawable.save);
        paths = getIntent().getStringArrayListExtra("EXTRA_FILE_PATH_LIST");
        int width = getResources().getDisplayMetrics().widthPixels;
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext));
        // Each row is screen-wide and three quarters as tall, e.g. 810 px on a 1080 px wide
        // screen.
        binding.recycler.setAdapter(new ImageAdapter(mContext, paths, R.layout.item_image, width, width * 3 / 4));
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
            case R.id.tv_title_right:
                n.f(mContext, join(), "dearxy", System.currentTimeMillis() + ".jpg", true);
                k.b("已保存至相册");
                finish();
                break;
        }
    }

    private Bitmap join() {
        Bitmap[] pictures = new Bitmap[paths.size()];
        int width = 0;
        int height = 0;
        for (int i = 0; i < pictures.length; i++) {
            pictures[i] = BitmapFactory.decodeFile(paths.get(i));
            if (i == 0) {
                width = pictures[0].getWidth();
            }
            // Example: the first picture is 1000×800 and the second 500×500. The second scales to
            // 1000×1000, so height ends at 1800. Multiplying before dividing keeps integer
            // truncation to a single step.
            height += pictures[i].getHeight() * width / pictures[i].getWidth();
        }
        Bitmap out = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        int top = 0;
        for (Bitmap picture : pictures) {
            // Same formula as the first loop, so the rows add up to exactly the bitmap's height.
            int h = picture.getHeight() * width / picture.getWidth();
            // A null source rect draws the whole picture, stretched into the row's rectangle.
            canvas.drawBitmap(picture, null, new Rect(0, top, width, top + h), null);
            top += h;
        }
        return out;
    }
}
