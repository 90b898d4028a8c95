// Stand-in for the doodle-board library com.viterbi.board (not served by any registry).
package com.viterbi.board.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.viterbi.common.f.n;

import java.util.ArrayList;
import java.util.List;

/**
 * Doodle board: shows the picture under "extra_image_path", draws finger strokes over it; 保存 writes
 * the picture with the strokes to the album and returns its path under "image".
 */
public class BoardActivity extends AppCompatActivity {
    private Board board;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        board = new Board(this, BitmapFactory.decodeFile(getIntent().getStringExtra("extra_image_path")));
        TextView save = new TextView(this);
        save.setText("保存");
        save.setTextSize(18);
        save.setGravity(Gravity.CENTER);
        save.setPadding(0, 24, 0, 24);
        save.setOnClickListener(v -> {
            String path = n.f(this, board.draw(), "dearxy", System.currentTimeMillis() + ".jpg", true);
            setResult(RESULT_OK, new Intent().putExtra("image", path));
            finish();
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(save, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        root.addView(board, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }

    /** The picture fitted into the view, with the strokes kept in the picture's own pixels. */
    static class Board extends View {
        private final Bitmap picture;
        private final List<Path> strokes = new ArrayList<>();
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Matrix toScreen = new Matrix();
        private final Matrix toPicture = new Matrix();

        Board(Context context, Bitmap picture) {
            super(context);
            this.picture = picture;
            paint.setColor(Color.RED);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeJoin(Paint.Join.ROUND);
            paint.setStrokeWidth(Math.max(picture.getWidth(), picture.getHeight()) / 50f);
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            toScreen.setRectToRect(new RectF(0, 0, picture.getWidth(), picture.getHeight()), new RectF(0, 0, w, h),
                    Matrix.ScaleToFit.CENTER);
            toScreen.invert(toPicture);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            canvas.concat(toScreen);
            canvas.drawBitmap(picture, 0, 0, null);
            for (Path stroke : strokes) {
                canvas.drawPath(stroke, paint);
            }
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            float[] point = {event.getX(), event.getY()};
            toPicture.mapPoints(point);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                strokes.add(new Path());
                strokes.get(strokes.size() - 1).moveTo(point[0], point[1]);
            } else if (!strokes.isEmpty()) {
                strokes.get(strokes.size() - 1).lineTo(point[0], point[1]);
            }
            invalidate();
            return true;
        }

        Bitmap draw() {
            Bitmap out = picture.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(out);
            for (Path stroke : strokes) {
                canvas.drawPath(stroke, paint);
            }
            return out;
        }
    }
}
