// Stand-in for Matisse (com.zhihu.matisse, photo picker; not served with the members the code calls): ImageCropActivity.
package com.zhihu.matisse.internal.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import picker.CropConfig;
import picker.PickerOptions;

/**
 * Shows the picture "intent_item"; "确定" crops its centre to the shared CropConfig's size (its aspect,
 * scaled to it), saves it and returns the file's path as "intent_crop_result".
 */
public class ImageCropActivity extends AppCompatActivity {
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Item item = getIntent().getParcelableExtra("intent_item");
        try (InputStream in = getContentResolver().openInputStream(item.uri)) {
            source = BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            source = null;
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setImageBitmap(source);
        root.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        LinearLayout buttons = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish());
        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> crop());
        buttons.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(confirm, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        root.addView(buttons);
        setContentView(root);
    }

    private void crop() {
        if (source == null) {
            finish();
            return;
        }
        CropConfig config = PickerOptions.Holder.INSTANCE.getCropConfig();
        int side = Math.min(source.getWidth(), source.getHeight());
        int width = config.getCropWidth() > 0 ? config.getCropWidth() : bound(side, config.getMinWidth(), config.getMaxWidth());
        int height = config.getCropHeight() > 0 ? config.getCropHeight() : bound(side, config.getMinHeight(), config.getMaxHeight());
        float scale = Math.min((float) source.getWidth() / width, (float) source.getHeight() / height);
        int w = Math.round(width * scale);
        int h = Math.round(height * scale);
        Bitmap cut = Bitmap.createBitmap(source, (source.getWidth() - w) / 2, (source.getHeight() - h) / 2, w, h);
        File file = new File(getCacheDir(), "crop_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createScaledBitmap(cut, width, height, true).compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            finish();
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("intent_crop_result", file.getAbsolutePath()));
        finish();
    }

    private static int bound(int size, int min, int max) {
        return Math.max(min, max > 0 ? Math.min(size, max) : size);
    }
}
