/*
 * Contract for a node in a multi-level list: it links to its parent, tracks its selected, expanded
 * and child flags, holds a category ID, title and parent list, and supplies its own Android View.
 */
package com.Dramedor.BhojpuriVideoSong.model;

import android.view.View;

import java.util.ArrayList;

public interface NLevelListItem {

    NLevelListItem getParent();
    String getCatID();
    boolean isSelected();
    boolean isParent();
    void toggle();
    boolean isExpanded();
    void setExpanded(boolean expanded);
    void setChild(boolean isChild);
    View getView();
    void setTitle(String title);
    String getTitle();
    void setCatID(String catID);
    void setSelected(boolean selected);
    ArrayList<String> getParentList();
    void setParentList(ArrayList<String> parentList);
}
