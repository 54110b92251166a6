// Stand-in for Matisse (com.zhihu.matisse, photo picker; not served with the members the code calls): AlbumMediaCollection.
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;

import com.zhihu.matisse.internal.entity.Album;

/** Loads the pictures of one album (newest first) into a cursor of Item rows. */
public class AlbumMediaCollection implements LoaderManager.LoaderCallbacks<Cursor> {
    private static final int LOADER_ID = 2;
    private static final String ARGS_ALBUM = "args_album";

    /** What the page is told: the album's pictures loaded (g), or the cursor gone (n). */
    public interface a_2 {
        void g(Cursor cursor);

        void n();
    }

    private Context context;
    private LoaderManager loaderManager;
    private a_2 callbacks;

    public void b(Context context, a_2 callbacks) {
        this.context = context;
        this.callbacks = callbacks;
        loaderManager = LoaderManager.getInstance((FragmentActivity) context);
    }

    /** Loads the album's pictures (no capture entry; pictures only, whatever the loader type). */
    public void a(Album album, boolean enableCapture, int loaderType) {
        Bundle args = new Bundle();
        args.putString(ARGS_ALBUM, album.id);
        loaderManager.restartLoader(LOADER_ID, args, this);
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        String album = args.getString(ARGS_ALBUM);
        boolean all = Album.ALBUM_ID_ALL.equals(album);
        String selection = AlbumCollection.mimeSelection() + (all ? "" : " AND " + Album.COLUMN_ID + " = ?");
        // Queries the Images table only, unlike Matisse's AlbumMediaLoader, which queries
        // MediaStore's Files table and can include videos.
        return new CursorLoader(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.SIZE},
                selection, all ? AlbumCollection.mimeArgs() : AlbumCollection.mimeArgs(album),
                MediaStore.MediaColumns.DATE_MODIFIED + " DESC");
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        callbacks.g(data);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        callbacks.n();
    }
}
