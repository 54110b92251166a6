// Stand-in for Matisse (com.zhihu.matisse, photo picker; not served with the members the code calls): MatisseActivity.
package com.zhihu.matisse.ui;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;
import com.zhihu.matisse.internal.model.AlbumMediaCollection;
import com.zhihu.matisse.internal.ui.adapter.AlbumMediaAdapter;

import java.util.ArrayList;

import selection.SelectionState;

/** All pictures in a grid; the picture tapped is returned as the picked items ("extra_result_selection"). */
public class MatisseActivity extends AppCompatActivity implements AlbumMediaCollection.a_2 {
    public static final String EXTRA_RESULT_SELECTION = "extra_result_selection";
    private AlbumMediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new AlbumMediaAdapter(this, new SelectionState(this), list, 1);
        adapter.i = (album, item, position, adapterPosition) -> {
            ArrayList<Item> picked = new ArrayList<>();
            picked.add(item);
            // Puts Item objects under this key after one tap, unlike Matisse's MatisseActivity,
            // which returns content Uris under it once the selection is applied.
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EXTRA_RESULT_SELECTION, picked));
            finish();
        };
        list.setAdapter(adapter);
        setContentView(list);
        AlbumMediaCollection collection = new AlbumMediaCollection();
        collection.b(this, this);
        collection.a(new Album(Album.ALBUM_ID_ALL, null, null, 0), false, 1);
    }

    @Override
    public void g(Cursor cursor) {
        adapter.c(cursor);
    }

    @Override
    public void n() {
        adapter.c(null);
    }
}
