package com.fenlazo.familyshield.child.wind.data;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the sectioned list library's adapter: shows its sections' rows one section after
 * the other; a section added under a tag can be removed by that tag.
 */
public class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<Section> sections = new ArrayList<>();
    private final List<String> tags = new ArrayList<>();
    private final List<Class<?>> viewTypes = new ArrayList<>();

    public void addSection(Section section) {
        addTaggedSection(null, section);
    }

    public void addTaggedSection(String tag, Section section) {
        sections.add(section);
        tags.add(tag);
    }

    public void removeSection(String tag) {
        int index = tags.indexOf(tag);
        if (index >= 0) {
            sections.remove(index);
            tags.remove(index);
        }
    }

    public void clearSections() {
        sections.clear();
        tags.clear();
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section section : sections) {
            count += section.getItemCount();
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        Class<?> type = sectionAt(position).getClass();
        if (!viewTypes.contains(type)) {
            viewTypes.add(type);
        }
        return viewTypes.indexOf(type);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        for (Section section : sections) {
            if (section.getClass() == viewTypes.get(viewType)) {
                return section.onCreateViewHolder(parent);
            }
        }
        throw new IllegalStateException("No section for view type " + viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Section section = sectionAt(position);
        section.onBindViewHolder(holder, position - startOf(section));
    }

    private Section sectionAt(int position) {
        int start = 0;
        for (Section section : sections) {
            if (position < start + section.getItemCount()) {
                return section;
            }
            start += section.getItemCount();
        }
        throw new IndexOutOfBoundsException("No row at " + position);
    }

    private int startOf(Section target) {
        int start = 0;
        for (Section section : sections) {
            if (section == target) {
                return start;
            }
            start += section.getItemCount();
        }
        return start;
    }
}
