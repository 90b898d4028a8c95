/*
 * Lets the user place stickers on a picture file. A tap in the StickerAdapter row adds an
 * ImageView to flCanvas whose tag holds the sticker's drawable id, and dragging moves it by
 * translation. On save, draw maps each sticker's on-screen box back into picture pixels through
 * the inverse of the image view's matrix and paints the drawable there.
 */
package com.seldelix.new_wallpaper_4.ui.mime.main.image;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.seldelix.new_wallpaper_4.R;
import com.seldelix.new_wallpaper_4.databinding.ActivityImageTieZhiBinding;
import com.seldelix.new_wallpaper_4.entitys.HeadDataBean;
import com.seldelix.new_wallpaper_4.ui.mime.adapter.StickerAdapter;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;
import com.viterbi.common.f.k;
import com.viterbi.common.f.n;

/**
 * 贴纸: a tap on a sticker puts it on the picture, where a finger moves it; save draws the stickers in.
 */
public class ImageTieZhiActivity extends BaseActivity<ActivityImageTieZhiBinding, b_2> {

    private Bitmap bitmap;
    private StickerAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_image_tie_zhi);
    }

    @Override
    public void initView() {
        binding.include6.setTitleStr("贴纸");
        binding.include6.tvTitleRight.setImageResource(R.drawable.save);
        bitmap = BitmapFactory.decodeFile(getIntent().getStringExtra("path"));
        binding.ivImage.setImageBitmap(bitmap);
        adapter = new StickerAdapter(mContext, HeadDataBean.init_StickersData(), R.layout.item_sticker);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, resId) -> addSticker(resId));
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_title_right:
                String path = n.f(mContext, draw(), "dearxy", System.currentTimeMillis() + ".jpg", true);
                k.b("已保存至相册");
                setResult(RESULT_OK, new Intent().putExtra("image", path));
                finish();
                break;
        }
    }

    /** A sticker in the middle of the picture, a quarter of its width, moved by dragging. */
    private void addSticker(int resId) {
        ImageView sticker = new ImageView(mContext);
        sticker.setImageResource(resId);
        // draw reads this tag back to decode the drawable it paints.
        sticker.setTag(resId);
        // The square's side is a quarter of the canvas width, e.g. 270 px for a 1080 px wide
        // canvas.
        int size = binding.flCanvas.getWidth() / 4;
        binding.flCanvas.addView(sticker, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        sticker.setOnTouchListener(new View.OnTouchListener() {
            private float lastX;
            private float lastY;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                if (event.getActionMasked() == MotionEvent.ACTION_MOVE) {
                    // Raw screen coordinates are used because the view itself moves; coordinates
                    // relative to the view would shift with each step.
                    view.setTranslationX(view.getTranslationX() + event.getRawX() - lastX);
                    view.setTranslationY(view.getTranslationY() + event.getRawY() - lastY);
                }
                // Saved on every event, including the down, so the first move is measured from
                // where the finger landed.
                lastX = event.getRawX();
                lastY = event.getRawY();
                // Returning true keeps the move events coming to this view.
                return true;
            }
        });
    }

    /** The picture with every sticker drawn where it sits on the screen. */
    private Bitmap draw() {
        Bitmap out = bitmap.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(out);
        Matrix screenToPicture = new Matrix();
        // The inverse maps view coordinates to picture pixels, so sticker boxes given in view
        // coordinates land on the right pixels.
        binding.ivImage.getImageMatrix().invert(screenToPicture);
        canvas.concat(screenToPicture);
        // Starts at 1: child 0 is left out and every later child is treated as a sticker added by
        // addSticker.
        for (int i = 1; i < binding.flCanvas.getChildCount(); i++) {
            View sticker = binding.flCanvas.getChildAt(i);
            Bitmap art = BitmapFactory.decodeResource(getResources(), (Integer) sticker.getTag());
            // getX and getY include the drag translation, so the box sits where the sticker shows.
            canvas.drawBitmap(art, null, new RectF(sticker.getX(), sticker.getY(),
                    sticker.getX() + sticker.getWidth(), sticker.getY() + sticker.getHeight()), null);
        }
        return out;
    }
}
