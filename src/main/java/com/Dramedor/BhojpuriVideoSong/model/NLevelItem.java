/*
 * Node of a tree of list entries: keeps its parent link, expanded and selected flags, title,
 * category id and a list of parent strings, and hands view building to the NLevelView it was built
 * with. A new item counts as a parent until setChild(true).
 */
package com.Dramedor.BhojpuriVideoSong.model;

import android.view.View;

import java.util.ArrayList;

public class NLevelItem implements NLevelListItem {

    private final NLevelListItem parent;
    private final NLevelView nLevelView;
    private boolean expanded;
    private boolean selected;
    private boolean isChild;
    private String title;
    private String catID;
    private ArrayList<String> parentList = new ArrayList<>();

    public NLevelItem(NLevelListItem parent, NLevelView nLevelView) {
        this.parent = parent;
        this.nLevelView = nLevelView;
    }

    public NLevelListItem getParent() { return parent; }
    public String getCatID() { return catID; }
    public boolean isSelected() { return selected; }
    public boolean isParent() { return !isChild; }
    public void toggle() { expanded = !expanded; }
    public boolean isExpanded() { return expanded; }
    public void setExpanded(boolean expanded) { this.expanded = expanded; }
    public void setChild(boolean isChild) { this.isChild = isChild; }
    /**
     * Passes itself so the builder can read this item's fields.
     */
    public View getView() { return nLevelView.getView(this); }
    public void setTitle(String title) { this.title = title; }
    public String getTitle() { return title; }
    public void setCatID(String catID) { this.catID = catID; }
    public void setSelected(boolean selected) { this.selected = selected; }
    public ArrayList<String> getParentList() { return parentList; }
    /**
     * Keeps the given list itself, not a copy, so the caller's later edits show here.
     */
    public void setParentList(ArrayList<String> parentList) { this.parentList = parentList; }
}
