// Stand-in for Matisse (com.zhihu.matisse, photo picker; not served with the members the code calls): AlbumCollection.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.Album;

import java.util.LinkedHashMap;
import java.util.Map;

import picker.PickerOptions;

/**
 * Loads the albums of MediaStore's pictures (of the picker's mime types) into a cursor of Album rows:
 * first all pictures, then one row per bucket, each with its newest picture as cover and its count.
 */
public class AlbumCollection implements LoaderManager.LoaderCallbacks<Cursor> {

    /** What the page is told: the albums loaded (b), or the cursor gone (c). */
    public interface a_2 {
        void b(Cursor cursor);

        void c();
    }

    public LoaderManager b_4;
    /** The selected album's row. */
    public int d;
    private Context context;
    private a_2 callbacks;

    public void a(Context context, a_2 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        b_4 = LoaderManager.getInstance((FragmentActivity) context);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        return new AlbumLoader(context);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        // Always forwards the cursor, unlike Matisse's AlbumCollection, which holds its context
        // weakly and returns without a callback once it is gone.
        callbacks.b(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        callbacks.c();
    }

    /** "mime_type IN (?, ...)" over the picker's mime types, and its arguments. */
    static String mimeSelection() {
        StringBuilder sb = new StringBuilder(MediaStore.MediaColumns.MIME_TYPE + " IN (");
        for (int i = 0; i < PickerOptions.Holder.INSTANCE.getMimeTypeSet().size(); i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
        return sb.append(")").toString();
    }

    static String[] mimeArgs(String... more) {
        String[] args = new String[PickerOptions.Holder.INSTANCE.getMimeTypeSet().size() + more.length];
        int i = 0;
        for (MimeType type : PickerOptions.Holder.INSTANCE.getMimeTypeSet()) {
            args[i++] = type.mimeTypeName;
        }
        System.arraycopy(more, 0, args, i, more.length);
        return args;
    }

    private static class AlbumLoader extends CursorLoader {
        AlbumLoader(Context context) {
            // Queries the Images table only, unlike Matisse's AlbumLoader, which queries
            // MediaStore's Files table and can include videos.
            super(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.MediaColumns._ID, Album.COLUMN_ID, Album.COLUMN_NAME},
                    mimeSelection(), mimeArgs(), MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
        }

        @Override
        public Cursor loadInBackground() {
            Map<String, Object[]> buckets = new LinkedHashMap<>();
            long total = 0;
            String allCover = null;
            try (Cursor images = super.loadInBackground()) {
                while (images != null && images.moveToNext()) {
                    String cover = MediaStore.Images.Media.EXTERNAL_CONTENT_URI.buildUpon()
                            .appendPath(images.getString(0)).build().toString();
                    Object[] row = buckets.get(images.getString(1));
                    if (row == null) {
                        row = new Object[]{images.getString(1), images.getString(2), cover, 0L};
                        buckets.put(images.getString(1), row);
                    }
                    row[3] = (Long) row[3] + 1;
                    if (allCover == null) {
                        allCover = cover;
                    }
                    total++;
                }
            }
            MatrixCursor albums = new MatrixCursor(new String[]{Album.COLUMN_ID, Album.COLUMN_NAME, Album.COLUMN_COVER, Album.COLUMN_COUNT});
            albums.addRow(new Object[]{Album.ALBUM_ID_ALL, "全部图片", allCover, total});
            for (Object[] row : buckets.values()) {
                albums.addRow(row);
            }
            return albums;
        }
    }
}
