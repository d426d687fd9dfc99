/*
 * Glide bitmap transformation that center-crops the image to the requested size, then redraws it
 * through a rounded-rectangle path with its own radius for each corner. The constructor converts
 * the dp radii to pixels once, using the screen density. Those same pixel values drive both the
 * drawing and the disk cache key.
 */
package com.solteza.base.app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 四个角分别设置圆角（dp），先居中裁剪再画圆角
 */
public class RoundCorner extends BitmapTransformation {

    private final float[] radii;

    /**
     * Path.addRoundRect expects eight values, an x and a y radius for each corner, in the order
     * top-left, top-right, bottom-right, bottom-left. That is why rb comes before lb. Example: 8
     * dp at density 2.0 gives 16 px for both radii of that corner.
     */
    public RoundCorner(Context context, float leftTop, float rightTop, float leftBottom, float rightBottom) {
        float density = context.getResources().getDisplayMetrics().density;
        float lt = leftTop * density, rt = rightTop * density, lb = leftBottom * density, rb = rightBottom * density;
        radii = new float[]{lt, lt, rt, rt, rb, rb, lb, lb};
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        Bitmap source = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        // Glide's pool.get returns a bitmap with all pixels transparent. Only the area inside the
        // path is painted, so the corners stay transparent in this ARGB_8888 result.
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radii, Path.Direction.CW);
        new Canvas(result).drawPath(path, paint);
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key holds every pixel radius, so the same image with different corners, or at a
        // different density, is cached separately.
        StringBuilder key = new StringBuilder(getClass().getName());
        for (float r : radii) {
            key.append(',').append(r);
        }
        messageDigest.update(key.toString().getBytes(Charset.forName("UTF-8")));
    }
}
