/*
 * Shows order comments, one row per CommentsOrder, with the goods image, name, star rating, text
 * and properties. Views are reached through a data binding object built when each holder is
 * created, so binding a row only copies fields into it.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.databinding.DataBindingUtil;

import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.component.ImageLoader2;
import com.jalneto.app.cashier.databinding.CommentItemBinding;
import com.jalneto.app.cashier.model.bean.CommentsOrder;

import java.util.List;

public class CommentsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private LayoutInflater inflater;
    private List<CommentsOrder> comments;
    private Context context;

    public CommentsAdapter(Context context, List<CommentsOrder> comments) {
        this.context = context;
        this.comments = comments;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CommentViewHolder(inflater.inflate(R.layout.layout_comment_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CommentViewHolder viewHolder = (CommentViewHolder) holder;
        ImageLoader2.loadImageOrDefault(context, comments.get(position).goods_img1, viewHolder.binding.commentImg);

        viewHolder.binding.commentName.setText(comments.get(position).goods_name);
        // star goes through Float.valueOf to give the float value the rating bar takes.
        viewHolder.binding.commentStart.setRating(Float.valueOf(comments.get(position).star));
        viewHolder.binding.commentContent.setText(comments.get(position).content);
        viewHolder.binding.commentProperties.setText(comments.get(position).properties);
    }

    @Override
    public int getItemCount() {
        return comments.size();
    }

    /**
     * Static, so it holds no reference to the adapter. DataBindingUtil.bind needs the inflated
     * layout_comment_item to be a data binding layout, or it throws.
     */
    static class CommentViewHolder extends RecyclerView.ViewHolder {

        CommentItemBinding binding;

        CommentViewHolder(View itemView) {
            super(itemView);
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
