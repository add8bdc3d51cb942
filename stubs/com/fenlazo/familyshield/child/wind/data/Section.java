package com.fenlazo.familyshield.child.wind.data;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the sectioned list library's section: a run of rows in a SectionAdapter, which makes
 * and binds its own view holders. All sections of one class share their view holders.
 */
public abstract class Section {
    public abstract int getItemCount();

    public abstract RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent);

    public abstract void onBindViewHolder(RecyclerView.ViewHolder holder, int position);
}
