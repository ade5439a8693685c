/*
 * Binds each bookmarked Server to an inflated BookmarkServerRow, filling host name, IP, city and
 * long country name. The list given to the constructor is the adapter's backing list and is
 * changed in place. A delete click removes the matching bookmark rows through DBHelper, then drops
 * the entry from the list and tells RecyclerView which position went away, so getItemCount keeps
 * following the list.
 */
package com.solsalor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.solsalor.database.DBHelper;
import com.solsalor.databinding.BookmarkServerRowBinding;
import com.solsalor.model.Server;

import java.util.List;

/**
 * Rows of the bookmarked servers. A row's delete button removes that bookmark from the database
 * and from the list on screen.
 */
public class BookmarkServerListAdapter extends RecyclerView.Adapter<BookmarkServerListAdapter.ViewHolder> {
    /**
     * Assigned as passed in, so removals here also change the caller's list object.
     */
    private final List<Server> serverList;
    private final Context context;
    private final DBHelper dbHelper;

    public BookmarkServerListAdapter(List<Server> serverList, Context context, DBHelper dbHelper) {
        this.serverList = serverList;
        this.context = context;
        this.dbHelper = dbHelper;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(BookmarkServerRowBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        Server server = serverList.get(position);
        holder.binding.bookmarkHostName.setText(server.getHostName());
        holder.binding.bookmarkIP.setText(server.getIp());
        holder.binding.bookmarkCity.setText(server.getCity());
        holder.binding.bookmarkCountry.setText(server.getCountryLong());
        holder.binding.bookmarkDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is read at click time, not captured during binding, because earlier
                // deletions shift rows that are not always bound again; with rows A, B, C,
                // deleting A moves B to index 0 although its listener was set while B was at 1.
                int index = holder.getAdapterPosition();
                // The database row goes first, while serverList.get(index) still names the clicked
                // server; deletion matches on host name, so every bookmark with that host name is
                // removed.
                dbHelper.deleteBookmark(serverList.get(index));
                serverList.remove(index);
                // Announcing one removal lets the remaining rows keep their holders and shift up
                // by one.
                notifyItemRemoved(index);
            }
        });
    }

    @Override
    public int getItemCount() {
        return serverList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final BookmarkServerRowBinding binding;

        ViewHolder(BookmarkServerRowBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
