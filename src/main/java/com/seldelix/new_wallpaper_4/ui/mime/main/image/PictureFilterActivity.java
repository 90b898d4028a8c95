/*
 * Applies one of eight colour-matrix filters to a picture file. Thumbnail previews of every filter
 * fill a FilterAdapter row, and a tap re-renders the full picture through apply and shows it. Save
 * passes the current result to n.f and returns its value as the "image" extra. NAMES and the cases
 * in apply share indexes 0 to 7.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityPictureFilterBinding;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.FilterAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;

import java.util.ArrayList;
import java.util.List;

/**
 * 滤镜: previews of the picture under each filter; a tap applies that filter; save writes the result.
 */
public class PictureFilterActivity extends BaseActivity<ActivityPictureFilterBinding, b_2> {

    private static final int[] NAMES = {R.string.filter_no, R.string.filter_grayscale, R.string.filter_sepia,
            R.string.filter_invert_colors, R.string.filter_brightness, R.string.filter_contrast,
            R.string.filter_saturation, R.string.filter_temperature};

    private Bitmap bitmap;
    private Bitmap result;
    private FilterAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_picture_filter);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("滤镜");
        binding.include6.tvTitleRight.setImageResource(R.drawable.save);
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        // Saving before any tap writes the unfiltered picture.
        result = bitmap;
        binding.ivImage.setImageBitmap(bitmap);

        // Previews use a copy 120 px wide with the same proportions and at least 1 px tall:
        // 4000×3000 gives 120×90.
        Bitmap thumb = Bitmap.createScaledBitmap(bitmap, 120, Math.max(1, 120 * bitmap.getHeight() / bitmap.getWidth()), true);
        List<Bitmap> previews = new ArrayList<>();
        String[] names = new String[NAMES.length];
        for (int i = 0; i < NAMES.length; i++) {
            previews.add(apply(thumb, i));
            names[i] = getString(NAMES[i]);
        }
        adapter = new FilterAdapter(mContext, previews, R.layout.item_filter);
        adapter.setFilters(names);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, preview) -> {
            // Each tap renders from the original bitmap, so filters replace each other instead of
            // stacking.
            result = apply(bitmap, position);
            binding.ivImage.setImageBitmap(result);
            adapter.setSelectedIndex(position);
            adapter.notifyDataSetChanged();
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_right:
                String path = n.f(mContext, result, "dearxy", System.currentTimeMillis() + ".jpg", true);
                k.b("已保存至相册");
                setResult(RESULT_OK, new Intent().putExtra("image", path));
                finish();
                break;
        }
    }

    /** The picture drawn through the colour matrix of filter i (0 = the picture as it is). */
    private static Bitmap apply(Bitmap source, int i) {
        // A new ColorMatrix is the identity, so case 0 and any index not listed return an
        // unchanged copy.
        ColorMatrix matrix = new ColorMatrix();
        switch (i) {
            case 1:
                matrix.setSaturation(0);
                break;
            case 2:
                // Each row of five gives one output channel as weights on R, G, B and A plus an
                // added offset; these three rows blend all three input colours into each output
                // colour.
                matrix.set(new float[]{0.393f, 0.769f, 0.189f, 0, 0, 0.349f, 0.686f, 0.168f, 0, 0,
                        0.272f, 0.534f, 0.131f, 0, 0, 0, 0, 0, 1, 0});
                break;
            case 3:
                // Each channel becomes 255 minus itself, e.g. 200 turns into 55.
                matrix.set(new float[]{-1, 0, 0, 0, 255, 0, -1, 0, 0, 255, 0, 0, -1, 0, 255, 0, 0, 0, 1, 0});
                break;
            case 4:
                // Adds 40 to each colour channel: 100 becomes 140, and 230 would give 270, which
                // is clamped to 255.
                matrix.set(new float[]{1, 0, 0, 0, 40, 0, 1, 0, 0, 40, 0, 0, 1, 0, 40, 0, 0, 0, 1, 0});
                break;
            case 5:
                // Scales by 1.5 and subtracts 64, which keeps 128 fixed and spreads values away
                // from it: 200 becomes 236 and 50 becomes 11.
                matrix.set(new float[]{1.5f, 0, 0, 0, -64, 0, 1.5f, 0, 0, -64, 0, 0, 1.5f, 0, -64, 0, 0, 0, 1, 0});
                break;
            case 6:
                matrix.setSaturation(1.8f);
                break;
            case 7:
                // Red is scaled up by 15% and blue down by 15%; red 200 becomes 230.
                matrix.setScale(1.15f, 1f, 0.85f, 1f);
                break;
        }
        // The filter is drawn into a new bitmap of the same size, so the source is never changed.
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setColorFilter(new ColorMatrixColorFilter(matrix));
        new Canvas(out).drawBitmap(source, 0, 0, paint);
        return out;
    }
}
