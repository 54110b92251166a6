// Stand-in for Matisse (com.zhihu.matisse, photo picker; not served with the members the code calls): AlbumMediaAdapter.
package com.zhihu.matisse.internal.ui.adapter;

import android.content.Context;
import android.database.Cursor;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.entity.Item;

import selection.SelectionState;

/** The pictures of an album's cursor as square cells; a tap picks the picture and tells the listener i. */
public class AlbumMediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** The picked picture: its album (not known here: null), the item, its row and adapter position. */
    public interface e {
        void p(Album album, Item item, int position, int adapterPosition);
    }

    public e i;
    private final SelectionState selectionState;
    private Cursor cursor;

    /** selectMode: 1, one picture per tap (the only mode here). */
    public AlbumMediaAdapter(Context context, SelectionState selectionState, RecyclerView recyclerView, int selectMode) {
        this.selectionState = selectionState;
    }

    /** Shows the pictures of this cursor. */
    public void c(Cursor cursor) {
        this.cursor = cursor;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cursor == null || cursor.isClosed() ? 0 : cursor.getCount();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView view = new ImageView(parent.getContext()) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                super.onMeasure(widthMeasureSpec, widthMeasureSpec);
            }
        };
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        cursor.moveToPosition(position);
        Item item = Item.valueOf(cursor);
        Glide.with(holder.itemView).load(item.uri).centerCrop().into((ImageView) holder.itemView);
        holder.itemView.setOnClickListener(v -> {
            selectionState.select(item);
            if (i != null) {
                i.p(null, item, position, holder.getBindingAdapterPosition());
            }
        });
    }
}
