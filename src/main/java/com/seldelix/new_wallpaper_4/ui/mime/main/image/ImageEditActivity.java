/*
 * Lets the user put one line of text on a picture file. The typed text is mirrored into an overlay
 * TextView tinted with the colour picked in a ColorAdapter row. On save, draw paints the trimmed
 * text into a copy of the picture at the overlay's on-screen scale, and the value n.f returns goes
 * back to the caller as the "image" extra.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityImageEditBinding;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.ColorAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;

import java.util.Arrays;
import java.util.List;

/**
 * 文字: the typed text shows in the middle of the picture in the chosen colour; save draws it in.
 */
public class ImageEditActivity extends BaseActivity<ActivityImageEditBinding, b_2> {

    /**
     * Eight opaque ARGB colours; the adapter's selected index picks from this list for both the
     * preview and the saved text.
     */
    private static final List<Integer> COLORS = Arrays.asList(0xffffffff, 0xff000000, 0xffff3b30, 0xffff9500,
            0xffffcc00, 0xff34c759, 0xff007aff, 0xffaf52de);

    private Bitmap bitmap;
    private ColorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_edit);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("文字");
        binding.include6.tvTitleRight.setImageResource(R.drawable.save);
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        binding.ivImage.setImageBitmap(bitmap);
        adapter = new ColorAdapter(mContext, COLORS, R.layout.item_color);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
        // Starts the preview in whatever colour the adapter has selected, so the preview and the
        // saved text agree.
        binding.tvText.setTextColor(COLORS.get(adapter.getSelectedIndex()));
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, color) -> {
            // The index is stored before notifyDataSetChanged so the redrawn rows show the new
            // choice.
            adapter.setSelectedIndex(position);
            adapter.notifyDataSetChanged();
            binding.tvText.setTextColor(color);
        });
        binding.etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The preview shows the text untrimmed; save trims it.
                binding.tvText.setText(s.toString());
            }
        });
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_right:
                String text = binding.etText.getText().toString().trim();
                // Whitespace-only input counts as empty: a message shows and the screen stays
                // open.
                if (text.isEmpty()) {
                    k.b("请输入文字");
                    break;
                }
                String path = n.f(mContext, draw(text), "dearxy", System.currentTimeMillis() + ".jpg", true);
                k.b("已保存至相册");
                setResult(RESULT_OK, new Intent().putExtra("image", path));
                finish();
                break;
        }
    }

    /** The picture with the text in its middle, as large against the picture as it shows on the screen. */
    private Bitmap draw(String text) {
        float[] values = new float[9];
        binding.ivImage.getImageMatrix().getValues(values);
        // A mutable copy is drawn on, leaving the decoded picture unchanged.
        Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(COLORS.get(adapter.getSelectedIndex()));
        // Screen pixels divided by the image's horizontal display scale give picture pixels. A
        // 4000 px wide picture shown 1000 px wide has scale 0.25, so 48 px text becomes 192 px.
        paint.setTextSize(binding.tvText.getTextSize() / values[Matrix.MSCALE_X]);
        paint.setTextAlign(Paint.Align.CENTER);
        // ascent is negative, so this baseline centres the text vertically: height 1000, ascent
        // -40 and descent 10 give y 515, and the glyphs span 475 to 525 around 500.
        new Canvas(out).drawText(text, out.getWidth() / 2f, (out.getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
        return out;
    }
}
